/*
 * Callback with one method for a session change.
 */
package unnamed;

public interface SessionCallback {
    void onSessionChanged();
}
