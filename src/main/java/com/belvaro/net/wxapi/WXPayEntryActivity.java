/*
 * An empty subclass whose behavior is all inherited from AbsWXPayCallbackActivity.
 */
package com.belvaro.net.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
