package unnamed;

/** Checks on the player host that the graph hands to the activity's bindings. */
public final class PlayerHostModule {
    private PlayerHostModule() {
    }

    /** Fails here when the component has no player host, before the binding hands one out. */
    public static PlayerHost requirePlayerHost(PlayerHost playerHost) {
        return Checks.requireNonNull(playerHost);
    }
}
