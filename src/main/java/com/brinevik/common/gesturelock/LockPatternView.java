/*
 * Custom View for a 3x3 gesture lock grid. The constructor reads styled attributes for aspect,
 * line width, line alpha, line colours and circle drawables, and clamps the numeric ones to fixed
 * ranges. It then configures two stroke paints and loads every bitmap through the native a(int).
 * Drawing, touch handling, measuring and state saving are all native methods, which share the
 * fields set up here.
 */
package com.brinevik.common.gesturelock;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.priderex.ProxyApplication;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("Recycle")
public class LockPatternView extends View {
	/**
	 * One flag per grid cell, indexed [row][column] over the 3x3 grid.
	 */
	private boolean[][] patternDrawn = new boolean[3][3];

	private DisplayMode patternDisplayMode;
	private float touchX;
	private float touchY;
	private long lastInputTime;
	private Bitmap btnDefaultBitmap;
	private Bitmap btnTouchedBitmap;
	private Bitmap circleNormalBitmap;
	private Bitmap circleGreenBitmap;
	private Bitmap circleRedBitmap;
	private Bitmap arrowBitmap;
	private Bitmap arrowAltBitmap;
	private boolean inputEnabled;
	private boolean tactileFeedbackEnabled;
	private boolean patternInProgress;
	private boolean drawPathEnabled;
	/**
	 * 0 means square, 1 means "lock_width" and 2 means "lock_height", as chosen from the aspect
	 * attribute in the constructor.
	 */
	private int aspectMode;
	private float lineWidth;
	private int lineAlpha;
	private Paint pathPaint;
	private Paint normalPathPaint;
	private Paint wrongPathPaint;
	/**
	 * Fraction of a grid square that counts as a hit. It starts at 0.6 and is not read from
	 * attributes.
	 */
	private float hitFactor;
	private int bitmapWidth;
	private int bitmapHeight;
	private final Path currentPath;
	private final Rect invalidateRect;
	private final Rect inProgressRect;
	private float squareWidth;
	private float squareHeight;
	private final Matrix arrowMatrix;
	private final Matrix circleMatrix;
	private boolean inProgress;
	private ArrayList<Cell> pattern;
	private PatternListener listener;

	static {
		// Runs when the class is initialized, before any instance can be constructed.
		ProxyApplication.init("Y29tLnlpdG9uZy5jb21tb24uZ2VzdHVyZWxvY2suTG9ja1BhdHRlcm5WaWV3");
	}

	public LockPatternView(Context context) {
		this(context, null);
	}

	public LockPatternView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.inProgress = false;
		this.pathPaint = new Paint();
		this.normalPathPaint = new Paint();
		this.wrongPathPaint = new Paint();
		// Capacity 9 matches the nine cells of the grid.
		this.pattern = new ArrayList<Cell>(9);
		// Touch coordinates start at -1, outside any real position on the view.
		this.touchX = -1.0F;
		this.touchY = -1.0F;
		this.patternDisplayMode = DisplayMode.Correct;
		this.inputEnabled = true;
		this.tactileFeedbackEnabled = false;
		this.patternInProgress = false;
		this.drawPathEnabled = false;
		this.lineWidth = 0.2F;
		this.lineAlpha = 255;
		this.hitFactor = 0.6F;
		this.currentPath = new Path();
		this.invalidateRect = new Rect();
		this.inProgressRect = new Rect();
		this.arrowMatrix = new Matrix();
		this.circleMatrix = new Matrix();

		// The attribute values are read into locals first, because the array is recycled before
		// the bitmaps are loaded.
		TypedArray a = context.obtainStyledAttributes(attrs,
				R$styleable.LockPatternView);

		String aspect = a.getString(R$styleable.LockPatternView_aspect);
		// equals is called on the literal, so a missing attribute (null) is handled. "square",
		// null and any unknown value all give 0.
		if (!"square".equals(aspect)) {
			if ("lock_width".equals(aspect)) {
				this.aspectMode = 1;
			} else if ("lock_height".equals(aspect)) {
				this.aspectMode = 2;
			} else
				this.aspectMode = 0;
		} else {
			this.aspectMode = 0;
		}

		this.lineWidth = a.getFloat(R$styleable.LockPatternView_line_width,
				this.lineWidth);
		// Clamps the width to [0.1, 1.0]. For example, 1.5 becomes 1.0, 0.05 becomes 0.1, and 0.1
		// itself is reassigned the same value.
		if (this.lineWidth > 1.0F) {
			this.lineWidth = 1.0F;
		}
		if (this.lineWidth <= 0.1F) {
			this.lineWidth = 0.1F;
		}

		// The default is the current alpha as a fraction: 255 / 255.0 = 1.0.
		float tmpLineAlpha = a.getFloat(
				R$styleable.LockPatternView_line_alpha, this.lineAlpha
						/ 255.0F);

		if (tmpLineAlpha > 1.0F) {
			tmpLineAlpha = 1.0F;
		}

		if (tmpLineAlpha <= 0.0F) {
			tmpLineAlpha = 0.0F;
		}

		// Converts the clamped fraction to 0..255 by truncation. For example, 0.5 gives 127.5,
		// which becomes 127.
		this.lineAlpha = ((int) (255.0F * tmpLineAlpha));

		// Without the attributes, the line colours come from the white and red colour resources.
		int normalPathColor = a.getColor(
				R$styleable.LockPatternView_normal_line_color, getResources()
						.getColor(R$color.white));
		int wrongPathColor = a.getColor(
				R$styleable.LockPatternView_wrong_line_color, getResources()
						.getColor(R$color.red));

		// Each circle drawable falls back to the matching holo indicator when its attribute is
		// absent.
		int drawableNormal = a.getResourceId(
				R$styleable.LockPatternView_background_normal_circle,
				R$drawable.indicator_code_lock_point_area_default_holo);
		int drawableRight = a
				.getResourceId(
						R$styleable.LockPatternView_background_right_circle,
						R$drawable.indicator_code_lock_point_area_green_holo);
		int drawableWrong = a
				.getResourceId(
						R$styleable.LockPatternView_background_wrong_circle,
						R$drawable.indicator_code_lock_point_area_red_holo);

		// The array must not be used after recycle. Calls named a below go to the native a(int)
		// method, not to this local.
		a.recycle();

		// Makes the view clickable.
		setClickable(true);

		this.normalPathPaint.setAntiAlias(true);
		this.normalPathPaint.setDither(true);
		this.normalPathPaint.setColor(normalPathColor);
		this.normalPathPaint.setAlpha(this.lineAlpha);
		this.normalPathPaint.setStyle(Paint.Style.STROKE);
		this.normalPathPaint.setStrokeJoin(Paint.Join.ROUND);
		this.normalPathPaint.setStrokeCap(Paint.Cap.ROUND);

		this.wrongPathPaint.setAntiAlias(true);
		this.wrongPathPaint.setDither(true);
		this.wrongPathPaint.setColor(wrongPathColor);
		this.wrongPathPaint.setAlpha(this.lineAlpha);
		this.wrongPathPaint.setStyle(Paint.Style.STROKE);
		this.wrongPathPaint.setStrokeJoin(Paint.Join.ROUND);
		this.wrongPathPaint.setStrokeCap(Paint.Cap.ROUND);

		// The bitmaps are loaded only after both paints are configured.
		this.btnDefaultBitmap = a(R$drawable.btn_code_lock_default_holo);
		this.btnTouchedBitmap = a(R$drawable.btn_code_lock_touched_holo);
		this.circleNormalBitmap = a(drawableNormal);
		// If the configured drawable decodes to null, the default drawable is loaded instead. The
		// green and red circles below follow the same pattern.
		if (this.circleNormalBitmap == null) {
			this.circleNormalBitmap = a(R$drawable.indicator_code_lock_point_area_default_holo);
		}
		this.circleGreenBitmap = a(drawableRight);
		if (this.circleGreenBitmap == null) {
			this.circleGreenBitmap = a(R$drawable.indicator_code_lock_point_area_green_holo);
		}
		this.circleRedBitmap = a(drawableWrong);
		if (this.circleRedBitmap == null) {
			this.circleRedBitmap = a(R$drawable.indicator_code_lock_point_area_red_holo);
		}
		// Both arrow bitmaps load the same drawable.
		this.arrowBitmap = a(R$drawable.indicator_code_lock_drag_direction_green_up);
		this.arrowAltBitmap = a(R$drawable.indicator_code_lock_drag_direction_green_up);

		// bitmapWidth and bitmapHeight become the largest width and height among the button and
		// circle bitmaps. The arrow bitmaps are excluded. Each of the five bitmaps must be
		// non-null, because getWidth is called on it.
		Bitmap[] arrayOfBitmap = new Bitmap[5];
		arrayOfBitmap[0] = this.btnDefaultBitmap;
		arrayOfBitmap[1] = this.btnTouchedBitmap;
		arrayOfBitmap[2] = this.circleNormalBitmap;
		arrayOfBitmap[3] = this.circleGreenBitmap;
		arrayOfBitmap[4] = this.circleRedBitmap;
		for (Bitmap bitmap : arrayOfBitmap) {
			this.bitmapWidth = Math.max(this.bitmapWidth, bitmap.getWidth());
			this.bitmapHeight = Math.max(this.bitmapHeight, bitmap.getHeight());
		}
	}

	/** 获取实际测量得到组件的大小 */
	@SuppressWarnings("unused")
	private static int resolveMeasure(int measureSpec, int desired) {
		// Example: with AT_MOST, spec size 300 and desired 200, the result is max(300, 200) = 300.
		// With UNSPECIFIED, desired is returned and the spec size is ignored.
		int result;
		int specSize = View.MeasureSpec.getSize(measureSpec);
		// EXACTLY falls to default and returns specSize.
		switch (View.MeasureSpec.getMode(measureSpec)) {
		case View.MeasureSpec.UNSPECIFIED:
			result = desired;
			break;
		case View.MeasureSpec.AT_MOST:
			result = Math.max(specSize, desired);
			break;
		default:
			result = specSize;
			break;
		}
		return result;
	}

	/**
	 * Native decode of a drawable resource into a Bitmap. The constructor relies on a null result
	 * to choose its fallback drawables.
	 */
	private native Bitmap a(int resId);

	private native void b();

	private native void c();

	private native void d();

	private native void e();

	private native Cell a(float x, float y);

	private native void a(Cell cell);

	private native void b(int historyId);
	
	private native float c(int puck);
	
	private native float d(int puck);

	public final native void a();

	public final native void a(DisplayMode mode);
	
	private native void a(DisplayMode mode, List<Cell> pattern);
	
	public final native void a(PatternListener listener);

	@Override
	protected native void onDraw(Canvas canvas);
	
	@Override
	protected native void onSizeChanged(int w, int h, int oldw, int oldh);

	@Override
	public native boolean onTouchEvent(MotionEvent event);

	@Override
	public native boolean onHoverEvent(MotionEvent event);
	
	@Override
	protected native Parcelable onSaveInstanceState();

	@Override
	protected native void onRestoreInstanceState(Parcelable state);

	@Override
	protected native int getSuggestedMinimumWidth();

	@Override
	protected native int getSuggestedMinimumHeight();

	@Override
	protected native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);
}
