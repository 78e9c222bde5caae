/*
 * Checks under Robolectric that WXEntryActivity finishes once created without storing a response,
 * and that a later intent with an auth extra stores a SendAuth.Resp.
 */
package com.sohu.kuaizhan.z5079484322.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;

import com.sohu.kuaizhan.wrapper.KZApplication;
import com.tencent.mm.sdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void keepsOnlyLoginAnswers() {
        var screen = Robolectric.buildActivity(WXEntryActivity.class).create();
        assertTrue(screen.get().isFinishing());
        assertNull(KZApplication.getInstance().mWxResp);
        // The stub factory builds a SendAuth.Resp only when this extra is present.
        screen.newIntent(new Intent().putExtra("auth", true));
        assertTrue(KZApplication.getInstance().mWxResp instanceof SendAuth.Resp);
    }
}
