package unnamed;

import android.os.Bundle;

/** Told when a client connects to its service and when the connection is suspended (with the cause). */
public interface ConnectionHandler {
    void onConnected(Bundle connectionHint);

    void onConnectionSuspended(int cause);
}
