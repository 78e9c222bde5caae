/*
 * Receives callbacks from the WeChat SDK and hands them off straight away. Both creation and a
 * re-delivered intent go through handleWXResp. When a WeChat app id is configured, it passes the
 * intent to the application's shared API object and keeps any login response on the application
 * singleton. The activity then closes itself.
 */
package com.sohu.kuaizhan.z5079484322.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.KZApplication;
import com.sohu.kuaizhan.wrapper.utils.ConfigManager;
import com.sohu.kuaizhan.z5079484322.R;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;

public class WXEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //透明的activity需要加这个下面这句代码
        getWindow().setFormat(PixelFormat.TRANSLUCENT);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx);
        handleWXResp(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so that later getIntent calls return this one rather than the
        // one that created the activity.
        setIntent(intent);
        handleWXResp(intent);
    }

    private void handleWXResp(Intent intent) {
        // Without a configured WeChat id the intent is never handled and the activity simply
        // closes.
        if (! TextUtils.isEmpty(ConfigManager.getInstance().mConfig.shareConfig.weiXinId)){
            KZApplication.getInstance().mWxApi.handleIntent(intent, new IWXAPIEventHandler() {
                @Override
                public void onReq(BaseReq req) {

                }

                @Override
                public void onResp(BaseResp resp) {
                    // Only login responses are stored; any other response type is dropped.
                    if (resp instanceof SendAuth.Resp) {
                        KZApplication.getInstance().mWxResp = (SendAuth.Resp) resp;
                    }
                }
            });
        }
        finish();
    }

}
