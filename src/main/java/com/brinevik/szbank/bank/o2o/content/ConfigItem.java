/*
 * Extends BaseQuery with public name, value and enabled fields, which start empty or false, and
 * lets same-package code read the private key and timestamp through static accessors.
 */
package com.brinevik.szbank.bank.o2o.content;

import android.content.Context;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.util.ActionListener;

public final class ConfigItem extends BaseQuery {
   public String name = "";
   public String value = "";
   public boolean enabled = false;
   private long timestamp;
   private String key;
   private ActionListener listener = new ConfigItemCallback(this);

   static {
      ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYy56");
   }

   public ConfigItem(Context context) {
      super(context);
   }

   // Static accessors for the private state
   static String access$3700(ConfigItem item) {
      // key starts null and timestamp starts at 0; nothing in this class assigns either one.
      return item.key;
   }

   static long access$3800(ConfigItem item) {
      return item.timestamp;
   }
}
