// Stand-in for a Weex module.
package com.taobao.weex.common;

import com.taobao.weex.WXSDKInstance;

/**
 * Holds only the page field here, unlike Weex, whose modules also get lifecycle callbacks.
 */
public abstract class WXModule {
    public WXSDKInstance mWXSDKInstance;
}
