/*
 * Application subclass that, at startup, registers the gcanvas Weex module and component with the
 * Weex engine unless the device looks like an emulator, then logs which branch ran.
 */
package com.dratadex.app;

import android.app.Application;
import android.os.Build;
import android.util.Log;

import com.eros.framework.BMWXApplication;
import com.taobao.gcanvas.bridges.weex.GCanvasWeexModule;
import com.taobao.gcanvas.bridges.weex.WXGCanvasWeexComponent;
import com.taobao.weex.WXSDKEngine;
import com.taobao.weex.common.WXException;

public class App extends BMWXApplication {

    public Application mInstance;

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;
        if (!isEmulator()) {
            try {
                // Module and component share the name "gcanvas"; if the module call throws, the
                // component is never registered, and startup carries on after printing the trace.
                WXSDKEngine.registerModule("gcanvas", GCanvasWeexModule.class);
                WXSDKEngine.registerComponent("gcanvas", WXGCanvasWeexComponent.class);
            } catch (WXException e) {
                e.printStackTrace();
            }
            Log.i("log","not isEmulator");
        } else {
            Log.i("log","isEmulator");
        }
    }

    //模拟器不注册
    public boolean isEmulator() {
        // Both checks must match, so a device with only an "unknown" serial still registers
        // gcanvas.
        return Build.SERIAL.equals("unknown") && Build.MODEL.equals("Google");
    }

}
