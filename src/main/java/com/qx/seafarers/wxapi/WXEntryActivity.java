/*
 * Inherits all callback handling; WeChat expects this class name in the app's wxapi package.
 */
package com.qx.seafarers.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
	//AbsWXCallbackActivity封装了接口IWXAPIEventHandler的基本实现。 
}
