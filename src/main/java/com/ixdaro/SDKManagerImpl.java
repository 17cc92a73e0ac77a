/*
 * Bridges a Unity game's generic SDK calls to a channel SDK's singletons (Platform, Sdk, User,
 * Payment). doInit must run first: it registers every notifier and then starts the SDK, and from
 * then on channel events come back through those notifiers. The notifiers turn each event into a
 * userCallback or orderCallback result code with a text message. The do* methods and onLoginServer
 * turn key=value strings from SDKUtil.strToMap into the SDK's GameRoleInfo and OrderInfo objects
 * and forward them with UnityPlayer.currentActivity. The logined flag, configMap and the callbacks
 * come from the SDKManager base class.
 */
package com.ixdaro;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.bsmhkxuc.Extend;
import com.bsmhkxuc.Payment;
import com.bsmhkxuc.Platform;
import com.bsmhkxuc.Sdk;
import com.bsmhkxuc.User;
import com.bsmhkxuc.entity.GameRoleInfo;
import com.bsmhkxuc.entity.OrderInfo;
import com.bsmhkxuc.entity.UserInfo;
import com.bsmhkxuc.notifier.ExitNotifier;
import com.bsmhkxuc.notifier.InitNotifier;
import com.bsmhkxuc.notifier.LoginNotifier;
import com.bsmhkxuc.notifier.LogoutNotifier;
import com.bsmhkxuc.notifier.PayNotifier;
import com.bsmhkxuc.notifier.SwitchAccountNotifier;
import com.unity3d.player.UnityPlayer;

import java.util.ArrayList;
import java.util.HashMap;

public class SDKManagerImpl extends SDKManager {

    /**
     * SDK渠道唯一id
     */
    protected static final String CHANNEL_ID = "900011";

    /**
     * SDK渠道中文名称
     */
    protected static final String CHANNEL_NAME = "冰果专服";

    /**
     * SDK渠道名称（英文名称，统计用）
     */
    protected static final String CHANNEL_SDK = "bingguo";

    /**
     * Passed with PRODUCT_CODE to Sdk.init in doInit, in the order code then key.
     */
    protected static final String PRODUCT_KEY = "YOUR_PRODUCT_KEY";

    protected static final String PRODUCT_CODE = "YOUR_PRODUCT_CODE";

    /**
     * Fills base-class configuration before any SDK call; SDKChannel holds the channel type from
     * Extend as a decimal string.
     */
    public SDKManagerImpl() {
        // 隐藏SDK平台首页的用户协议
        configMap.put("ShowAgreement", "false");
        // 渠道方SDK标识配置
        configMap.put("SDKChannel", Extend.getInstance().getChannelType() + "");
        // SDK方法支持配置
        supportMethod = new ArrayList<String>();
        // Only the six names added here are listed in supportMethod.
        supportMethod.add("IsLogined");
        supportMethod.add("Login");
        supportMethod.add("Logout");
        supportMethod.add("Quit");
        supportMethod.add("Order");
        supportMethod.add("OnLoginServer");
    }

    @Override
    public String getChannelID() {
        return CHANNEL_ID;
    }

    @Override
    public String getChannelName() {
        return CHANNEL_NAME;
    }

    /**
     * Registers all six notifiers on the Platform builder chain before Sdk.init runs, so the init
     * outcome and every later login, logout, switch, pay and exit event reach a listener.
     */
    @Override
    protected boolean doInit() {
        // 设置相关的通知回调监听
        Platform.getInstance().setInitNotifier(new InitNotifier() {

            @Override
            public void onSuccess() {
                // 初始化成功
                userCallback.invokeWithMsg(SDKCallback.UserResultCode.InitSuccess, "Init Success!");
            }

            @Override
            public void onFailed(String error, String trace) {
                // 初始化失败
                userCallback.invokeWithMsg(SDKCallback.UserResultCode.InitFailed, "Init failed!");
            }
        }).setLoginNotifier(
                // 登录监听
                new LoginNotifier() {

                    @Override
                    public void onSuccess(UserInfo info) {
                        // A null UserInfo produces no callback and leaves logined unchanged, so
                        // the game gets neither success nor failure.
                        if (info != null) {
                            HashMap<String, String> map = new HashMap<String, String>();
                            map.put("channel", CHANNEL_ID);
                            map.put("user_sdk", CHANNEL_SDK);
                            map.put("uid", info.getUID());
                            map.put("token", info.getToken());
                            map.put("username", info.getUserName());
                            // The flag is set before the callback fires, so a handler that queries
                            // login state sees true.
                            logined = true;
                            // The payload is the map serialized by SDKUtil.mapToStr: channel id,
                            // channel sdk name, uid, token and username.
                            userCallback.invokeWithMsg(SDKCallback.UserResultCode.LoginSuccess, SDKUtil.mapToStr(map));
                        }
                    }

                    @Override
                    public void onFailed(String error, String trace) {
                        userCallback.invokeWithMsg(SDKCallback.UserResultCode.LoginFailed, "Login Failed! Message=" + error + " Trace="
                                + trace);
                    }

                    @Override
                    public void onCancel() {
                        userCallback.invokeWithMsg(SDKCallback.UserResultCode.LoginFailed, "Login Cancel!");
                    }
                })
                // 登出监听
                .setLogoutNotifier(new LogoutNotifier() {

                    @Override
                    public void onSuccess() {
                        // Delegates to the base-class logout handling.
                        onLogout();
                    }

                    @Override
                    public void onFailed(String error, String trace) {

                    }
                }).setSwitchAccountNotifier(new SwitchAccountNotifier() {

                    @Override
                    public void onCancel() {
                        // 当前没有可切换的账号
                    }

                    @Override
                    public void onSuccess(UserInfo info) {
                        // A successful account switch is reported to the game as a logout, so the
                        // game re-enters its login flow.
                        if (info != null) {
                            // 切换账号成功，按注销处理
                            onLogout();
                        }
                    }

                    @Override
                    public void onFailed(String error, String trace) {

                    }
                })
                // 支付监听
                .setPayNotifier(new PayNotifier() {

                    @Override
                    public void onSuccess(String sdkOrder, String cpOrder, String extras) {
                        // extras carries back whatever doOrder put in ExtrasParams, which is the
                        // CpOrder_Id.
                        orderCallback.invokeWithMsg(SDKCallback.OrderResultCode.OrderSuccess, "Order Success! SdkOrderID=" + sdkOrder
                                + " CpOrderID=" + cpOrder + " ExtrasParams=" + extras);
                    }

                    @Override
                    public void onFailed(String cpOrder, String error, String trace) {
                        orderCallback.invokeWithMsg(SDKCallback.OrderResultCode.OrderFailed, "Order Failed! Message=" + error + " Trace="
                                + trace);
                    }

                    @Override
                    public void onCancel(String cpOrder) {
                        // Cancel has no result code of its own; the game sees OrderFailed with a
                        // "Cancel" message.
                        orderCallback.invokeWithMsg(SDKCallback.OrderResultCode.OrderFailed, "Order Cancel!");
                    }
                })
                // 退出监听
                .setExitNotifier(new ExitNotifier() {

                    @Override
                    public void onSuccess() {
                        // The SDK's exit confirmation ends the Unity activity directly.
                        UnityPlayer.currentActivity.finish();
                    }

                    @Override
                    public void onFailed(String error, String trace) {

                    }
                });
        // 初始化冰果SDK，结果通过InitNotifier返回
        Sdk.getInstance().init(UnityPlayer.currentActivity, PRODUCT_CODE, PRODUCT_KEY);
        // Always returns true, because success or failure of init only arrives later through
        // InitNotifier.
        return true;
    }

    @Override
    protected void doLogin() {
        // 调用冰果SDK的登录接口
        User.getInstance().login(UnityPlayer.currentActivity);
    }

    @Override
    protected void doLogout() {
        // 调用冰果SDK的登出接口
        User.getInstance().logout(UnityPlayer.currentActivity);
    }

    @Override
    protected void doQuit() {
        // 根据平台配置决定由SDK还是游戏显示退出对话框
        if (Platform.getInstance().isShowExitDialog()) {
            // 退出对话框由SDK平台显示
            Sdk.getInstance().exit(UnityPlayer.currentActivity);
        } else {
            // 游戏自行调起退出对话框
            new AlertDialog.Builder(UnityPlayer.currentActivity).setTitle("退出").setMessage("是否退出游戏?")
                    .setPositiveButton("确定", new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // 调用冰果SDK的退出接口
                            Sdk.getInstance().exit(UnityPlayer.currentActivity);
                        }
                    }).setNegativeButton("取消", null).show();
        }
    }

    /**
     * Product_Price must parse as an int, or Integer.parseInt throws before pay is called.
     * Example: Product_Name "60Gems" gives count 60 and goods name "Gems"; "Gems" gives count 1
     * and the name unchanged.
     */
    @Override
    protected void doOrder(String orderInfoStr) {
        HashMap<String, String> orderInfoMap = SDKUtil.strToMap(orderInfoStr);
        // 解析Product_Name参数，获得开头的数量值和去掉数量后的商品名，如果商品名称不包含数量，数量为1
        String name = orderInfoMap.get("Product_Name");
        // getNumbers handles a null name by returning 1, and the null check below skips the strip.
        int count = getNumbers(name);
        if (name != null)
            name = name.replaceFirst("^\\s*\\d+", "");
        // 组装下单参数的扩展信息参数
        GameRoleInfo gameRole = new GameRoleInfo();
        gameRole.setServerID(orderInfoMap.get("Server_Id"));
        gameRole.setServerName(orderInfoMap.get("Server_Name"));
        gameRole.setGameRoleName(orderInfoMap.get("Role_Name"));
        gameRole.setGameRoleID(orderInfoMap.get("Role_Id"));
        gameRole.setGameUserLevel(orderInfoMap.get("Role_Level"));
        gameRole.setVipLevel(orderInfoMap.get("Role_VIP"));
        gameRole.setGameBalance(orderInfoMap.get("Role_Balance"));
        gameRole.setPartyName(orderInfoMap.get("Role_Guild"));// 帮派名，可为空字符串
        // 组装订单参数信息
        OrderInfo order = new OrderInfo();
        // CP订单号，必须唯一
        order.setCpOrderID(orderInfoMap.get("CpOrder_Id"));
        // 商品名称
        order.setGoodsName(name);
        // 商品数量，若计费点没有数量，必须为1
        order.setCount(count);
        // 商品单价
        order.setAmount(Integer.parseInt(orderInfoMap.get("Product_Price")));
        // 商品标识
        order.setGoodsID(orderInfoMap.get("Product_Id"));
        // 扩展信息参数
        order.setExtrasParams(orderInfoMap.get("CpOrder_Id"));
        // 调起冰果SDK支付接口
        Payment.getInstance().pay(UnityPlayer.currentActivity, order, gameRole);
        // Sent right after the pay call returns, before any payment result, so the game's waiting
        // indicator closes while the SDK's pay UI handles the outcome.
        orderCallback.invokeWithMsg(SDKCallback.OrderResultCode.CloseWaiting, "Close Waiting!");
    }

    /**
     * Reports the current role to the SDK; the param string uses the same Server_/Role_ keys as
     * doOrder, plus Type, Role_CreateTime and Role_Power.
     */
    @Override
    protected void onLoginServer(String param) {
        HashMap<String, String> paramsMap = SDKUtil.strToMap(param);
        // Type must be present and numeric or parseInt throws; only the value 1 marks the call as
        // role creation in the last argument below.
        int isCreating = Integer.parseInt(paramsMap.get("Type"));
        // 组装创建角色的扩展信息
        GameRoleInfo gameRole = new GameRoleInfo();
        gameRole.setServerID(paramsMap.get("Server_Id"));
        gameRole.setServerName(paramsMap.get("Server_Name"));
        gameRole.setGameRoleName(paramsMap.get("Role_Name"));
        gameRole.setGameRoleID(paramsMap.get("Role_Id"));
        gameRole.setGameUserLevel(paramsMap.get("Role_Level"));
        gameRole.setVipLevel(paramsMap.get("Role_VIP"));
        gameRole.setGameBalance(paramsMap.get("Role_Balance"));
        gameRole.setPartyName(paramsMap.get("Role_Guild"));// 帮派名，可为空字符串
        gameRole.setRoleCreateTime(paramsMap.get("Role_CreateTime"));// 角色创建时间
        gameRole.setPartyId("0");// 帮派id，没有则传"0"
        gameRole.setGameRoleGender("无");// 角色性别，没有性别则传"无"
        gameRole.setGameRolePower(paramsMap.get("Role_Power"));// 角色战力
        gameRole.setPartyRoleId("0");// 角色帮派职位id，没有则传"0"
        gameRole.setPartyRoleName("无");// 角色帮派职位名称，没有则传"无"
        gameRole.setProfessionId("0");// 角色职业id，没有则传"0"
        gameRole.setProfession("无");// 角色职业名称，没有则传"无"
        gameRole.setFriendlist("无");// 好友关系列表，没有则传"无"
        // 调起SDK登录角色信息接口
        User.getInstance().setGameRoleInfo(UnityPlayer.currentActivity, gameRole, isCreating == 1);
    }

    /**
     * Returns the integer formed by the leading run of digits after trimming, or 1 when the string
     * is null, empty or starts with a non-digit.
     */
    public static int getNumbers(String content) {
        String ret = "";
        if (content == null || content.isEmpty())
            return 1;
        // Trimming first lets a name like " 5 Gold" yield 5.
        content = content.trim();
        for (int i = 0; i < content.length(); i++) {
            char c = content.charAt(i);
            if (c >= '0' && c <= '9') {
                ret += c;
                continue;
            }
            break;
        }
        // A digit run too long for an int makes Integer.parseInt throw NumberFormatException.
        return ret.isEmpty() ? 1 : Integer.parseInt(ret);
    }

}
