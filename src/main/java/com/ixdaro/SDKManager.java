/*
 * Base class for channel SDK wrappers: the game calls the capitalized public methods, which hand
 * off to the abstract hooks a channel subclass implements. Init must run first, since it creates
 * the user and order callbacks that onLogout uses to report results. configMap and supportMethod
 * are only read here, through GetConfig and IsSupportMethod.
 */
package com.ixdaro;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 渠道SDK管理基类，游戏通过它调用各渠道的SDK
 */
public abstract class SDKManager {

    /**
     * 渠道配置，游戏通过GetConfig读取
     */
    protected HashMap<String, String> configMap = new HashMap<String, String>();

    /**
     * 渠道支持的方法名
     */
    protected ArrayList<String> supportMethod = new ArrayList<String>();

    protected SDKCallback userCallback;

    protected SDKCallback orderCallback;

    protected boolean logined = false;

    public abstract String getChannelID();

    public abstract String getChannelName();

    protected abstract boolean doInit();

    protected abstract void doLogin();

    protected abstract void doLogout();

    protected abstract void doQuit();

    protected abstract void doOrder(String orderInfoStr);

    protected abstract void onLoginServer(String param);

    /**
     * 初始化，用户和支付的结果分别发给游戏对象gameObject的userMethod和orderMethod
     */
    public boolean Init(String gameObject, String userMethod, String orderMethod) {
        userCallback = new SDKCallback(gameObject, userMethod);
        orderCallback = new SDKCallback(gameObject, orderMethod);
        // Both callbacks exist before doInit runs, so the hook can already report through them.
        return doInit();
    }

    public boolean IsLogined() {
        return logined;
    }

    public void Login() {
        doLogin();
    }

    public void Logout() {
        doLogout();
    }

    public void Quit() {
        doQuit();
    }

    public void Order(String orderInfoStr) {
        doOrder(orderInfoStr);
    }

    public void OnLoginServer(String param) {
        onLoginServer(param);
    }

    public String GetConfig(String key) {
        // Returns null for a key the channel did not configure.
        return configMap.get(key);
    }

    public boolean IsSupportMethod(String method) {
        // Matching is exact and case-sensitive, as with List.contains.
        return supportMethod.contains(method);
    }

    /**
     * 已登出（包括SDK内切换账号），通知游戏
     */
    protected void onLogout() {
        // The flag is cleared before the game is notified; if Init has not run, userCallback is
        // null and the next line throws.
        logined = false;
        userCallback.invokeWithMsg(SDKCallback.UserResultCode.LogoutSuccess, "Logout Success!");
    }
}
