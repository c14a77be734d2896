/*
 * Callback for a token request: obtainFailed on failure, obtainSucceed with the userToken that was
 * obtained.
 */
package com.dorsatec.tsc.sdk.base;

interface EGISTSCSDKBaseController$ObtainListener
{

    public abstract void obtainFailed();

    public abstract void obtainSucceed(String userToken);
}
