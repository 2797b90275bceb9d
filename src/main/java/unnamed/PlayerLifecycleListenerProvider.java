/*
 * Supplies a PlayerLifecycleListener to callers through a single getter method.
 */
package unnamed;

public interface PlayerLifecycleListenerProvider {
    PlayerLifecycleListener getPlayerLifecycleListener();
}
