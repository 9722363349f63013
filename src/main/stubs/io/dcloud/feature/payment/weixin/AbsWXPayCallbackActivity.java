package io.dcloud.feature.payment.weixin;

/** Stands in for the DCloud SDK's WeChat Pay callback. */
public class AbsWXPayCallbackActivity extends android.app.Activity {
}
