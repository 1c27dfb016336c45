/*
 * Activity that receives WeChat SDK callbacks: on creation it stores itself in a static field and
 * hands its launching intent to the shared WeChat API, whose responses arrive in onResp.
 */
package com.dratadex.app.wxapi;

import android.os.Bundle;

import com.eros.erospluginumeng.model.WXApiModule;
import com.eros.framework.manager.ManagerFactory;
import com.eros.framework.manager.impl.dispatcher.DispatchEventManager;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.umeng.socialize.weixin.view.WXCallbackActivity;

/**
 * 分享页
 */
public class WXEntryActivity extends WXCallbackActivity implements IWXAPIEventHandler {

    public static WXEntryActivity activity;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Each new creation replaces the earlier instance held here.
        activity = this;

        IWXAPI api = WXApiModule.getInstans().getWXApi();
        //微信API可能尚未初始化
        if (api == null){
            // Returning here leaves the activity open, since finish is only called from onResp.
            return;
        }

        api.handleIntent(getIntent(), this);
    }


    @Override
    public void onReq(BaseReq req) {

    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp instanceof SendAuth.Resp) {
            // Only SendAuth responses reach the event bus; all others are dropped, and the
            // activity finishes either way.
            ManagerFactory.getManagerService(DispatchEventManager.class).getBus().post(resp);
        }
        finish();
    }
}
