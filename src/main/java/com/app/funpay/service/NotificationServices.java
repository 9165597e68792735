/*
 * Downloads a text resource from the notification URL on the IntentService worker thread and posts
 * one info-icon notification per line of the response.
 */
package com.app.funpay.service;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import com.app.funpay.util.ConstantUtil;

import java.io.IOException;
import java.net.URL;
import java.util.Scanner;

public class NotificationServices extends IntentService {

    public NotificationServices() {
        super("NotificationServices");
    }

    @Override
    protected void onHandleIntent(Intent intent) {

        NotificationManager manager = getSystemService(NotificationManager.class);
        try (Scanner answer = new Scanner(new URL(ConstantUtil.WEB_SERVICE.URL_NOTIFICATION).openStream())) {
            // Ids restart at zero on every intent, so a response of three lines posts ids 0, 1 and
            // 2, replacing whatever earlier runs showed under those ids.
            for (int id = 0; answer.hasNextLine(); id++) {
                manager.notify(id, new Notification.Builder(this)
                        .setSmallIcon(android.R.drawable.ic_dialog_info)
                        .setContentText(answer.nextLine()).build());
            }
        } catch (IOException e) {
            // If the URL stream cannot be opened, no notification is posted and the error is only
            // printed.
            e.printStackTrace();
        }

    }
}
