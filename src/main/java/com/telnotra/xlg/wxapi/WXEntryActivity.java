/*
 * Adds nothing of its own; all WeChat OAuth callback behavior comes from AbsWXCallbackActivity.
 */
package com.telnotra.xlg.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
