package com.brinevik.szbank.bank.o2o.state;

/**
 * Whether a location request of the shop screens is under way.
 */
public final class O2OState {

    public static boolean isLocating;
}
