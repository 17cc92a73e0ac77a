/*
 * Stand-in for the channel SDK's (com.bsmhkxuc) InitNotifier: the listener the game registers on Platform.
 */
package com.bsmhkxuc.notifier;

public interface InitNotifier {

    void onSuccess();

    void onFailed(String error, String trace);
}
