/*
 * Declares no members, so all behaviour comes from the inherited AbsWXCallbackActivity.
 */
package com.cybevo.kulinadmin.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
