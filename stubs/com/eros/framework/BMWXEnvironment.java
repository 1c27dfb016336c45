// Stand-in for the eros config.
package com.eros.framework;

import android.content.Context;

public class BMWXEnvironment {
    public static final PlatformConfig mPlatformConfig = new PlatformConfig();

    public static class PlatformConfig {
        public String homePage;

        public PlatformConfig getPage() {
            return this;
        }

        public String getHomePage(Context context) {
            return homePage;
        }
    }
}
