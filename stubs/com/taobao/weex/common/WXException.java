// Stand-in for a Weex error.
package com.taobao.weex.common;

/**
 * Has no message constructor here, unlike Weex.
 */
public class WXException extends Exception {
}
