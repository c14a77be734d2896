package com.brinevik.szbank.common.view;

/**
 * A view that FlingRunnable scrolls after a fling.
 */
public interface FlingHost {
}
