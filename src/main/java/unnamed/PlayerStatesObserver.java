package unnamed;

/**
 * The observer ComponentSwitchProvider builds over its component's player states (binding 143),
 * a role split off from PlayerStateObserver, which reacts to state changes for a watch page
 * controller. It keeps the states it is built with.
 */
public final class PlayerStatesObserver {
    public final PlayerStates playerStates;

    public PlayerStatesObserver(PlayerStates playerStates) {
        this.playerStates = playerStates;
    }
}
