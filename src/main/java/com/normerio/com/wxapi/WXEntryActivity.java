/*
 * Inherits all of its WeChat login callback handling from the DCloud base activity, adding
 * nothing.
 */
package com.normerio.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{}
