/*
 * Checks SDKManagerImpl call by call against the com.bsmhkxuc classes and reads results where the
 * game would get them. Callbacks appear as lines on the "Unity" log tag, and the SDK's own lines
 * appear on the "bsmhkxuc" tag. Each test starts from a fresh activity and a successful Init, with
 * Payment reset to unpaid. Some tests play the channel's part directly: they clear Sdk state by
 * reflection or fire a Platform notifier.
 */
package com.ixdaro;

import android.app.AlertDialog;
import android.os.Looper;

import com.bsmhkxuc.Extend;
import com.bsmhkxuc.Payment;
import com.bsmhkxuc.Platform;
import com.bsmhkxuc.Sdk;
import com.bsmhkxuc.entity.UserInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * SDKManagerImpl as the game calls it, over the channel SDK stand-in; results are read where the game gets them.
 */
@RunWith(RobolectricTestRunner.class)
public class SDKManagerImplTest {

    /**
     * The activity set up for each test; the quit test checks whether it is finishing.
     */
    private MainActivity activity;
    private SDKManagerImpl sdk;

    @Before
    public void setUp() {
        // setPaidForTest sets a static flag that an earlier test may have left true, so it is
        // reset before anything else runs.
        Payment.setPaidForTest(false);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        sdk = new SDKManagerImpl();
        assertTrue(sdk.Init("Game", "OnUser", "OnOrder"));
    }

    /** What the game object's method received, in order, each as {code, msg}. */
    private static List<HashMap<String, String>> received(String method) {
        // Each callback is logged as Game.Method(payload); the text between the prefix and the
        // closing parenthesis is decoded, so the line Game.OnUser(P) yields strToMap("P").
        String prefix = "Game." + method + "(";
        List<HashMap<String, String>> results = new ArrayList<HashMap<String, String>>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Unity")) {
            if (item.msg.startsWith(prefix)) {
                results.add(SDKUtil.strToMap(item.msg.substring(prefix.length(), item.msg.length() - 1)));
            }
        }
        return results;
    }

    /**
     * The most recent result; if the method received nothing, get(-1) throws
     * IndexOutOfBoundsException.
     */
    private static HashMap<String, String> last(String method) {
        List<HashMap<String, String>> results = received(method);
        return results.get(results.size() - 1);
    }

    /**
     * The last line logged under "bsmhkxuc", where the order and role tests read what reached
     * Payment.pay or User.setGameRoleInfo.
     */
    private static String sdkLog() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("bsmhkxuc");
        return logs.get(logs.size() - 1).msg;
    }

    @Test
    public void initReportsSuccess() {
        // Init in setUp has already reported through OnUser.
        assertEquals("InitSuccess", last("OnUser").get("code"));
    }

    @Test
    public void loginReportsTheAccount() {
        assertFalse(sdk.IsLogined());
        sdk.Login();
        HashMap<String, String> result = last("OnUser");
        assertEquals("LoginSuccess", result.get("code"));
        // The msg of LoginSuccess is itself a mapToStr string of the account, so it is decoded a
        // second time.
        HashMap<String, String> user = SDKUtil.strToMap(result.get("msg"));
        assertEquals("900011", user.get("channel"));
        assertEquals("bingguo", user.get("user_sdk"));
        // uid, token and username come from random UUIDs in User, so only their presence is
        // checked.
        assertFalse(user.get("uid").isEmpty());
        assertFalse(user.get("token").isEmpty());
        assertFalse(user.get("username").isEmpty());
        assertTrue(sdk.IsLogined());
    }

    @Test
    public void loginFailsWhenTheSdkIsNotStarted() throws Exception {
        // Nulling Sdk's private activity makes User.login take its failure branch and call
        // onFailed.
        Field started = Sdk.class.getDeclaredField("activity");
        started.setAccessible(true);
        started.set(Sdk.getInstance(), null);
        sdk.Login();
        HashMap<String, String> result = last("OnUser");
        assertEquals("LoginFailed", result.get("code"));
        // Only the fixed prefix is checked, because the rest comes from the error text passed to
        // onFailed.
        assertTrue(result.get("msg").startsWith("Login Failed! Message="));
        assertFalse(sdk.IsLogined());
    }

    @Test
    public void logoutAndAccountSwitchBothLogOut() {
        sdk.Login();
        sdk.Logout();
        assertEquals("LogoutSuccess", last("OnUser").get("code"));
        assertFalse(sdk.IsLogined());

        sdk.Login();
        // Firing the switch-account notifier directly plays the channel's part; the game answers a
        // switch with LogoutSuccess and drops the login.
        Platform.getInstance().getSwitchAccountNotifier().onSuccess(new UserInfo("2", "t", "other"));
        assertEquals("LogoutSuccess", last("OnUser").get("code"));
        assertFalse(sdk.IsLogined());
    }

    @Test
    public void quitAsksTheGamesDialog() {
        // Platform.isShowExitDialog answers false, and the game then shows its own dialog, checked
        // here by title, message and buttons.
        sdk.Quit();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("退出", shadowOf(dialog).getTitle().toString());
        assertEquals("是否退出游戏?", shadowOf(dialog).getMessage().toString());
        assertEquals("取消", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Clicks post their work to the main looper, so it is idled before the check; cancel
        // leaves the activity running.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());

        sdk.Quit();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("确定", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    /**
     * A minimal order whose Product_Name carries the count as its leading number; the price 6 is
     * the amount logged after "@".
     */
    private static String order(String productName) {
        HashMap<String, String> order = new HashMap<String, String>();
        order.put("Product_Name", productName);
        order.put("Product_Price", "6");
        order.put("Product_Id", "gem");
        order.put("CpOrder_Id", "cp-1");
        order.put("Server_Id", "s1");
        order.put("Role_Id", "r1");
        return SDKUtil.mapToStr(order);
    }

    @Test
    public void orderReportsUnpaidThenPaid() {
        // While unpaid, Payment calls onFailed, and the game receives OrderFailed and then
        // CloseWaiting, two results in all.
        sdk.Order(order("10钻石"));
        List<HashMap<String, String>> results = received("OnOrder");
        assertEquals(2, results.size());
        assertEquals("OrderFailed", results.get(0).get("code"));
        assertEquals("CloseWaiting", results.get(1).get("code"));

        Payment.setPaidForTest(true);
        sdk.Order(order("10钻石"));
        // received() returns every result since the test began, so the paid order's results are at
        // indexes 2 and 3.
        results = received("OnOrder");
        assertEquals("OrderSuccess", results.get(2).get("code"));
        assertTrue(results.get(2).get("msg").contains("CpOrderID=cp-1"));
        assertEquals("CloseWaiting", results.get(3).get("code"));
    }

    @Test
    public void productNameCountIsItsLeadingNumber() {
        sdk.Order(order("10钻石"));
        // "10钻石" yields count 10 and name 钻石; a name with no leading digits counts as 1, and so do
        // null and the empty string.
        assertTrue(sdkLog(), sdkLog().contains("gem 钻石 x10 @6"));
        sdk.Order(order("钻石"));
        assertTrue(sdkLog(), sdkLog().contains("gem 钻石 x1 @6"));
        assertEquals(1, SDKManagerImpl.getNumbers(null));
        assertEquals(1, SDKManagerImpl.getNumbers(""));
    }

    @Test
    public void onLoginServerHandsTheRoleToTheSdk() {
        HashMap<String, String> role = new HashMap<String, String>();
        role.put("Type", "1");
        role.put("Server_Id", "s7");
        role.put("Role_Name", "hero");
        role.put("Role_Level", "12");
        role.put("Role_VIP", "3");
        // Type 1 reaches setGameRoleInfo as a created role and Type 0 as entering the game;
        // Server_Id, Role_Name, Role_Level and Role_VIP arrive as ServerID, GameRoleName,
        // GameUserLevel and VipLevel.
        sdk.OnLoginServer(SDKUtil.mapToStr(role));
        String log = sdkLog();
        assertTrue(log, log.startsWith("create role "));
        assertTrue(log, log.contains("ServerID=s7") && log.contains("GameRoleName=hero")
                && log.contains("GameUserLevel=12") && log.contains("VipLevel=3"));

        role.put("Type", "0");
        sdk.OnLoginServer(SDKUtil.mapToStr(role));
        assertTrue(sdkLog().startsWith("enter game "));
    }

    @Test
    public void channelFactsAnswer() {
        assertEquals("900011", sdk.getChannelID());
        assertEquals("冰果专服", sdk.getChannelName());
        assertEquals("false", sdk.GetConfig("ShowAgreement"));
        // SDKChannel is the channel type from Extend, turned into a string.
        assertEquals(Extend.getInstance().getChannelType() + "", sdk.GetConfig("SDKChannel"));
        // Each of these six methods is supported; an unlisted one such as Share is not.
        for (String method : new String[]{"IsLogined", "Login", "Logout", "Quit", "Order", "OnLoginServer"}) {
            assertTrue(method, sdk.IsSupportMethod(method));
        }
        assertFalse(sdk.IsSupportMethod("Share"));
    }

    @Test
    public void resourceIdsResolveByName() {
        // The game's R and the two library R classes give app_name the same non-zero id, so code
        // that uses either library's R finds the game's resource.
        assertNotEquals(0, R.string.app_name);
        assertEquals(R.string.app_name, com.dorsarex.uc.R.string.app_name);
        assertEquals(R.string.app_name, com.alipay.android.phone.inside.portal.R.string.app_name);
    }
}
