/*
 * Single-method callback, onStateChanged, taking no arguments and returning nothing.
 */
package unnamed;

public interface ReelStateListener {
    public void onStateChanged();
}
