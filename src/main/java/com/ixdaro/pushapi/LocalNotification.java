/*
 * Schedules, posts and stores local notifications through one process-wide instance that Init
 * creates from a Context. Scheduled entries live in the static PushService.notifyTimes list. Each
 * change is written back whole as JSON to SharedPreferences, and Init loads that list again.
 * PushService's polling thread reads the same list while holding the instance's monitor, and the
 * synchronized methods here lock that same monitor, so adds, removals and checks never interleave
 * with a poll pass. The static fields hold the icon, title, open intent, defaults and poll
 * interval that both this class and PushService use when building a notification.
 */
package com.ixdaro.pushapi;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;

public class LocalNotification {

    //定义本地通知图标ID
    public static int ICON_ID;

    //定义本地通知的尝试间隔时间
    public static int INTERNAL_TIME = 1000;


    //定义通知的打开方式
    public static PendingIntent INTENT = null;


    //定义本地通知默认设置
    public static int NOTIFICATION_DEFAULTS = 0;

    //定义通知默认标题
    public static String TITLE = "";


    //定义本地通知tag
    public static String LOCAL_TAG = "LocalNotification";

    /**
     * Set only by Init; GetInstance returns null until then, and PushInterface and PushService
     * test for that.
     */
    private static LocalNotification ins;

    /**
     * Guarded by the null check so a second call neither reloads saved entries nor appends them to
     * notifyTimes twice.
     */
    public static void Init(Context context) {
        if (ins == null) {
            ins = new LocalNotification(context);
            // Appends rather than replaces, so entries added before Init are kept alongside the
            // saved ones.
            PushService.notifyTimes.addAll(ins.ReadNotificationFromLocal());

            Class<?> activityClass = null;
            try {
                // Resolved by name at runtime; if the class is absent the exception is printed and
                // the block below is skipped.
                activityClass = Class.forName("com.ixdaro.MainActivity");
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            // Without an activity class the icon stays 0, the title stays empty, INTENT stays null
            // and the defaults stay 0.
            if (activityClass != null) {
                Intent intent = new Intent(context, activityClass);
                SetOpenIntent(intent);
                SetIcon(context.getApplicationInfo().icon);
                SetTitle(context.getString(context.getApplicationInfo().labelRes));
                SetNotificationDefaults(Notification.DEFAULT_ALL);
            }

        }
    }


    private NotificationManager notificationManager;
    private SharedPreferences sharedPreferences;

    private Context context;

    private LocalNotification(Context context) {
        this.context = context;
        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        sharedPreferences = context.getSharedPreferences(LOCAL_TAG, Context.MODE_PRIVATE);
    }

    public static void SetIcon(int iconid) {
        ICON_ID = iconid;
    }

    /**
     * PushService reads INTERNAL_TIME as milliseconds at every sleep, so a new value applies from
     * the next pass.
     */
    public static void SetInteralTime(int time) {
        INTERNAL_TIME = time;
    }

    public static void SetTitle(String title) {
        TITLE = title;
    }


    /**
     * Needs ins to exist, which holds inside Init because ins is assigned first.
     * FLAG_UPDATE_CURRENT with request code 0 makes a later call refresh the same PendingIntent's
     * extras.
     */
    public static void SetOpenIntent(Intent intent) {
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        INTENT = PendingIntent.getActivity(ins.context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }


    /**
     * Flags are OR-ed in, so calls can only add defaults; 0 | DEFAULT_ALL gives DEFAULT_ALL.
     */
    public static void SetNotificationDefaults(int defaults) {
        NOTIFICATION_DEFAULTS |= defaults;
    }

    public static LocalNotification GetInstance() {
        return ins;
    }

    /**
     * Posts at once without touching the schedule; tag and id both come from type, so a new post
     * of the same type replaces the one shown.
     */
    public void NotificationNow(String title, String message, int type) {

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context)
                .setSmallIcon(ICON_ID)
                .setContentTitle(title)
                .setContentText(message)
                .setContentIntent(INTENT)
                .setDefaults(NOTIFICATION_DEFAULTS);


        Notification notification = builder.build();

        notificationManager.notify("" + type, type, notification);
    }

    /**
     * Only the hour is meaningful: PushService's isDue moves any past date to today, so the entry
     * matches once a day at hour:00:00.
     */
    public synchronized void AddNotificationAtHour(String title, String message, int hour, boolean isRepeatedDay, int type) {
        Calendar calendar = Calendar.getInstance();
        // Year 1 puts the stored time far in the past, so isDue never treats it as a future date
        // and always uses only the time of day.
        calendar.set(Calendar.YEAR, 1);
        calendar.set(Calendar.MONTH, 1);
        calendar.set(Calendar.DATE, 1);
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        NotifyTime time = new NotifyTime(calendar, title, message, isRepeatedDay, type);


        // Duplicate means same time, type and repeat flag; title and message are not compared, so
        // a second entry differing only in text is dropped.
        if (!isNotifyExist(time)) {
            PushService.notifyTimes.add(time);
            SaveNotificationToLocal(PushService.notifyTimes);
            Log.i("AndroidPush", "Add notification at hour " + hour);
        } else {
            Log.i("AndroidPush", "Notification at hour " + hour + " exist");
        }
    }

    /**
     * Absolute trigger time is now plus seconds, e.g. 30 at 10:00:00 stores 10:00:30 of today.
     */
    public synchronized void AddNotificationAtSecond(String title, String message, int seconds, boolean isRepeatedDay, int type) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.SECOND, seconds);
        NotifyTime time = new NotifyTime(calendar, title, message, isRepeatedDay, type);


        if (!isNotifyExist(time)) {
            PushService.notifyTimes.add(time);
            SaveNotificationToLocal(PushService.notifyTimes);
            Log.i("AndroidPush", "Add notification after second " + seconds);
        } else {
            Log.i("AndroidPush", "Notification after second " + seconds + " exist");
        }
    }

    /**
     * 将ArrayList序列化存到xml
     */
    public void SaveNotificationToLocal(ArrayList<NotifyTime> times) {
        // The whole list is rewritten on every save; commit writes synchronously before returning.
        String strJson = JSONHelper.toJSON(times);

        SharedPreferences.Editor sharedEditor = sharedPreferences.edit();
        sharedEditor.putString(LOCAL_TAG, strJson);
        sharedEditor.commit();
    }

    /**
     * When nothing has been saved the default is returned and a new empty list is built instead of
     * parsing.
     */
    public ArrayList<NotifyTime> ReadNotificationFromLocal() {
        String strJson = sharedPreferences.getString(LOCAL_TAG, "");
        if (!strJson.equals(""))
            return JSONHelper.parseCollection(strJson, ArrayList.class, NotifyTime.class);
        else
            return new ArrayList<NotifyTime>();
    }

    /**
     * Removes every entry of that type, not one entry.
     */
    public void RemoveNotification(int key) {
        CleanNotification(key);
    }


    // 注册并启动通知服务
    public void RegisterService() {
        // Starting an already running service only delivers another start command, so onCreate and
        // its polling thread are not repeated.
        Intent intent = new Intent(context, PushService.class);
        context.startService(intent);
    }

    public void UnregisterService() {
        Intent intent = new Intent(context, PushService.class);
        context.stopService(intent);
    }


    /**
     * 清空所有通知
     */
    public synchronized void CleanAllNotification() {
        // Clears the list in memory and the stored copy, so nothing comes back after a restart.
        PushService.notifyTimes.clear();
        SaveNotificationToLocal(PushService.notifyTimes);
    }

    /**
     * 清除指定Type的通知
     */
    public synchronized void CleanNotification(int type) {
        // Iterator.remove lets matching entries be dropped during traversal without
        // ConcurrentModificationException.
        Iterator<NotifyTime> iterator = PushService.notifyTimes.iterator();
        while (iterator.hasNext()) {
            NotifyTime nt = iterator.next();
            if (nt.type == type) {
                iterator.remove();
            }
        }

        SaveNotificationToLocal(PushService.notifyTimes);
    }

    /**
     * 检查是否存在指定Type的通知
     */
    public synchronized boolean CheckNotification(int type) {
        Iterator<NotifyTime> iterator = PushService.notifyTimes.iterator();
        while (iterator.hasNext()) {
            NotifyTime nt = iterator.next();
            if (nt.type == type) {
                return true;
            }
        }
        return false;
    }

    /**
     * Private and unsynchronized; its callers hold the monitor already.
     */
    private boolean isNotifyExist(NotifyTime notifyTime) {
        Iterator<NotifyTime> iterator = PushService.notifyTimes.iterator();
        while (iterator.hasNext()) {
            NotifyTime nt = iterator.next();
            if (nt.Equals(notifyTime)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 定义通知的时间
     */
    public static class NotifyTime {
        /**
         * Public fields with no-argument constructors; these objects are what JSONHelper writes
         * and reads back.
         */
        public boolean isRepateDay;
        public NotifyTime() {
        }

        public MyTime time;

        public String content;

        public int type;

        public String title;

        public NotifyTime(Calendar c, String title, String content, boolean isRepateDay, int type) {
            this.time = new MyTime(c);
            this.isRepateDay = isRepateDay;
            this.content = content;
            this.type = type;
            this.title = title;
        }


        /**
         * Needs a non-null argument with a non-null time, or it throws NullPointerException.
         */
        public boolean Equals(NotifyTime time) {
            return this.time.Equals(time.time) && type == time.type && isRepateDay == time.isRepateDay;
        }
    }


    /**
     * Field-by-field copy of a Calendar down to the second; milliseconds are not kept.
     */
    public static class MyTime {
        public MyTime() {
        }

        public MyTime(Calendar c) {
            year = c.get(Calendar.YEAR);
            // Month is Calendar's zero-based value and ToCalendar passes it back unchanged, so the
            // round trip is consistent.
            month = c.get(Calendar.MONTH);
            day = c.get(Calendar.DATE);
            hour = c.get(Calendar.HOUR_OF_DAY);
            minute = c.get(Calendar.MINUTE);
            second = c.get(Calendar.SECOND);
        }

        public int year;
        public int month;
        public int day;

        public int hour;
        public int minute;
        public int second;

        public boolean Equals(MyTime time) {
            return time.year == year && time.month == month && time.day == day && time.hour == hour && time.minute == minute && time.second == second;
        }

        @Override
        public String toString() {
            return year + " - " + month + " - " + day + " - " + hour + " - " + minute + " - " + second;
        }

        /**
         * Strict on both ends: equal to either bound returns false, as does a null bound.
         */
        public boolean isBetween(MyTime time1, MyTime time2) {
            return time1 != null && time2 != null
                    && ToCalendar().before(time2.ToCalendar()) && ToCalendar().after(time1.ToCalendar());
        }


        /**
         * Goes through Calendar so borrowing rolls over minutes, hours and dates; e.g. 00:00:05
         * minus 10 becomes 23:59:55 of the previous day.
         */
        public void Sub(int delta) {
            Calendar c = ToCalendar();
            c.add(Calendar.SECOND, -delta);
            ToMyTime(c);
        }


        public void Add(int delta) {
            Calendar c = ToCalendar();
            c.add(Calendar.SECOND, delta);
            ToMyTime(c);
        }

        /**
         * Milliseconds come from the current clock because set does not clear them; isDue zeroes
         * them before comparing.
         */
        public Calendar ToCalendar() {
            Calendar c = Calendar.getInstance();
            c.set(year, month, day, hour, minute, second);
            return c;
        }


        public void ToMyTime(Calendar c) {
            year = c.get(Calendar.YEAR);
            month = c.get(Calendar.MONTH);
            day = c.get(Calendar.DATE);
            hour = c.get(Calendar.HOUR_OF_DAY);
            minute = c.get(Calendar.MINUTE);
            second = c.get(Calendar.SECOND);
        }
    }

}
