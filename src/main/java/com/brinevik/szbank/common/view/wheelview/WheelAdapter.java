package com.brinevik.szbank.common.view.wheelview;

/**
 * WheelView treats a() as the item count and divides by it in cyclic mode only when it is above
 * zero.
 */
public interface WheelAdapter {
    // Returns the count of items
    int a();

    // Returns the item text at the given index
    String a(int index);

    // Returns the maximum item length
    int b();
}
