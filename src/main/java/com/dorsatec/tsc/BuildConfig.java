package com.dorsatec.tsc;

import com.priderex.ProxyApplication;

public final class BuildConfig {
  public static final boolean DEBUG = true;

  static {
    ProxyApplication.init("Y29tLmVnaXMudHNjLkJ1aWxkQ29uZmln");
  }
}
