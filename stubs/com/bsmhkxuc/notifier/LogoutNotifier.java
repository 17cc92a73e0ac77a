/*
 * Stand-in for the channel SDK's (com.bsmhkxuc) LogoutNotifier: the listener the game registers on Platform.
 */
package com.bsmhkxuc.notifier;

public interface LogoutNotifier {

    void onSuccess();

    void onFailed(String error, String trace);
}
