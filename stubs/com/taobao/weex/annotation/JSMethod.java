// Stand-in for Weex: a mark on methods that pages call.
package com.taobao.weex.annotation;

/**
 * uiThread has no default here, unlike Weex, where it defaults to true.
 */
public @interface JSMethod {
    boolean uiThread();
}
