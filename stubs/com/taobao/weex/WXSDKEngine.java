// Stand-in for Weex: keeps what is registered.
package com.taobao.weex;

import com.taobao.weex.common.WXException;

import java.util.HashMap;
import java.util.Map;

public class WXSDKEngine {
    public static final Map<Class<?>, String> registered = new HashMap<>();

    /**
     * Only records the pair here, unlike Weex, which makes the module callable from pages.
     */
    public static void registerModule(String name, Class<?> module) throws WXException {
        registered.put(module, name);
    }

    public static void registerComponent(String name, Class<?> component) throws WXException {
        registered.put(component, name);
    }
}
