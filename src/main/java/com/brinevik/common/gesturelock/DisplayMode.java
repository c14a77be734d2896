package com.brinevik.common.gesturelock;

/**
 * How the pattern on a LockPatternView is shown.
 */
public enum DisplayMode {
    Correct
}
