/*
 * Stand-in for the channel SDK's (com.bsmhkxuc) Extend: the channel type the SDK was built for.
 */
package com.bsmhkxuc;

public class Extend {

    private static final Extend instance = new Extend();

    public static Extend getInstance() {
        return instance;
    }

    public int getChannelType() {
        return 1;
    }
}
