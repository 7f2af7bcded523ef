/*
 * Inherits all of its WeChat payment callback handling from the DCloud base activity, adding
 * nothing.
 */
package com.normerio.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{}
