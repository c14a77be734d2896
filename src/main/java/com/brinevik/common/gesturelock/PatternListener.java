package com.brinevik.common.gesturelock;

import java.util.List;

/**
 * Patterns listener.
 */
public interface PatternListener {

    /**
     * A new pattern has begun.
     */
    public abstract void onPatternStart();
    
    /**
     * The pattern was cleared.
     */
    public abstract void onPatternCleared();
    
    /**
     * The pattern cell was added.
     */
    public abstract void onPatternCellAdded(List<Cell> pattern);

    /**
     * A pattern was detected from the user.
     */
    public abstract void onPatternDetected(List<Cell> pattern);
}
