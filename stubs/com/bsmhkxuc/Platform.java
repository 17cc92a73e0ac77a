/*
 * Stand-in for the channel SDK's (com.bsmhkxuc) Platform: holds the notifiers the game registers,
 * through which Sdk, User and Payment report; the channel shows no exit dialog of its own.
 */
package com.bsmhkxuc;

import com.bsmhkxuc.notifier.ExitNotifier;
import com.bsmhkxuc.notifier.InitNotifier;
import com.bsmhkxuc.notifier.LoginNotifier;
import com.bsmhkxuc.notifier.LogoutNotifier;
import com.bsmhkxuc.notifier.PayNotifier;
import com.bsmhkxuc.notifier.SwitchAccountNotifier;

/**
 * A single shared instance holds the six notifiers the game registers, and each setter returns
 * that instance so calls can be chained; isShowExitDialog answers false here.
 */
public class Platform {

    private static final Platform instance = new Platform();

    private InitNotifier initNotifier;
    private LoginNotifier loginNotifier;
    private LogoutNotifier logoutNotifier;
    private SwitchAccountNotifier switchAccountNotifier;
    private PayNotifier payNotifier;
    private ExitNotifier exitNotifier;

    public static Platform getInstance() {
        return instance;
    }

    public Platform setInitNotifier(InitNotifier notifier) {
        initNotifier = notifier;
        return this;
    }

    public Platform setLoginNotifier(LoginNotifier notifier) {
        loginNotifier = notifier;
        return this;
    }

    public Platform setLogoutNotifier(LogoutNotifier notifier) {
        logoutNotifier = notifier;
        return this;
    }

    public Platform setSwitchAccountNotifier(SwitchAccountNotifier notifier) {
        switchAccountNotifier = notifier;
        return this;
    }

    public Platform setPayNotifier(PayNotifier notifier) {
        payNotifier = notifier;
        return this;
    }

    public Platform setExitNotifier(ExitNotifier notifier) {
        exitNotifier = notifier;
        return this;
    }

    public InitNotifier getInitNotifier() {
        return initNotifier;
    }

    public LoginNotifier getLoginNotifier() {
        return loginNotifier;
    }

    public LogoutNotifier getLogoutNotifier() {
        return logoutNotifier;
    }

    public SwitchAccountNotifier getSwitchAccountNotifier() {
        return switchAccountNotifier;
    }

    public PayNotifier getPayNotifier() {
        return payNotifier;
    }

    public ExitNotifier getExitNotifier() {
        return exitNotifier;
    }

    public boolean isShowExitDialog() {
        return false;
    }
}
