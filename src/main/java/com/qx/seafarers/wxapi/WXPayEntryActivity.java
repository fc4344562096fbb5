/*
 * Inherits all payment-result handling; WeChat expects this class name in the app's wxapi package.
 */
package com.qx.seafarers.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
	//AbsWXPayCallbackActivity封装了接口IWXAPIEventHandler的基本实现。
}
