/*
 * Checks under Robolectric that both callback activities start through create, start and resume,
 * and that each resolves from an explicit intent to an exported manifest entry.
 */
package com.jalrelio.bljc.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import com.jalrelio.bljc.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  private void opens(Class<? extends Activity> screen) {
    // Addressed by application ID and class name, as an outside app would; an unresolved intent
    // gives null and fails with an exception, not an assertion.
    Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, screen.getName());
    assertTrue(Robolectric.buildActivity(screen, intent).setup().get().getPackageManager()
        .resolveActivity(intent, 0).activityInfo.exported);
  }

  @Test public void loginResultOpensEntryScreen() { opens(WXEntryActivity.class); }

  @Test public void payResultOpensPayEntryScreen() { opens(WXPayEntryActivity.class); }
}
