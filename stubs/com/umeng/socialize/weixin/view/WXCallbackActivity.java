// Stand-in for the share service.
package com.umeng.socialize.weixin.view;

import android.app.Activity;

/**
 * Empty here, unlike the share service, whose activity handles WeChat callbacks.
 */
public class WXCallbackActivity extends Activity {
}
