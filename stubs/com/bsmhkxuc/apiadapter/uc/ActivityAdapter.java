/*
 * Stand-in for the channel SDK's (com.bsmhkxuc) ActivityAdapter: resource ids by name, from the
 * Resources of the activity the SDK was started with; 0 where there is none.
 */
package com.bsmhkxuc.apiadapter.uc;

import android.app.Activity;

import com.bsmhkxuc.Sdk;

public class ActivityAdapter {

    public static int getResId(String name, String type) {
        Activity activity = Sdk.getInstance().getActivity();
        if (activity == null) {
            return 0;
        }
        return activity.getResources().getIdentifier(name, type, activity.getPackageName());
    }
}
