// Stand-in for the eros share plugin.
package com.eros.erospluginumeng.model;

import android.content.Context;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXApiModule {
    private static final WXApiModule instance = new WXApiModule();
    private IWXAPI api;

    public static WXApiModule getInstans() {
        return instance;
    }

    public void registerApp(Context context, String appId) {
        api = WXAPIFactory.createWXAPI(context, appId);
    }

    public IWXAPI getWXApi() {
        return api;
    }
}
