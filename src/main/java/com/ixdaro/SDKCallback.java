/*
 * Sends SDK results to a Unity game object: each instance keeps a target object and method name,
 * and invokeWithMsg packs a result code and message into a flat JSON string through
 * SDKUtil.mapToStr before passing it to UnitySendMessage.
 */
package com.ixdaro;

import com.unity3d.player.UnityPlayer;

import java.util.HashMap;

/**
 * 把SDK的结果回传给游戏（Unity）
 */
public class SDKCallback {

    /**
     * 用户相关的结果码
     */
    public enum UserResultCode {
        InitSuccess, InitFailed, LoginSuccess, LoginFailed, LogoutSuccess
    }

    /**
     * 支付相关的结果码
     */
    public enum OrderResultCode {
        OrderSuccess, OrderFailed, CloseWaiting
    }

    private final String gameObject;

    private final String methodName;

    public SDKCallback(String gameObject, String methodName) {
        this.gameObject = gameObject;
        this.methodName = methodName;
    }

    /**
     * 以 {"code":结果码,"msg":消息} 的形式发给游戏对象的回调方法
     */
    public void invokeWithMsg(Enum<?> code, String msg) {
        HashMap<String, String> map = new HashMap<String, String>();
        // name() gives the constant's identifier, so the game gets a string such as
        // {"code":"LoginSuccess","msg":"..."}; a null code throws here.
        map.put("code", code.name());
        map.put("msg", msg);
        UnityPlayer.UnitySendMessage(gameObject, methodName, SDKUtil.mapToStr(map));
    }
}
