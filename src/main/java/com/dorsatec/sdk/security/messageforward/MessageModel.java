package com.dorsatec.sdk.security.messageforward;

/**
 * A push message handed to PushReceiveMessageListener.
 */
public class MessageModel {
}
