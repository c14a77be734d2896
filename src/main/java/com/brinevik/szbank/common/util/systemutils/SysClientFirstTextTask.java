package com.brinevik.szbank.common.util.systemutils;

import com.priderex.ProxyApplication;

final class SysClientFirstTextTask implements Runnable {
   static {
       // Runs once, before the first instance or run call.
       ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuc3lzdGVtdXRpbHMuY2E=");
   }

   final SysClientJsImpl owner;

   /**
    * Immutable after construction; null passes through unchecked.
    */
   private final String text;

   SysClientFirstTextTask(SysClientJsImpl SysClientJsImpl, String text) {
       owner = SysClientJsImpl;
       this.text = text;
   }

   @Override
   public native void run();
}
