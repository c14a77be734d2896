package com.dorsatec.sdk.security.messageforward;

/**
 *  A listener class for waiting push message.
 *
 */
public interface PushReceiveMessageListener {
	/**
	 * <br>Abstract method for receiving the push message.</br>
	 * <br>Override these methods to be notified of any received push message.</br>
	 * @param messageModel the message received from server.
	 */
	abstract void onReceiveMessage(MessageModel messageModel);
}
