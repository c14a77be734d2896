/*
 * A public interface with no methods; implementing it adds no behavior.
 */
package com.brinevik.szbank.common.view;

public interface OnFlowStateListener {
}
