// Stand-in for eros.
package com.eros.framework;

import android.app.Application;

/**
 * Empty here, unlike eros, whose application sets up its runtime in onCreate.
 */
public class BMWXApplication extends Application {
}
