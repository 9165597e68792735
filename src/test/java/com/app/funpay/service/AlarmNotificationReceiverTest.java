/*
 * Robolectric test checking that broadcasting to AlarmNotificationReceiver makes the application
 * start NotificationServices.
 */
package com.app.funpay.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AlarmNotificationReceiverTest {

    @Test
    public void alarmStartsNotificationServices() {
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent(app, AlarmNotificationReceiver.class));
        // Broadcast delivery is queued on the paused main looper, so it must be idled for the
        // receiver to run before the assertion.
        shadowOf(Looper.getMainLooper()).idle();
        // The check reads the first queued service start and fails with a null error if none was
        // recorded.
        assertEquals(NotificationServices.class.getName(),
                shadowOf(app).getNextStartedService().getComponent().getClassName());
    }
}
