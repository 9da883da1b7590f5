/*
 * Launches each WeChat callback screen under Robolectric with an errcode-0 reply and expects those
 * extras at AbsWXCallbackActivity's static listener and the screen finishing.
 */
package com.belvaro.net.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
  private void opens(Class<? extends Activity> screen) {
    // One-slot array because lambdas can only capture effectively final locals.
    Bundle[] got = new Bundle[1];
    AbsWXCallbackActivity.listener = b -> got[0] = b;
    Intent reply = new Intent().putExtra("_wxapi_baseresp_errcode", 0);
    Activity a = Robolectric.buildActivity(screen, reply).create().get();
    // Default -1 fails a missing key; a listener that never ran leaves got[0] null and throws.
    assertEquals(0, got[0].getInt("_wxapi_baseresp_errcode", -1));
    assertTrue(a.isFinishing());
  }

  @Test
  public void loginReply() {
    opens(WXEntryActivity.class);
  }

  @Test
  public void payReply() {
    opens(WXPayEntryActivity.class);
  }
}
