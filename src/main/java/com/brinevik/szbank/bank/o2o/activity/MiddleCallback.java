/*
 * An interface with no methods. ViewMiddle keeps one in its callback field.
 */
package com.brinevik.szbank.bank.o2o.activity;

public interface MiddleCallback
{
}
