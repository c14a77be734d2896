package com.brinevik.szbank.bank.splash.activity;

/**
 * Start-up check state that Splash keeps in checkState and hands out through access$4900; it is
 * built and used by Splash's native code.
 */
final class SplashTaskHandler {
}
