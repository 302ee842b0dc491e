package com.app.meiao.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/** * 微信客户端回调Activity */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
