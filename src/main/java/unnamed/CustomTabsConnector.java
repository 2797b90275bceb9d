/*
 * Common contract for obtaining, observing and tearing down a Custom Tabs client connection, with
 * readiness and connection-state queries.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

public interface CustomTabsConnector {
    ListenableFuture getClientFuture();

    Optional getClient();

    Optional getSession();

    void disconnect();

    void reconnect();

    void addListener(ClientListener listener);

    void setEventSink(CctEventSink callback);

    boolean isClientReady();

    boolean isConnecting();
}
