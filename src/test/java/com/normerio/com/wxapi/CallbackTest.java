/*
 * Checks that the WeChat login and payment callback activities, when created under Robolectric
 * with a given intent, finish during creation and expose that intent's extras through a static
 * resp bundle.
 */
package com.normerio.com.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
  @Test
  public void loginAnswerIsHandedOn() {
    Intent i = new Intent().putExtra("code", "c1");
    assertTrue(buildActivity(WXEntryActivity.class, i).create().get().isFinishing());
    // Because resp is static, it holds the extras of whichever activity was created last, so each
    // test reads it straight after its own create call.
    assertEquals("c1", WXEntryActivity.resp.getString("code"));
  }

  @Test
  public void payAnswerIsHandedOn() {
    Intent i = new Intent().putExtra("errCode", -2);
    assertTrue(buildActivity(WXPayEntryActivity.class, i).create().get().isFinishing());
    // The extra was put as an int, so getInt returns -2 rather than the default 0.
    assertEquals(-2, WXPayEntryActivity.resp.getInt("errCode"));
  }
}
