package com.brinevik.szbank.common.view.wheelview;

/**
 * Registered through WheelView.a(listener); the view keeps these in a list.
 */
public interface OnWheelChangedListener2 {
    /**
     * 当前项发生改变时的回调方法
     * @param oldValue
     * @param newValue
     */
    void onChanged(int oldValue, int newValue);
}
