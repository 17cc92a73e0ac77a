/*
 * Stand-in for the channel SDK's (com.bsmhkxuc) LoginNotifier: the listener the game registers on Platform.
 */
package com.bsmhkxuc.notifier;

import com.bsmhkxuc.entity.UserInfo;

public interface LoginNotifier {

    void onSuccess(UserInfo info);

    void onFailed(String error, String trace);

    void onCancel();
}
