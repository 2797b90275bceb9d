/*
 * Callbacks for a screen connection being made, with its info, or being lost.
 */
package unnamed;

public interface ConnectionListener {
    void onConnected(ScreenConnection connectionInfo);

    void onDisconnected();

}
