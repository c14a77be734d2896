/*
 * Shows VIP cards in a pull-to-refresh ListView with load-more paging. The screen is its own
 * listener for clicks, item clicks, refresh and load-more. Lifecycle and data methods are native.
 * Package-private static accessors expose its layout, list view, adapter, paginator and card list
 * to same-package classes that hold a reference to it, such as OrderResponseHandler and the dialog
 * listeners. showDeleteSuccessDialog builds a dialog whose OK button hands control to
 * DeleteSuccessListener.
 */
package com.brinevik.szbank.bank.o2o.activity.my.myvipcard.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.priderex.ProxyApplication;
import com.brinevik.http.AsyncHttpClient;
import com.brinevik.szbank.bank.changeskin.SkinBase;
import com.brinevik.szbank.bank.o2o.activity.my.myvipcard.adapter.VipCardAdapter;
import com.brinevik.szbank.bank.o2o.activity.my.myvipcard.vo.MyVipcarddetailVo;
import com.brinevik.szbank.bank.o2o.util.AdapterHelper;
import com.brinevik.szbank.bank.o2o.widget.LoadMoreListener;
import com.brinevik.szbank.bank.o2o.widget.PullToRefreshListener;
import com.brinevik.szbank.bank.o2o.widget.PullToRefreshView;
import com.brinevik.szbank.common.activity.BaseActivity;
import com.brinevik.szbank.common.view.alertdialog.CommonDialog;
import com.brinevik.szbank.common.view.alertdialog.CommonDialogBuilder;
import com.yt.sz.szbank.R;

import java.util.List;

public class MyVipcardActivity extends BaseActivity implements View.OnClickListener, AdapterView.OnItemClickListener,
                PullToRefreshListener, LoadMoreListener {

    private ImageView backImage;
    private RelativeLayout errorLayout;
    private RelativeLayout emptyLayout;
    /**
     * The views, paginator, client, adapter and card list all start as null, so the static getters
     * return null until something assigns them.
     */
    private RelativeLayout contentLayout = null;

    private PullToRefreshView refreshView = null;
    private ListView listView = null;
    private AdapterHelper paginator = null;
    public AsyncHttpClient httpClient = null;
    private VipCardAdapter adapter = null;
    private List<MyVipcarddetailVo> vipCards = null;

    /**
     * Package-private with no accessor, so same-package classes read and set refreshing, and use
     * skinHelper, directly.
     */
    boolean refreshing = false;
    SkinBase skinHelper;

    static {
        // Runs once at class load, before onCreate or any static accessor can run.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkubXl2aXBjYXJkLmFjdGl2aXR5Lk15VmlwY2FyZEFjdGl2aXR5");
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onClick(View view);

    @Override
    public native void onItemClick(AdapterView<?> adapter, View view, int position, long id);

    @Override
    public final native void onRefresh();

    @Override
    public final native void onLoadMore();

    /**
     * Private, so other classes reach it only through triggerRefresh.
     */
    private native void refreshList();

    public final native void loadVipCards();

    public final native void deleteVipCard(String cardId);

    static RelativeLayout getContentLayout(MyVipcardActivity activity) {
        return activity.contentLayout;
    }

    /**
     * The only setter among the accessors, which makes the paginator the one private field that
     * outside code can replace.
     */
    static void setPaginator(MyVipcardActivity activity, AdapterHelper paginator) {
        activity.paginator = paginator;
    }

    static ListView getListView(MyVipcardActivity activity) {
        return activity.listView;
    }

    static AdapterHelper getPaginator(MyVipcardActivity activity) {
        return activity.paginator;
    }

    /**
     * Returns the field itself, not a copy, so changes a caller makes to the list are seen by
     * everything else that holds it.
     */
    static List getVipCards(MyVipcardActivity activity) {
        return activity.vipCards;
    }

    static VipCardAdapter getAdapter(MyVipcardActivity activity) {
        return activity.adapter;
    }

    /**
     * Static bridge that lets same-package classes run the private refreshList.
     */
    static void triggerRefresh(MyVipcardActivity activity) {
        activity.refreshList();
    }

    static void showDeleteSuccessDialog(MyVipcardActivity activity) {
        CommonDialogBuilder builder;
        // Builds the dialog on the parent activity when this screen has one (getParent non-null),
        // and on the screen's own act reference from BaseActivity otherwise.
        if (activity.act.getParent() != null) {
            builder = new CommonDialogBuilder(activity.act.getParent());
        } else {
            builder = new CommonDialogBuilder(activity.act);
        }
        // The title and message are fixed escaped strings, while the button label comes from the
        // R.string.btn_string_ok resource.
        builder.setTitle("\u6e29\u99a8\u63d0\u793a").setMessage("\u5220\u9664\u6210\u529f\uff01");
        builder.setPositiveButton(activity.act.getResources().getString(R.string.btn_string_ok), new DeleteSuccessListener(activity));
        CommonDialog dialog = builder.create();
        // Made non-cancelable so the back key and outside taps don't dismiss it. That leaves the
        // positive button with its DeleteSuccessListener as the exit the code sets up.
        dialog.setCancelable(false);
        dialog.show();
    }

}
