/*
 * Robolectric tests for three things: that the running application is a CustomApplication with
 * UMConfigure initialised, that MainActivity answers method-channel calls with push data from its
 * launch intent, and that the application's current activity follows resume and pause.
 */
package com.garlatia.qiutianxia;

import static org.junit.Assert.*;

import android.content.Intent;

import com.umeng.commonsdk.UMConfigure;

import io.flutter.app.FlutterApplication;
import io.flutter.plugin.common.MethodChannel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startSetsUpUmeng() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof CustomApplication);
        assertTrue(UMConfigure.getInitStatus());
    }

    /**
     * Each call creates a new MainActivity and sends the method through its messenger. The reply
     * is read at once, so the handler must answer synchronously. A one-element array carries the
     * answer out of the anonymous Result, and null comes back if no callback runs.
     */
    private static String call(Intent intent, String method) {
        String[] reply = {null};
        Robolectric.buildActivity(MainActivity.class, intent).create().get().getFlutterEngine().getDartExecutor()
                .getBinaryMessenger().invokeMethod("com.garlatia.com/method", method, new MethodChannel.Result() {
                    public void success(Object result) {
                        reply[0] = (String) result;
                    }

                    public void notImplemented() {
                        reply[0] = "not implemented";
                    }
                });
        return reply[0];
    }

    @Test
    public void getPushIdAnswersThePushThatOpenedTheActivity() {
        Intent intent = new Intent().putExtra("id", "42");
        assertEquals(",", call(intent, "getPushId"));
        // putExtra changes this Intent and returns the same object, so the next call also carries
        // the type extra.
        assertEquals("42,news", call(intent.putExtra("type", "news"), "getPushId"));
        assertEquals("not implemented", call(intent, "other"));
    }

    @Test
    public void resumedActivityStaysCurrentUntilItsOwnPause() {
        FlutterApplication application = (FlutterApplication) RuntimeEnvironment.getApplication();
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        assertSame(first.get(), application.getCurrentActivity());
        ActivityController<MainActivity> second = Robolectric.buildActivity(MainActivity.class).setup();
        // Pausing the first activity after the second has resumed must leave the second as the
        // current activity.
        first.pause();
        assertSame(second.get(), application.getCurrentActivity());
        second.pause();
        assertNull(application.getCurrentActivity());
    }
}
