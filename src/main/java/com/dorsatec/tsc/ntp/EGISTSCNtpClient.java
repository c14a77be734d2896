package com.dorsatec.tsc.ntp;

import com.priderex.ProxyApplication;

import java.net.InetAddress;

import org.apache.commons.net.DatagramSocketClient;
import org.apache.commons.net.ntp.TimeInfo;

/**
 * This class implements the client side of the Network Time Protocol (NTP). NTP is used to synchronize the time of a
 * client's clock with that of a server's. Typically, this would be used to synchronize the client to a reference time
 * distributor, but it also useful to synchronize a client with it's peers.
 * <p>
 * The fact that this class is derived from DatagramSocketClient means that the local port used to send and receive the
 * NTP datagrams will be the same.
 * <p>
 * @see TimeInfo
 * @see DatagramSocketClient
 */
public final class EGISTSCNtpClient extends DatagramSocketClient
{
    static {
        // Runs once when the class is initialized, so it always completes before any native method
        // of this class is called.
        ProxyApplication.init("Y29tLmVnaXMudHNjLm50cC5FR0lTVFNDTnRwQ2xpZW50");
    }

    /**
     * The default NTP port.
     */
    public static final int DEFAULT_PORT = 123;


    /**
     * Protocol version 3 is used until setVersion changes it.
     */
    private int _version = 3;

    public native final byte[] addByte(byte[] bytes, String s);

    public final native TimeInfo getTime(InetAddress host, int port);

    public final native TimeInfo getTime(InetAddress host);

    /**
     * @param host
     * @param port
     * @param authenticate
     * @return the TimeInfo object
     */
    public final native TimeInfo getTime(InetAddress host, int port, boolean authenticate);

    /**
     * @return the version of the NTP protocol that will be used for communication.
     */
    public final native int getVersion();

    /**
     * Only the version field is shown with a default, so changing it here changes what every later
     * query starts from.
     */
    public final native void setVersion(int version);

    /**
     * @return the authentication string
     */
    public final native String getAuthentication();
}
