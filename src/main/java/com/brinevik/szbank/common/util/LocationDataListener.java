/*
 * Listener that is told, through one boolean, whether location data was obtained.
 */
package com.brinevik.szbank.common.util;

public interface LocationDataListener {
    void hasLocationData(boolean hasLocationPoint);
}
