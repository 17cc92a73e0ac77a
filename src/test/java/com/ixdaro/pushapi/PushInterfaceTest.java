/*
 * Exercises the local-notification path the game calls. PushInterface feeds LocalNotification,
 * which saves the schedule, and PushService, whose static notifyTimes list is scanned by a
 * background thread that posts due entries. Because this state lives in statics, setUp wipes the
 * LocalNotification singleton and notifyTimes to imitate a new process, then sets up the activity
 * and runs InitNotification. Tests that need the thread build the service from the recorded start,
 * and tearDown destroys it so no thread outlives its test.
 */
package com.ixdaro.pushapi;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.ixdaro.MainActivity;
import com.ixdaro.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Local notifications as the game calls them through PushInterface.
 */
@RunWith(RobolectricTestRunner.class)
public class PushInterfaceTest {

    private Application app;
    /**
     * Set only by tests that build the service; when it stays null, tearDown skips it.
     */
    private ServiceController<PushService> service;

    /** A new process: no LocalNotification yet, nothing scheduled in memory. */
    static void freshProcess() throws Exception {
        // Nulling the private static ins makes the next GetInstance build a new instance, and
        // clearing notifyTimes empties the in-memory schedule; the saved schedule stays, which the
        // read-back tests rely on.
        Field ins = LocalNotification.class.getDeclaredField("ins");
        ins.setAccessible(true);
        ins.set(null, null);
        PushService.notifyTimes.clear();
    }

    @Before
    public void setUp() throws Exception {
        // State is wiped before InitNotification, so each test starts with no scheduled entries in
        // memory.
        freshProcess();
        app = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(MainActivity.class).setup();
        PushInterface.InitNotification();
    }

    @After
    public void tearDown() {
        if (service != null) {
            service.destroy();
        }
    }

    /** Android starts the service the code asked for (Robolectric only records the start). */
    private void startService() {
        // The recorded start must name PushService; create() then runs the service's onCreate,
        // which reads back the saved schedule and starts its thread.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(PushService.class.getName(), started.getComponent().getClassName());
        service = Robolectric.buildService(PushService.class, started).create();
    }

    private List<Notification> shown() {
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    /**
     * The schedule as read back from storage, not the in-memory list, so it shows what a new
     * process would find.
     */
    private List<LocalNotification.NotifyTime> saved() {
        return LocalNotification.GetInstance().ReadNotificationFromLocal();
    }

    @Test
    public void initNotificationTakesTheAppsLabelAndStartsTheService() {
        // InitNotification copies the app's label into TITLE and app_icon into ICON_ID, and
        // records the service start.
        assertEquals(app.getString(R.string.app_name), LocalNotification.TITLE);
        assertEquals(R.drawable.app_icon, LocalNotification.ICON_ID);
        startService();
    }

    @Test
    public void notificationNowIsShownAndOpensTheGame() {
        PushInterface.NotificationMessage_Now("体力已满", 7);
        Notification notification = shown().get(0);
        // "Program" is the app_name of this build, and the content intent targets MainActivity, so
        // a tap opens the game.
        assertEquals("Program", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("体力已满", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(MainActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void scheduledOnesArePostedOneOffDroppedDailyKept() throws Exception {
        // With passes every 100 ms, both 2 s entries can be posted within the 6 s wait loop.
        LocalNotification.SetInteralTime(100);
        startService();
        PushInterface.NotificationMessage_Second("once", 1, 2, false);
        PushInterface.NotificationMessage_Second("daily", 2, 2, true);
        assertTrue(PushInterface.CheckNotification(1));
        for (int i = 0; i < 60 && shown().size() < 2; i++) {
            Thread.sleep(100);
        }
        assertEquals(2, shown().size());
        // After posting, the one-off is dropped and the daily entry kept; the extra 300 ms gives
        // the thread time to save that before the checks, leaving one saved entry of type 2.
        Thread.sleep(300);
        assertFalse(PushInterface.CheckNotification(1));
        assertTrue(PushInterface.CheckNotification(2));
        assertEquals(1, saved().size());
        assertEquals(2, saved().get(0).type);
    }

    @Test
    public void aOneOffIsPostedOnItsDayThoughNoPassFallsInItsSecond() throws Exception {
        // At 2.5 s between passes no pass falls exactly on the 1 s entry's second, yet it is still
        // posted, while the one 86401 s away stays scheduled and unposted.
        LocalNotification.SetInteralTime(2500);
        startService();
        PushInterface.NotificationMessage_Second("tomorrow", 1, 86400 + 1, false);
        PushInterface.NotificationMessage_Second("soon", 2, 1, false);
        for (int i = 0; i < 50 && shown().isEmpty(); i++) {
            Thread.sleep(100);
        }
        assertEquals(1, shown().size());
        assertEquals("soon", shown().get(0).extras.getString(Notification.EXTRA_TEXT));
        assertTrue(PushInterface.CheckNotification(1));
    }

    @Test
    public void theSameScheduleIsAddedOnce() {
        // An identical entry added twice is kept once; changing only the repeat flag makes it a
        // different entry.
        PushInterface.NotificationMessage_Hour("morning", 3, 8, true);
        PushInterface.NotificationMessage_Hour("morning", 3, 8, true);
        assertEquals(1, PushService.notifyTimes.size());
        PushInterface.NotificationMessage_Hour("morning", 3, 8, false);
        assertEquals(2, PushService.notifyTimes.size());
    }

    @Test
    public void checkAndCleanByType() {
        // Two entries share type 2, so CleanNotification(2) removes both and leaves type 1 as the
        // only saved entry; CleanAllNotifications then empties memory and storage.
        PushInterface.NotificationMessage_Hour("a", 1, 8, true);
        PushInterface.NotificationMessage_Hour("b", 2, 9, true);
        PushInterface.NotificationMessage_Hour("c", 2, 10, false);
        assertTrue(PushInterface.CheckNotification(2));
        PushInterface.CleanNotification(2);
        assertFalse(PushInterface.CheckNotification(2));
        assertTrue(PushInterface.CheckNotification(1));
        assertEquals(1, saved().size());
        PushInterface.CleanAllNotifications();
        assertFalse(PushInterface.CheckNotification(1));
        assertTrue(saved().isEmpty());
    }

    @Test
    public void theScheduleIsReadBackInANewProcess() throws Exception {
        PushInterface.NotificationMessage_Hour("morning", 1, 8, true);
        PushInterface.NotificationMessage_Second("soon", 2, 600, false);
        // A copy is taken because freshProcess clears the list itself.
        List<LocalNotification.NotifyTime> before = new ArrayList<LocalNotification.NotifyTime>(PushService.notifyTimes);

        freshProcess();
        // A service built with no Intent in the fresh state reloads both entries in their saved
        // order, equal by Equals and with title and content intact.
        service = Robolectric.buildService(PushService.class).create();
        assertEquals(2, PushService.notifyTimes.size());
        for (int i = 0; i < 2; i++) {
            LocalNotification.NotifyTime read = PushService.notifyTimes.get(i);
            assertTrue(read.Equals(before.get(i)));
            assertEquals(before.get(i).title, read.title);
            assertEquals(before.get(i).content, read.content);
        }
    }

    @Test
    public void theScheduleIsReadBackWhenTheGameInitsFirst() throws Exception {
        // Here InitNotification runs before the service in the new process, and the new entry is
        // added beside the saved one rather than replacing it.
        PushInterface.NotificationMessage_Hour("morning", 1, 8, true);
        freshProcess();
        PushInterface.InitNotification();
        startService();
        PushInterface.NotificationMessage_Hour("evening", 2, 20, true);
        assertTrue(PushInterface.CheckNotification(1));
        assertEquals(2, saved().size());
    }

    @Test
    public void unregisterStopsTheServiceThread() throws Exception {
        // UnregisterNotification asks Android to stop the service; destroying it, as Android
        // would, must end the thread read by reflection within the 2 s join.
        LocalNotification.SetInteralTime(100);
        startService();
        PushInterface.UnregisterNotification();
        Intent stopped = shadowOf(app).getNextStoppedService();
        assertEquals(PushService.class.getName(), stopped.getComponent().getClassName());
        Field field = PushService.class.getDeclaredField("thread");
        field.setAccessible(true);
        Thread thread = (Thread) field.get(service.get());
        service.destroy();
        service = null;
        thread.join(2000);
        assertFalse(thread.isAlive());
    }
}
