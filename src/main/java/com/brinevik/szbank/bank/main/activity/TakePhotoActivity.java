/*
 * Camera capture screen on the android.hardware.Camera API, with a SurfaceView preview, a shutter
 * button, confirm and retake buttons, and a loading dialog. onCreate, initCamera and bindCamera
 * are native. The picture callback and the picture handler are created as the object is built, and
 * the static access$ methods let companion classes set and read the camera, its parameters,
 * facing, rotation and dialog. access$4900 filters out repeated taps and access$4400 checks the
 * external storage path.
 */
package com.brinevik.szbank.bank.main.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.view.SurfaceHolder;
import android.widget.Button;
import android.widget.LinearLayout;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.common.util.baseutils.StorageUtil;
import com.brinevik.szbank.common.view.alertdialog.LoadingDialog;
import com.brinevik.szbank.common.vo.SZApplication;

@SuppressLint("NewApi")
public class TakePhotoActivity extends Activity {
    /** 相机对象*/
    private Camera camera = null;
    /** 相机预览视图*/
    private TakePhotoPreviewSurfaceView cameraHelper = null;
    private SZApplication appContext;
    /**
     * Time of the last accepted tap in epoch milliseconds; starting at 0 makes the first tap's
     * interval huge, so it is not treated as a repeat.
     */
    private long lastClickTime;
    /**
     * The no-argument Handler binds to the Looper of the thread building the activity.
     */
    private Handler uiHandler = new Handler();
    /** 照相*/
    Button shutterButton = null;
    /** 预览布局*/
    LinearLayout previewLayout = null;
    /** 预览句柄*/
    SurfaceHolder surfaceHolder = null;
    /** 摄像头*/
    private int cameraFacing = 1;
    /** 旋转度*/
    private int rotation = 0;
    private Button confirmButton, retakeButton;
    private Camera.Parameters cameraParameters;
    /**
     * Built during construction with this activity, so it exists before onCreate runs.
     */
    private Handler pictureHandler = new TakePhotoHandler(this);

    /** 拍照回调*/
    private Camera.PictureCallback pictureCallback = new TakePhotoPictureCallback(this);
    /**
     * Null until set through access$4100; access$4800 returns whatever is stored.
     */
    private LoadingDialog alertDialog;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmFjdGl2aXR5LlRha2VQaG90b0FjdGl2aXR5");
    }

    /**
     * The setter accessors overwrite a private field with the value given, with no null or range
     * check.
     */
    static void access$3700(TakePhotoActivity activity, int cameraFacing) {
        activity.cameraFacing = cameraFacing;
    }

    static void access$3800(TakePhotoActivity activity, Camera.Parameters cameraParameters) {
        activity.cameraParameters = cameraParameters;
    }

    static void access$3900(TakePhotoActivity activity, Camera camera) {
        activity.camera = camera;
    }

    static void access$4100(TakePhotoActivity activity, LoadingDialog alertDialog) {
        activity.alertDialog = alertDialog;
    }

    static Button access$4200(TakePhotoActivity activity) {
        return activity.confirmButton;
    }

    static void access$4300(TakePhotoActivity activity, int rotation) {
        activity.rotation = rotation;
    }

    // 外部存储目录是否为可用的存储卡路径
    static boolean access$4400() {
        // The ors short-circuit: StorageUtil.isStoragePath runs only when the path matches none of
        // the three literals, so /mnt/sdcard2 returns true at the second test.
        return Environment.getExternalStorageDirectory().getAbsolutePath().equals("/storage/emulated/0")
                || Environment.getExternalStorageDirectory().getAbsolutePath().equals("/mnt/sdcard2")
                || Environment.getExternalStorageDirectory().getAbsolutePath().equals("/storage/sdcard0")
                || StorageUtil.isStoragePath(Environment.getExternalStorageDirectory()
                .getAbsolutePath());
    }

    /**
     * The getter accessors hand the current field values to companion classes; camera and
     * cameraParameters are null until set.
     */
    static Camera access$4600(TakePhotoActivity activity) {
        return activity.camera;
    }

    static Camera.Parameters access$4700(TakePhotoActivity activity) {
        return activity.cameraParameters;
    }

    static LoadingDialog access$4800(TakePhotoActivity activity) {
        return activity.alertDialog;
    }

    // 3秒内重复点击返回true
    static boolean access$4900(TakePhotoActivity activity) {
        // Worked: with lastClickTime 10000, a tap at 11500 gives 1500 and returns true without
        // moving lastClickTime, so a tap at 13200 gives 3200, passes and becomes the new base; an
        // interval of exactly 3000, 0 or a negative one also passes and resets the base.
        long currentTimeMillis = System.currentTimeMillis();
        long interval = currentTimeMillis - activity.lastClickTime;
        boolean isFastClick;
        if (0L < interval && interval < 3000L) {
            isFastClick = true;
        } else {
            activity.lastClickTime = currentTimeMillis;
            isFastClick = false;
        }
        return isFastClick;
    }

    static Camera.PictureCallback access$5000(TakePhotoActivity activity) {
        return activity.pictureCallback;
    }

    static int access$5100(TakePhotoActivity activity) {
        return activity.cameraFacing;
    }

    static int access$5200(TakePhotoActivity activity) {
        return activity.rotation;
    }

    static Handler access$5300(TakePhotoActivity activity) {
        return activity.pictureHandler;
    }

    /**
     * bindCamera takes a TakePhotoActivity argument instead of using this.
     */
    public final native void initCamera();

    public final native void bindCamera(TakePhotoActivity pictureActivity);

    /**
     * Public here, widening the protected onCreate of Activity.
     */
    @Override
    public native void onCreate(Bundle savedInstanceState);
}
