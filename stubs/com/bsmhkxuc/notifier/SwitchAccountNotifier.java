/*
 * Stand-in for the channel SDK's (com.bsmhkxuc) SwitchAccountNotifier: the listener the game registers on Platform.
 */
package com.bsmhkxuc.notifier;

import com.bsmhkxuc.entity.UserInfo;

public interface SwitchAccountNotifier {

    void onSuccess(UserInfo info);

    void onFailed(String error, String trace);

    void onCancel();
}
