/*
 * Adds nothing of its own; WeChat payment callback behavior comes from AbsWXPayCallbackActivity.
 */
package com.telnotra.xlg.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
