package com.brinevik.szbank.bank.o2o.widget;

/**
 * 选中项改变时的监听器，参数为新选中的索引。
 */
public interface IndexChangeListener {
    public void a(int index);
}
