// Stand-in for Cronet's org.chromium.net.NetworkChangeNotifier.
package org.chromium.net;

public final class NetworkChangeNotifier {
    private static NetworkChangeNotifier instance;

    private RegistrationPolicyAlwaysRegister policy;
    private boolean autoDetect;

    private NetworkChangeNotifier() {}

    public static synchronized void init() {
        if (instance == null) {
            instance = new NetworkChangeNotifier();
        }
    }

    /** Turns connectivity detection on or off under the given registration policy. */
    public static synchronized void setAutoDetectConnectivityState(RegistrationPolicyAlwaysRegister policy, boolean forceUpdate) {
        init();
        instance.policy = policy;
        instance.autoDetect = true;
    }
}
