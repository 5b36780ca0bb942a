/*
 * Stand-in for DCloud's WeChat Pay callback screen, which no registry serves. It reads WeChat's answer
 * as the sign-in stand-in does and hands it on to the payment that waits for it.
 */
package io.dcloud.feature.payment.weixin;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
    /** Set by the payment that waits for WeChat Pay's answer. */
    public static IWXAPIEventHandler handler;

    @Override
    public void onResp(BaseResp resp) {
        if (handler != null) {
            handler.onResp(resp);
        }
    }
}
