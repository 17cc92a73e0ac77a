/*
 * Background Service that polls PushService.notifyTimes and posts any entry whose time has passed.
 * onCreate makes sure LocalNotification exists and starts one worker thread. The thread wakes
 * every INTERNAL_TIME milliseconds and scans the list while holding the LocalNotification
 * instance's monitor. It posts repeating entries each day and drops one-shot entries once posted.
 * onDestroy clears the running flag, and the loop exits after its current sleep.
 */
package com.ixdaro.pushapi;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;

/**
 * 通知轮询服务
 */
public class PushService extends Service {

    /**
     * Read by the worker loop at the top of every pass; onDestroy sets it false.
     */
    private boolean running = true;
    private Thread thread = null;

    /**
     * Shared with LocalNotification, which fills it, persists it and locks on its own instance
     * when changing it.
     */
    public static ArrayList<LocalNotification.NotifyTime> notifyTimes = new ArrayList<LocalNotification.NotifyTime>();

    public static void RegisterLocalNotification(Context context) {
        Intent intent = new Intent(context, PushService.class);
        context.startService(intent);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Log.i("AndroidPush", "push service created");

        if (LocalNotification.GetInstance() == null) {
            LocalNotification.Init(getApplicationContext());
        }

        // Creating LocalNotification first matters: the worker thread locks on GetInstance(),
        // which must not be null.
        handleCrashService();
    }

    private void handleCrashService() {
        if (thread == null) {
            thread = new Thread(new LocalNotify());
            thread.start();

            Log.i("AndroidPush", "handle crash service thread started ");
        }
    }

    @Override
    public void onDestroy() {
        Log.i("AndroidPush", "service destory");
        // Stops the loop only after its current sleep ends; the thread is not interrupted.
        running = false;
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }


    private void SendNotification(String title, String message, int type) {

        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext())
                .setSmallIcon(LocalNotification.ICON_ID)
                .setContentTitle(title)
                .setContentText(message)
                .setContentIntent(LocalNotification.INTENT)
                .setDefaults(LocalNotification.NOTIFICATION_DEFAULTS);
        Notification notification = builder.build();

        notificationManager.notify("" + type, type, notification);
    }

    /**
     * 通知是否在上次轮询之后、本次轮询为止到点：未到日期的不算，已到日期的（每天重复或整点通知）取最近一次的时分秒
     */
    private static boolean isDue(LocalNotification.MyTime time, Calendar last, Calendar now) {
        // Example: entry time 09:00:00, last 08:59:59.500, now 09:00:00.500 gives at today
        // 09:00:00.000, which is not after now and is after last, so it is due; on the next pass
        // last is 09:00:00.500 and it is not.
        Calendar at = time.ToCalendar();
        at.set(Calendar.MILLISECOND, 0);
        if (at.after(now))
            return false;
        // An entry whose date is past is moved to today at the same time of day, and to yesterday
        // if that is still ahead of now, so only the time of day decides.
        at.set(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DATE));
        if (at.after(now))
            at.add(Calendar.DATE, -1);
        // Only times after the previous pass count, so entries due before the thread started do
        // not fire.
        return at.after(last);
    }

    class LocalNotify implements Runnable {
        @Override
        public void run() {
            Log.i("AndroidPush", "new thread");
            // Starting the window at thread start means each entry fires at most once per crossing
            // of its time.
            Calendar last = Calendar.getInstance();
            while (running) {
                try {
                    Calendar c = Calendar.getInstance();
                    // Holding the instance's monitor keeps LocalNotification's synchronized add
                    // and clean methods from changing the list mid-scan.
                    synchronized (LocalNotification.GetInstance()) {
                        Iterator<LocalNotification.NotifyTime> iterator = notifyTimes.iterator();
                        while (iterator.hasNext()) {
                            LocalNotification.NotifyTime nt = iterator.next();

                            if (nt.isRepateDay) {
                                if (isDue(nt.time, last, c)) {
                                    SendNotification(nt.title, nt.content, nt.type);
                                }
                            } else {
                                if (isDue(nt.time, last, c)) {
                                    SendNotification(nt.title, nt.content, nt.type);

                                    // One-shot entries are removed through the iterator and saved
                                    // at once, so they do not fire again after a restart.
                                    iterator.remove();
                                    LocalNotification.GetInstance().SaveNotificationToLocal(notifyTimes);
                                }
                            }
                        }
                    }
                    // Advanced only when a pass completes; if an exception skips this line, the
                    // next pass rechecks the same window.
                    last = c;
                    Thread.sleep(LocalNotification.INTERNAL_TIME);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }
    }
}
