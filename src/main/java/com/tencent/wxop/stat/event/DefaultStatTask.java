/*
 * Event task built with event id 0 and a shared default StatConfig. That config's app key is a
 * placeholder, and because it is non-empty it overrides the key read from the context.
 */
package com.tencent.wxop.stat.event;

import android.content.Context;

import com.priderex.ProxyApplication;
import com.tencent.wxop.stat.StatConfig;

import org.json.JSONObject;

public final class DefaultStatTask extends BaseStatTask {
  public DefaultStatTask(Context context) {
    super(context, 0, DEFAULT_CONFIG);
  }

  public static final StatConfig DEFAULT_CONFIG;

  public final native boolean fillJson(JSONObject json);

  public final native EventType getEventType();

  static {
	ProxyApplication.init("Y29tLnRlbmNlbnQud3hvcC5zdGF0LmEuZg==");  
    // Built in the static block so it exists before any constructor passes it to the base class.
    DEFAULT_CONFIG = new StatConfig();
    DEFAULT_CONFIG.setAppKey("YOUR_APP_KEY");
  }
}
