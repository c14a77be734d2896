package com.brinevik.szbank.bank.qrcoder.vo;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import com.google.zxing.ResultPoint;
import com.priderex.ProxyApplication;
import com.yt.sz.szbank.R;
import com.brinevik.szbank.bank.qrcoder.activity.CaptureActivity;

import java.util.Collection;
import java.util.HashSet;

@SuppressLint("DrawAllocation")
public class ViewfinderView extends View {
	
	public Paint paint = new Paint();
	public Bitmap resultBitmap;
	public int maskColor;
	public int resultColor;
    public int frameColor;
    public int laserColor;
    public int resultPointColor;
    Rect frame;
	/**
	 * Static, so this flag is shared by every instance rather than kept per view.
	 */
	public static boolean drawResult = false;
	public int laserPosition;

	/**
	 * Eight alpha steps rising from 0 to 255 and falling back, giving one full pulse.
	 */
	public static final int[] alphaTable = { 0, 64, 128, 192, 255, 192, 128, 64 };

	public Collection<ResultPoint> possibleResultPoints;
	public Collection<ResultPoint> resultPoints;
	CaptureActivity captureActivity;

	public ViewfinderView(Context context, AttributeSet attrs) {
		super(context, attrs);

		Resources resources = getResources();
		maskColor = resources.getColor(R.color.viewfinder_mask);
		resultColor = resources.getColor(R.color.result_view);
		laserColor = resources.getColor(R.color.viewfinder_laser);
		resultPointColor = resources.getColor(R.color.possible_result_points);
		frameColor = resources.getColor(R.color.background);
		laserPosition = 0;
		// Five is only the initial capacity; the set grows past five points.
		possibleResultPoints = new HashSet<ResultPoint>(5);
		// The context must be a CaptureActivity; placing this view under any other context throws
		// ClassCastException.
		captureActivity = (CaptureActivity) context;
	}

	@Override
	public native void onDraw(Canvas canvas);
	
	static {ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5xcmNvZGVyLnZvLlZpZXdmaW5kZXJWaWV3");}
}
