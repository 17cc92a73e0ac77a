/*
 * Stand-in for the channel SDK's (com.bsmhkxuc) Payment (the channel's billing is not rebuilt here):
 * every order answers unpaid, unless a test's own call to setPaidForTest says otherwise.
 */
package com.bsmhkxuc;

import android.app.Activity;
import android.util.Log;

import com.bsmhkxuc.entity.GameRoleInfo;
import com.bsmhkxuc.entity.OrderInfo;

import java.util.UUID;

public class Payment {

    private static final Payment instance = new Payment();

    private static boolean paid = false;

    public static Payment getInstance() {
        return instance;
    }

    /**
     * For tests only.
     */
    public static void setPaidForTest(boolean value) {
        paid = value;
    }

    public void pay(Activity activity, OrderInfo order, GameRoleInfo role) {
        Log.i("bsmhkxuc", "pay " + order + " role=" + role);
        if (paid) {
            Platform.getInstance().getPayNotifier().onSuccess(UUID.randomUUID().toString(), order.getCpOrderID(),
                    order.getExtrasParams());
        } else {
            Platform.getInstance().getPayNotifier().onFailed(order.getCpOrderID(), "unpaid", "no billing service");
        }
    }
}
