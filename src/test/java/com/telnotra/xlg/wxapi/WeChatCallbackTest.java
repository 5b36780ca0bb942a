/*
 * Drives the WeChat sign-in and pay callback screens as WeChat would: each test packs a response
 * into the intent WeChat's SDK sends, starts the screen with it and checks what reaches this
 * class's onResp. The test registers itself as the screen's static handler, which must happen
 * before the screen is created, because the screen handles its intent and finishes inside
 * onCreate.
 */
package com.telnotra.xlg.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WeChatCallbackTest implements IWXAPIEventHandler {
    /**
     * JUnit makes a fresh instance for each test, so this list starts empty and counts only that
     * test's responses.
     */
    private final List<BaseResp> handed = new ArrayList<>();

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        handed.add(resp);
    }

    /** The intent that WeChat sends the screen with its answer. */
    private static Intent fromWeChat(Class<? extends Activity> screen, BaseResp resp) {
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = screen.getName();
        args.bundle = new Bundle();
        // The response writes its fields, such as code, state or errCode, into the bundle that
        // travels with the intent.
        resp.toBundle(args.bundle);
        // Overriding the package name makes the message go out as if sent from WeChat's package.
        MMessageActV2.send(new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return "com.tencent.mm";
            }
        }, args);
        // Robolectric records the started intent instead of launching it; the token extra is added
        // afterwards, and the last test shows that without it nothing is handed on.
        return shadowOf(app).getNextStartedActivity().putExtra("wx_token_key", "com.tencent.mm.openapi.token");
    }

    private static Activity start(Class<? extends Activity> screen, Intent intent) {
        // Running only create is enough, since the screen handles the intent and finishes there.
        return Robolectric.buildActivity(screen, intent).create().get();
    }

    @Test
    public void signInGetsWeChatsCodeAndStateAndTheScreenCloses() {
        AbsWXCallbackActivity.handler = this;
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "081Xyz";
        resp.state = "login-42";
        Activity screen = start(WXEntryActivity.class, fromWeChat(WXEntryActivity.class, resp));
        assertEquals(1, handed.size());
        assertEquals("081Xyz", ((SendAuth.Resp) handed.get(0)).code);
        assertEquals("login-42", ((SendAuth.Resp) handed.get(0)).state);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void paymentGetsWeChatPaysErrCodeAndTheScreenCloses() {
        // The pay screen forwards through its own static handler, not the sign-in one, so this
        // field is the one set.
        AbsWXPayCallbackActivity.handler = this;
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        Activity screen = start(WXPayEntryActivity.class, fromWeChat(WXPayEntryActivity.class, resp));
        assertEquals(1, handed.size());
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, handed.get(0).errCode);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anIntentNotFromWeChatHandsNothingOn() {
        AbsWXCallbackActivity.handler = this;
        Intent intent = fromWeChat(WXEntryActivity.class, new SendAuth.Resp());
        // The screen still finishes here, since finish does not depend on whether a response was
        // handed on.
        intent.removeExtra("wx_token_key");
        Activity screen = start(WXEntryActivity.class, intent);
        assertEquals(0, handed.size());
        assertTrue(screen.isFinishing());
    }
}
