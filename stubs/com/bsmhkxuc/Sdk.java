/*
 * Stand-in for the channel SDK's (com.bsmhkxuc) Sdk (the channel's service is not rebuilt here):
 * init keeps the activity the SDK runs in and reports through the InitNotifier; exit reports success.
 */
package com.bsmhkxuc;

import android.app.Activity;
import android.util.Log;

public class Sdk {

    private static final Sdk instance = new Sdk();

    private Activity activity;

    public static Sdk getInstance() {
        return instance;
    }

    public void init(Activity activity, String productCode, String productKey) {
        this.activity = activity;
        Log.i("bsmhkxuc", "init productCode=" + productCode);
        Platform.getInstance().getInitNotifier().onSuccess();
    }

    /**
     * The activity the SDK was started with; null before init.
     */
    public Activity getActivity() {
        return activity;
    }

    public void exit(Activity activity) {
        Platform.getInstance().getExitNotifier().onSuccess();
    }
}
