/*
 * Stand-in for the channel SDK's (com.bsmhkxuc) User (the channel's sign-in service is not rebuilt here):
 * login fails before Sdk.init and after it signs in a local account; logout succeeds; role info is logged.
 */
package com.bsmhkxuc;

import android.app.Activity;
import android.util.Log;

import com.bsmhkxuc.entity.GameRoleInfo;
import com.bsmhkxuc.entity.UserInfo;
import com.bsmhkxuc.notifier.LoginNotifier;

import java.util.UUID;

public class User {

    private static final User instance = new User();

    private final String uid = UUID.randomUUID().toString();

    public static User getInstance() {
        return instance;
    }

    public void login(Activity activity) {
        LoginNotifier notifier = Platform.getInstance().getLoginNotifier();
        if (Sdk.getInstance().getActivity() == null) {
            notifier.onFailed("SDK not initialized", "User.login");
            return;
        }
        notifier.onSuccess(new UserInfo(uid, UUID.randomUUID().toString(), "guest_" + uid.substring(0, 8)));
    }

    public void logout(Activity activity) {
        Platform.getInstance().getLogoutNotifier().onSuccess();
    }

    public void setGameRoleInfo(Activity activity, GameRoleInfo role, boolean isCreate) {
        Log.i("bsmhkxuc", (isCreate ? "create role " : "enter game ") + role);
    }
}
