/*
 * Implementers expose config and session as Object, plus typed state, listeners and player.
 */
package unnamed;

public interface PlayerHost {
    Object getConfig();

    Object getSession();

    PlayerInteractionState getState();

    ListenerRegistry listenerRegistry();

    HostedPlayer player();
}
