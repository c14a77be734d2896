package com.brinevik.szbank.bank.o2o.session;

/**
 * The signed-in user's phone number and device-binding flag.
 */
public final class UserSession {

    private static UserSession instance;

    private String phone;

    private String deviceBindFlag;

    public static UserSession getInstance() {
        if (instance == null) {
            instance = new UserSession();
        }
        return instance;
    }

    public String getPhone() {
        return phone;
    }

    public String getDeviceBindFlag() {
        return deviceBindFlag;
    }
}
