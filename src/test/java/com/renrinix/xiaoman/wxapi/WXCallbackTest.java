/*
 * Checks under Robolectric that the WeChat login and pay callback activities resolve, are exported
 * and start. Each test passes a class to open, which resolves an explicit intent and then builds
 * the activity from that intent.
 */
package com.renrinix.xiaoman.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import com.renrinix.xiaoman.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {

    private void open(Class<? extends Activity> type) {
        Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, type.getName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        // A null result means no manifest entry matched; exported lets apps outside this package
        // start the activity.
        assertTrue(info != null && info.activityInfo.exported);
        // setup() drives create, start and resume, so an exception in any of them fails the test.
        Robolectric.buildActivity(type, intent).setup();
    }

    @Test
    public void weChatOpensLoginCallback() {
        open(WXEntryActivity.class);
    }

    @Test
    public void weChatOpensPayCallback() {
        open(WXPayEntryActivity.class);
    }
}
