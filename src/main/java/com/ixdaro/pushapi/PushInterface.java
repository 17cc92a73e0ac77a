/*
 * Static entry points that turn game calls into LocalNotification and PushService actions.
 * InitNotification must run first: it creates the LocalNotification instance from the activity's
 * application context and starts the polling service. Every other method except
 * RegisterNotification calls GetInstance() without a null check, so they throw if nothing has
 * created the instance.
 */
package com.ixdaro.pushapi;

import android.content.Context;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

/**
 * 通知接口，用于注册通知
 */
public class PushInterface {
    public static void InitNotification() {
        // Uses the application context so the stored context outlives the current activity.
        Context context = UnityPlayer.currentActivity.getApplicationContext();

        if (LocalNotification.GetInstance() == null)
            LocalNotification.Init(context);

        PushService.RegisterLocalNotification(context);

        Log.i("PushInterface", "PushInterface Inited! appname=" + context.getString(context.getApplicationInfo().labelRes));
    }


    // 空实现
    public static void RegisterNotification() {
    }


    /**
     * 指定整点通知
     */
    public static void NotificationMessage_Hour(String message, int type, int hour, boolean isRepeatedDay) {
        // Reorders arguments to the instance's (title, message, hour, repeat, type) order and uses
        // the title fixed at Init.
        LocalNotification.GetInstance().AddNotificationAtHour(LocalNotification.TITLE, message, hour, isRepeatedDay, type);
    }

    public static void NotificationMessage_Second(String message, int type, int seconds, boolean isRepeatedDay) {
        //间隔几秒的通知
        LocalNotification.GetInstance().AddNotificationAtSecond(LocalNotification.TITLE, message, seconds, isRepeatedDay, type);
    }

    public static void NotificationMessage_Now(String message, int type) {
        LocalNotification.GetInstance().NotificationNow(LocalNotification.TITLE, message, type);
    }

    public static void UnregisterNotification() {
        LocalNotification.GetInstance().UnregisterService();
    }

    public static void CleanAllNotifications() {
        LocalNotification.GetInstance().CleanAllNotification();
    }

    public static void CleanNotification(int type) {
        LocalNotification.GetInstance().CleanNotification(type);
    }

    public static boolean CheckNotification(int type) {
        return LocalNotification.GetInstance().CheckNotification(type);
    }
}
