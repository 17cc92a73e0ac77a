/*
 * Runs one scripted session under Robolectric with no assertions, so it fails only if a call
 * throws. The activity is set up first. SDKManagerImpl is then driven through init, login, role
 * report, order and logout. After that, PushInterface schedules local notifications, and finally
 * the quit dialog is answered. The calls share process state, so their order matters: Init comes
 * before the account and order calls, and InitNotification must run before the service is built
 * from the Intent it recorded.
 */
package com.ixdaro;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.bsmhkxuc.Platform;
import com.ixdaro.pushapi.PushInterface;
import com.ixdaro.pushapi.PushService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.HashMap;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: does the Unity engine's part, and no more. It launches the game's activity and calls the plug-in as the
 * game's scripts would, printing what the game receives (the "Unity" lines) and the notifications Android shows.
 * Run with: mvn -q test -Dtest=ProgramExample
 */
@RunWith(RobolectricTestRunner.class)
public class ProgramExample {

    /**
     * The Robolectric application, used to reach the NotificationManager and the record of started
     * services.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    private static void step(String name) {
        System.out.println();
        System.out.println("== " + name);
    }

    /**
     * Reads what the shadow NotificationManager reports at the time of the call and prints title
     * and text for each notification.
     */
    private void showNotifications() {
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification n : shadowOf(manager).getAllNotifications()) {
            System.out.println("Android shows: " + n.extras.getString(Notification.EXTRA_TITLE) + " | "
                    + n.extras.getString(Notification.EXTRA_TEXT));
        }
    }

    @Test
    public void run() throws Exception {
        // Routes android.util.Log to standard output, so the game's callback lines and the
        // com.bsmhkxuc log lines show up in the run.
        ShadowLog.stream = System.out;
        step("Android starts MainActivity");
        // setup runs create, start and resume, so the game activity exists before any plug-in
        // call, as it would on a device.
        Robolectric.buildActivity(MainActivity.class).setup();

        SDKManagerImpl sdk = new SDKManagerImpl();
        step("Init");
        // The three names are the game object and its two callback methods; results come back as
        // log lines in the form SDKManager.OnUserResult(payload).
        sdk.Init("SDKManager", "OnUserResult", "OnOrderResult");
        System.out.println("channel " + sdk.getChannelID() + " " + sdk.getChannelName() + ", SDKChannel="
                + sdk.GetConfig("SDKChannel") + ", supports Order: " + sdk.IsSupportMethod("Order"));
        step("Login");
        sdk.Login();
        System.out.println("IsLogined: " + sdk.IsLogined());

        step("OnLoginServer");
        HashMap<String, String> role = new HashMap<String, String>();
        role.put("Type", "1");
        role.put("Server_Id", "1");
        role.put("Server_Name", "S1");
        role.put("Role_Id", "10001");
        role.put("Role_Name", "hero");
        role.put("Role_Level", "1");
        role.put("Role_VIP", "0");
        // The plug-in takes strings, so the map is flattened with SDKUtil.mapToStr; Type 1 reports
        // a newly created role, and Type 0 would report entering the game.
        sdk.OnLoginServer(SDKUtil.mapToStr(role));

        step("Order");
        // Copying the role keys means the order also carries Server_Id and Role_Id.
        HashMap<String, String> order = new HashMap<String, String>(role);
        // The leading 60 becomes the order's count and the rest its name, so the com.bsmhkxuc log
        // shows "gem60 钻石 x60 @6".
        order.put("Product_Name", "60钻石");
        order.put("Product_Price", "6");
        order.put("Product_Id", "gem60");
        // The timestamp keeps the cp order id distinct between runs.
        order.put("CpOrder_Id", "cp" + System.currentTimeMillis());
        // Payment's paid flag starts false, so this prints OrderFailed and then CloseWaiting.
        sdk.Order(SDKUtil.mapToStr(order));

        step("Logout");
        sdk.Logout();
        System.out.println("IsLogined: " + sdk.IsLogined());

        step("InitNotification");
        PushInterface.InitNotification();
        // Robolectric only records the service start, so the service is built from that recorded
        // Intent and created by hand.
        Intent started = shadowOf(app).getNextStartedService();
        ServiceController<PushService> service = Robolectric.buildService(PushService.class, started).create();

        step("NotificationMessage_Now");
        PushInterface.NotificationMessage_Now("Welcome back", 1);
        showNotifications();

        step("NotificationMessage_Second (2 s) and NotificationMessage_Hour (20:00 daily)");
        // Type 2 is a one-off due 2 s from now, and type 3 repeats daily at 20:00, so only type 2
        // can be posted during the sleep.
        PushInterface.NotificationMessage_Second("Your energy is full", 2, 2, false);
        PushInterface.NotificationMessage_Hour("Evening event", 3, 20, true);
        System.out.println("CheckNotification(2): " + PushInterface.CheckNotification(2)
                + ", CheckNotification(3): " + PushInterface.CheckNotification(3));
        // The 3.5 s sleep gives the service thread time to post the 2 s one-off; a one-off is
        // dropped once posted, so the later CheckNotification(2) can print false.
        Thread.sleep(3500);
        showNotifications();
        System.out.println("CheckNotification(2): " + PushInterface.CheckNotification(2));

        step("CleanNotification(3)");
        // Removes every entry of type 3 from the schedule, in memory and saved.
        PushInterface.CleanNotification(3);
        System.out.println("CheckNotification(3): " + PushInterface.CheckNotification(3));
        // Destroying the service ends its background thread.
        service.destroy();

        step("Quit, answered 确定");
        sdk.Quit();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        System.out.println("dialog: " + shadowOf(dialog).getTitle() + " / " + shadowOf(dialog).getMessage());
        // The click only posts its work; idling the main looper runs it, and after that the
        // activity reports that it is finishing.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("activity finishing: " + com.unity3d.player.UnityPlayer.currentActivity.isFinishing());
    }
}
