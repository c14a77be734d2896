/*
 * An empty public interface with no methods, so implementing it adds no behavior.
 */
package com.brinevik.szbank.common.view;

public interface ActivityHandler {
}
