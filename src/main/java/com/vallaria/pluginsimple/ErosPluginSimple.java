/*
 * Weex module with two JavaScript-callable methods that run off the UI thread: one resolves the
 * configured home page for this instance's context, the other returns a fixed string.
 */
package com.vallaria.pluginsimple;

import com.eros.framework.BMWXEnvironment;
import com.taobao.weex.annotation.JSMethod;
import com.taobao.weex.common.WXModule;

public class ErosPluginSimple extends WXModule {
    //此方法不在主线程(UI)执行
    @JSMethod(uiThread = false)
    public String getHomePage() {
        return BMWXEnvironment.mPlatformConfig.getPage().getHomePage(mWXSDKInstance.getContext());
    }
    @JSMethod(uiThread = false)
    public String getConfig() {
        return "https://app.example/app/index.php" + ";" + "1133";
    }
}
