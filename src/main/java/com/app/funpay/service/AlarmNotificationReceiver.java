/*
 * Each broadcast delivered here starts NotificationServices, passing on no extras from the
 * incoming intent.
 */
package com.app.funpay.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AlarmNotificationReceiver extends BroadcastReceiver {


    @Override
    public void onReceive(Context context, Intent intent) {

        Intent service = new Intent(context, NotificationServices.class);
        // startService is called on every broadcast, so repeated broadcasts reach the same
        // service.
        context.startService(service);

    }
}
