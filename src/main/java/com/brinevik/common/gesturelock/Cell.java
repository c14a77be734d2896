package com.brinevik.common.gesturelock;

/**
 * One cell of the 3 x 3 pattern grid.
 */
public final class Cell {

    public final int row;

    public final int column;

    public Cell(int row, int column) {
        this.row = row;
        this.column = column;
    }
}
