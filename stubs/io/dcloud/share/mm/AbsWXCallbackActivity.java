package io.dcloud.share.mm;

/**
 * Stands in for the DCloud SDK's WeChat share and login callback.
 */
public class AbsWXCallbackActivity extends android.app.Activity{
}
