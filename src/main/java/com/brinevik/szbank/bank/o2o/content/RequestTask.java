/*
 * Wraps one request made by a BaseQuery owner: the action, parameter and retry count, an optional
 * URL, a QueryCallback, the ResponseResult, and flags for running, finished, enabled, cancelled
 * and retryable. On construction it creates a main RequestHelper and registers RequestListenerOne
 * on it. A secondary helper and listener exist but start as null. Package-level static access
 * methods let other classes in the package read the response, callback and flags, store a
 * response, clear the running flag, and call the private j(). The remaining methods are native.
 */
package com.brinevik.szbank.bank.o2o.content;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.util.ActionListener;
import com.brinevik.szbank.bank.o2o.util.PageInfo;
import com.brinevik.szbank.bank.o2o.util.RequestHelper;

/**
 * 请求的封装类。
 */
public final class RequestTask {
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYy5q");
    }

    final BaseQuery owner;
    /**
     * 执行接口的请求帮助类。
     */
    RequestHelper requestHelper = null;

    /**
     * 执行辅助接口的请求帮助类。
     */
    RequestHelper secondaryHelper = null;

    /**
     * 主请求帮助类的数据处理 listener。
     */
    ActionListener listener = new RequestListenerOne(this);

    /**
     * Stays null after construction, like secondaryHelper; only requestHelper receives a listener
     * in the constructor.
     */
    ActionListener secondaryListener = null;

    /**
     * 返回对象。
     */
    private ResponseResult response;

    /**
     * 请求的事件监听器。
     */
    private QueryCallback callback = null;

    /**
     * 标识请求是否正在执行。
     */
    private boolean running = false;

    /**
     * 标识请求是否已结束。
     */
    private boolean finished = false;

    /**
     * 是否启用此请求。
     */
    private boolean enabled = true;

    /**
     * 是否取消此请求。
     */
    private boolean cancelled = false;

    /**
     * 失败时是否允许被重新执行。
     */
    private boolean retryable = true;

    /**
     * url。
     */
    private String url = null;

    /**
     * 此次请求的参数。
     */
    private String param = null;

    /**
     * 执行的操作。
     */
    private String action = null;

    /**
     * 重试的次数。
     */
    private int retryCount = 0;

    /**
     * Field initializers run before this body, so listener already holds this task's
     * RequestListenerOne when setListener is called. The task starts enabled and retryable, and
     * neither running, finished nor cancelled.
     */
    protected RequestTask(BaseQuery owner, String action, String param, int retryCount) {
        this.owner = owner;
        this.action = action;
        this.param = param;
        this.retryCount = retryCount;
        running = false;
        requestHelper = new RequestHelper();
        requestHelper.setListener(listener);
    }

    static ResponseResult access$3700(RequestTask task) {
        return task.response;
    }

    static void access$3800(RequestTask task, ResponseResult response) {
        task.response = response;
    }

    static QueryCallback access$3900(RequestTask task) {
        return task.callback;
    }

    static boolean access$4000(RequestTask task) {
        return task.finished;
    }

    static boolean access$4100(RequestTask task) {
        return task.enabled;
    }

    /**
     * Clears only the running flag; finished, enabled, cancelled and retryable keep their values.
     */
    static void access$4200(RequestTask task) {
        task.running = false;
    }

    /**
     * Gives package classes a way to call the private native j() and get its boolean result.
     */
    static boolean access$4300(RequestTask task) {
        return task.j();
    }

    static boolean access$4400(RequestTask task) {
        return task.retryable;
    }

    public final native void a(String url);

    protected final native void a(boolean isRunning);

    protected final native boolean a();

    protected final native void b(String action);

    protected final native void c(String param);

    protected final native void a(QueryCallback callback);

    private native boolean i();

    public final native void c();

    private native boolean j();

    protected final native boolean b();

    public final native void g();

    public final native void h();

    public final native ResponseResult d();

    public final native String e();

    public final native PageInfo f();
}
