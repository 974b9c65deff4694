/*
 * Declares no members; all its behavior is inherited from AbsWXPayCallbackActivity.
 */
package com.jalrelio.bljc.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
