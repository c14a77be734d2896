/*
 * Carries a view's pattern state across a Parcel on top of the parent view state: a pattern
 * string, an int display mode and three flags. The public constructor captures values at save time
 * and the Parcel constructor reads them back, so the native writeToParcel must write them in that
 * same order.
 */
package com.brinevik.common.gesturelock;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import com.priderex.ProxyApplication;

/**
 * Represents a parcelable snapshot of a pattern view's state.
 */
public class SavedState extends View.BaseSavedState {

    private final String serializedPattern;
    private final int displayMode;
    private final boolean inputEnabled;
    private final boolean inStealthMode;
    private final boolean tactileFeedbackEnabled;

    public SavedState(Parcelable superState, String serializedPattern,
            int displayMode, boolean inputEnabled, boolean inStealthMode, boolean tactileFeedbackEnabled) {
        super(superState);
        this.serializedPattern = serializedPattern;
        this.displayMode = displayMode;
        this.inputEnabled = inputEnabled;
        this.inStealthMode = inStealthMode;
        this.tactileFeedbackEnabled = tactileFeedbackEnabled;
    }

    /**
     * Constructor called from {@link #CREATOR}
     */
    private SavedState(Parcel in) {
        // The parent constructor reads its own state first, so those bytes come before this
        // class's fields in the parcel.
        super(in);
        this.serializedPattern = in.readString();
        this.displayMode = in.readInt();
        // readValue yields an Object that is cast to Boolean and then unboxed, so a null value
        // would throw NullPointerException here.
        this.inputEnabled = (Boolean) in.readValue(null);
        this.inStealthMode = (Boolean) in.readValue(null);
        this.tactileFeedbackEnabled = (Boolean) in.readValue(null);
    }

    // Accessors implemented in native code.
    public final native String a();

    public final native int b();

    public final native boolean c();

    public final native boolean d();

    public final native boolean e();

    @Override
	public native void writeToParcel(Parcel dest, int flags);

	/**
	 * Android finds this factory by the field name CREATOR, so that name must stay. Creating it
	 * initializes ParcelCreator, whose static block runs before the one below.
	 */
	public static final Parcelable.Creator<SavedState> CREATOR = new ParcelCreator();
	
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5jb21tb24uZ2VzdHVyZWxvY2suU2F2ZWRTdGF0ZQ==");
    }
}
