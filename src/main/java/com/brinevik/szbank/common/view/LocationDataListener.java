/*
 * An empty public interface that declares no methods, so implementing it adds no behavior.
 */
package com.brinevik.szbank.common.view;

public interface LocationDataListener {
}
