/*
 * Subclasses AbsWXCallbackActivity without additions, so all its behavior is inherited unchanged.
 */
package com.cysaria.property.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
