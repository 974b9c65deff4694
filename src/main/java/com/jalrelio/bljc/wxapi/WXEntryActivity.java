/*
 * Adds no members, so every behavior comes inherited from AbsWXCallbackActivity.
 */
package com.jalrelio.bljc.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
