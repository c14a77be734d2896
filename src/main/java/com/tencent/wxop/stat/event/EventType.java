package com.tencent.wxop.stat.event;

/**
 * The kind of a stat event and its number on the wire, numbered from 1 in declaration order.
 */
public enum EventType {
    NETWORK_DETECTOR(1);

    private final int value;

    EventType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
