/*
 * Robolectric tests that drive the app's start-up, its WeChat callback page and a plugin, then
 * read the results from static state kept in stub classes. Each test sets the shared state it
 * depends on first, such as the WeChat API, a bus subscription or the home page.
 */
package com.dratadex.app;

import static org.junit.Assert.*;

import com.dratadex.app.wxapi.WXEntryActivity;
import com.eros.erospluginumeng.model.WXApiModule;
import com.eros.framework.BMWXEnvironment;
import com.eros.framework.manager.ManagerFactory;
import com.eros.framework.manager.impl.dispatcher.DispatchEventManager;
import com.squareup.otto.Subscribe;
import com.taobao.gcanvas.bridges.weex.*;
import com.taobao.weex.*;
import com.tencent.mm.opensdk.modelmsg.*;
import com.vallaria.pluginsimple.ErosPluginSimple;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Stays null until onLogin receives a SendAuth.Resp posted on the shared bus.
     */
    private String code;

    @Subscribe
    public void onLogin(SendAuth.Resp resp) {
        code = resp.code;
    }

    @Test
    public void startRegistersGcanvasOffAnEmulatorOnly() {
        // These entries come from the application's onCreate, which Robolectric ran before this
        // test.
        assertEquals("gcanvas", WXSDKEngine.registered.get(GCanvasWeexModule.class));
        assertEquals("gcanvas", WXSDKEngine.registered.get(WXGCanvasWeexComponent.class));
        // The map is static, so it is cleared first; otherwise the old entries would hide what the
        // second start does.
        WXSDKEngine.registered.clear();
        ShadowBuild.setModel("Google");
        RuntimeEnvironment.getApplication().onCreate();
        assertTrue(WXSDKEngine.registered.isEmpty());
    }

    @Test
    public void loginAnswerReachesTheBusAndThePageCloses() {
        // Creates the WeChat API under app id wx1 before the page is built, so getWXApi no longer
        // returns null.
        WXApiModule.getInstans().registerApp(RuntimeEnvironment.getApplication(), "wx1");
        // Subscribes this test, so onLogin receives what the page posts.
        ManagerFactory.getManagerService(DispatchEventManager.class).getBus().register(this);
        WXEntryActivity page = Robolectric.buildActivity(WXEntryActivity.class).create().get();
        // A share response carries no login code, so code must stay null.
        page.onResp(new SendMessageToWX.Resp());
        assertNull(code);
        SendAuth.Resp login = new SendAuth.Resp();
        login.code = "c1";
        page.onResp(login);
        assertEquals("c1", code);
        assertTrue(page.isFinishing());
    }

    @Test
    public void pluginAnswersHomePageAndConfig() {
        // mPlatformConfig is static, so this home page stays set for later tests too.
        BMWXEnvironment.mPlatformConfig.homePage = "home.js";
        ErosPluginSimple plugin = new ErosPluginSimple();
        plugin.mWXSDKInstance = new WXSDKInstance(RuntimeEnvironment.getApplication());
        assertEquals("home.js", plugin.getHomePage());
        assertEquals("https://app.example/app/index.php;1133", plugin.getConfig());
    }
}
