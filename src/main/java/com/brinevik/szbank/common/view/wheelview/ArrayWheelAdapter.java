/*
 * Presents a caller-supplied array through WheelAdapter; its three interface methods are declared
 * native, and loading the class calls ProxyApplication.init with a fixed string.
 */
package com.brinevik.szbank.common.view.wheelview;

import com.priderex.ProxyApplication;

public final class ArrayWheelAdapter<T> implements WheelAdapter {
    private T items[];
    private int currentIndex;

    /**
     * Stores the array reference itself, not a copy; currentIndex starts at -1.
     */
    private ArrayWheelAdapter(T items[]) {
        this.items = items;
        this.currentIndex = -1;
    }

    // The byte argument is not used
    public ArrayWheelAdapter(T[] items, byte ignored) {
        this(items);
    }

    @Override
    public final native int a();

    @Override
    public final native String a(int index);

    @Override
    public final native int b();
    static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcud2hlZWx2aWV3LmE=");
	};
}
