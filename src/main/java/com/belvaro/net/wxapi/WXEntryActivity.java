/*
 * An empty subclass whose behavior is all inherited from AbsWXCallbackActivity.
 */
package com.belvaro.net.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
