/*
 * View that keeps an item index and a scroll offset over the items of a WheelAdapter. Measuring,
 * drawing, touch handling and the public setters are declared native. The Java code shown holds
 * the shared state (currentItem, scrollingOffset, isScrollingStarted, lastScrollY and the
 * Scroller) and a set of static access$ helpers that let other classes in the package read or
 * write private members. WheelGestureListener and WheelScrollHandler are each given this view.
 * access$3700 turns an accumulated scroll offset into whole item steps.
 */
package com.brinevik.szbank.common.view.wheelview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Scroller;

import com.priderex.ProxyApplication;

import java.util.LinkedList;
import java.util.List;

/**
 * 数字滚动控件
 */
@SuppressLint("FloatMath")
public class WheelView extends View {
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcud2hlZWx2aWV3LldoZWVsVmlldw==");
	};

	// Top and bottom shadows colors
	private static final int[] SHADOWS_COLORS = new int[] { 0x00FFFFFF, 0x00FFFFFF, 0x00FFFFFF };

	// Wheel Values
	private WheelAdapter adapter = null;
	/**
	 * When the adapter's a() is positive, access$3700 only passes indices from 0 to a()-1 to b.
	 */
	private int currentItem = 0;

	// Widths
	private int itemsWidth = 0;
	private int labelWidth = 0;

	// Count of visible items
	private int visibleItems = 5;

	// Item height
	private int itemHeight = 0;

	// Text paints
	private TextPaint paintInnerText;
	private TextPaint paintOuterText;

	// Layouts
	private StaticLayout itemsLayout;
	private StaticLayout labelLayout;
	private StaticLayout emptyItemsLayout;

	// Label & background
	private String label;
	private Drawable centerDrawable;

	// Shadows drawables
	private GradientDrawable topShadows;
	private GradientDrawable bottomShadows;

	// Scrolling
	private boolean isScrollingStarted;
	private GestureDetector gestureDetector;
	/**
	 * Pixels scrolled but not yet turned into item steps; access$3700 adds each delta and then
	 * subtracts e() times the steps taken.
	 */
	private int scrollingOffset;
	private Scroller scroller;
	private int lastScrollY;

	// Cyclic
	boolean isCyclic = false;

	// Listeners
	private List<OnWheelChangedListener2> changingListeners = new LinkedList<OnWheelChangedListener2>();
	private List scrollingListeners = new LinkedList();

	private Typeface typeface;

	/**
	 * Field initializers such as this one run after super() and before a(context) in every
	 * constructor, so both helper objects exist by the time a(context) runs; each receives this
	 * view.
	 */
	private GestureDetector.SimpleOnGestureListener gestureListener = new WheelGestureListener(this);

	private final int firstItemIndex = 0;
	private final int lastItemIndex = 1;

	/**
	 * Scrolling handler
	 */
	private Handler scrollHandler = new WheelScrollHandler(this);

	/**
	 * Constructor
	 */
	public WheelView(Context context) {
		// Each constructor passes its arguments to View and then calls the same a(context).
		super(context);
		a(context);
	}

	/**
	 * Constructor
	 */
	public WheelView(Context context, AttributeSet attrs) {
		super(context, attrs);
		a(context);
	}

	/**
	 * Constructor
	 */
	public WheelView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		a(context);
	}

	/**
	 * Builds text depending on current value
	 */
	private native String a(boolean useCurrentValue);

	private native void a(int widthSize, int mode);

	/**
	 * Initializes the view
	 */
	private native void a(Context context);

	/**
	 * Scrolls the items by the given delta and updates the current item
	 */
	static void access$3700(WheelView view, int delta) {
		int newItem = 0;
		view.scrollingOffset += delta;
		// Requires a non-null adapter and a non-zero e(). Integer division truncates toward zero,
		// so with e() = 40 an offset of 95 gives count 2 and -95 gives -2; a positive offset moves
		// toward lower indices.
		int count = view.scrollingOffset / view.e();
		int pos = view.currentItem - count;
		// Cyclic mode wraps: with currentItem 1, count 3 and a() = 5, pos is -2, the loop lifts it
		// to 3, and 3 % 5 gives 3.
		if (view.isCyclic && view.adapter.a() > 0) {
			// fix position by rotating
			while (pos < 0) {
				pos += view.adapter.a();
			}
			newItem = pos % view.adapter.a();
		} else if (view.isScrollingStarted) {
			if (pos < 0) {
				// Past the first item, newItem stays 0 and count shrinks to currentItem, so only
				// the steps actually taken leave the offset and the rest stays as overscroll.
				count = view.currentItem;
			} else if (pos >= view.adapter.a()) {
				// Past the last item: with a() = 5 and currentItem 3, count becomes -1, the single
				// step to index 4.
				count = view.currentItem - view.adapter.a() + 1;
				newItem = view.adapter.a() - 1;
			} else {
				newItem = pos;
			}
		} else {
			// Outside a scroll gesture the index is clamped without changing count, so the whole
			// count still leaves the offset.
			newItem = Math.min(Math.max(pos, 0), view.adapter.a() - 1);
		}
		// Saved before b(newItem), and the next write is based on it, so any change b makes to
		// scrollingOffset is overwritten.
		int offset = view.scrollingOffset;
		// Only a real change of index goes through b; otherwise the view is only invalidated for
		// the new offset.
		if (newItem != view.currentItem) {
			view.b(newItem);
		} else {
			view.invalidate();
		}
		// Example: offset 95, e() = 40 and count 2 leave 15.
		view.scrollingOffset = offset - view.e() * count;
		// Caps large offsets: with height 200, 450 becomes 450 % 200 + 200 = 250, so the result
		// lies in [height, 2*height).
		if (view.scrollingOffset > view.getHeight()) {
			view.scrollingOffset = view.scrollingOffset % view.getHeight() + view.getHeight();
		}
	}

	/**
	 * These access$ methods are static bridges to private members, each taking the view as its
	 * first argument.
	 */
	static boolean access$3800(WheelView view) {
		return view.isScrollingStarted;
	}

	/**
	 * Calculates text width
	 */
	@SuppressLint("FloatMath")
	private native int b(int maxWidth, int mode);

	static Scroller access$3900(WheelView view) {
		return view.scroller;
	}

	/**
	 * Updates current item
	 */
	private native void b(int index);

	static void access$4000(WheelView view, int lastScrollY) {
		view.lastScrollY = lastScrollY;
	}

	/**
	 * Returns text item by index
	 */
	private native String c(int index);

	/**
	 * Invalidates layouts
	 */
	private native void c();

	private native void c(int widthSize, int mode);

	static void access$4100(WheelView view) {
		view.f();
	}

	private native int d();

	private native void d(int itemIndex);

	static void access$4200(WheelView view) {
		// Only a call made while the flag is clear has any effect; later calls leave it set.
		if (!view.isScrollingStarted) {
			view.isScrollingStarted = true;
			for (Object listener : view.scrollingListeners) {
			}
		}
	}

	/**
	 * Returns height of wheel item
	 */
	private native int e();

	static int access$4300(WheelView view) {
		return view.currentItem;
	}

	static int access$4400(WheelView view) {
		return view.e();
	}

	private native void f();

	static int access$4500(WheelView view) {
		return view.scrollingOffset;
	}

	private native void g();

	static WheelAdapter access$4600(WheelView view) {
		return view.adapter;
	}

	static int access$4700(WheelView view) {
		return view.lastScrollY;
	}

	static void access$4800(WheelView view) {
		view.d(0);
	}

	static Handler access$4900(WheelView view) {
		return view.scrollHandler;
	}

	static void access$5000(WheelView view) {
		view.g();
	}

	public final native void a();

	/**
	 * Sets the current item
	 */
	public final native void a(int index);

	/**
	 * Adds wheel changing listener
	 */
	public final native void a(OnWheelChangedListener2 listener);

	/**
	 * Set adapter
	 */
	public final native void a(WheelAdapter adapter);

	final native void b();

	/**
	 * Draw the widget's items
	 */
	@Override
	protected native void onDraw(Canvas canvas);

	/**
	 * Calculates control width and create text layouts
	 */
	@Override
	protected native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

	/**
	 * @see View#onTouchEvent(MotionEvent)
	 */
	@Override
	public native boolean onTouchEvent(MotionEvent event);
}
