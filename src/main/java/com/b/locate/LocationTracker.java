package com.b.locate;

/**
 * Listener that a LocationTracker2 reports to; its calls are made from native code.
 */
public interface LocationTracker {
}
