// WeChat SDK stand-in.
package com.tencent.mm.sdk.openapi;

import android.content.Context;

import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;

public class WXAPIFactory {

    public static IWXAPI createWXAPI(Context context, String appId) {
        // Unlike the SDK client, this stub ignores context and appId, calls onResp for every
        // intent, builds SendAuth.Resp only when an auth extra exists, and always returns true.
        return (intent, handler) -> {
            handler.onResp(intent.hasExtra("auth") ? new SendAuth.Resp() : new BaseResp());
            return true;
        };
    }
}
