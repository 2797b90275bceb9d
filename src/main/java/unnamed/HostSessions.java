package unnamed;

import com.google.android.libraries.multiplatform.elements.NodeTreeProcessor;

/** Starts and stops the sessions of elements hosts. */
public final class HostSessions {
    private HostSessions() {
    }

    /** Stops the host's running session, if any, and starts a new one on processor. */
    public static HostSession start(ElementsHost host, NodeTreeProcessor processor, HostSettings settings) {
        stop(host, host.session);
        return new HostSession(host, processor, settings);
    }

    /** Stops session; true when it belonged to host and was open until now. */
    public static boolean stop(ElementsHost host, HostSession session) {
        if (session == null || session.host != host) {
            return false;
        }
        return session.close();
    }
}
