package state;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

/** The connectivity check RemoteConfig makes: whether a network interface other than loopback is up. */
public final class Connectivity {
    private Connectivity() {
    }

    public static boolean isConnected() {
        try {
            for (NetworkInterface network : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (network.isUp() && !network.isLoopback()) {
                    return true;
                }
            }
        } catch (SocketException e) {
            return false;
        }
        return false;
    }
}
