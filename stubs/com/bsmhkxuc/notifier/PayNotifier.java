/*
 * Stand-in for the channel SDK's (com.bsmhkxuc) PayNotifier: the listener the game registers on Platform.
 */
package com.bsmhkxuc.notifier;

public interface PayNotifier {

    void onSuccess(String sdkOrder, String cpOrder, String extras);

    void onFailed(String cpOrder, String error, String trace);

    void onCancel(String cpOrder);
}
