/*
 * Stand-in for the channel SDK's (com.bsmhkxuc) ExitNotifier: the listener the game registers on Platform.
 */
package com.bsmhkxuc.notifier;

public interface ExitNotifier {

    void onSuccess();

    void onFailed(String error, String trace);
}
