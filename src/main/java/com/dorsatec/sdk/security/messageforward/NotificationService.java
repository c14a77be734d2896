package com.dorsatec.sdk.security.messageforward;

/**
 * The push service's names, shared by every ServiceManager: the service name to connect to and
 * the boot-completed action that reconnects after a reboot.
 */
public class NotificationService {

    private static String serviceName;

    private static String bootCompletedAction;

    public static String getServiceName() {
        return serviceName;
    }

    public static void setServiceName(String name) {
        serviceName = name;
    }

    public static String getBootCompletedAction() {
        return bootCompletedAction;
    }

    public static void setBootCompletedAction(String action) {
        bootCompletedAction = action;
    }
}
