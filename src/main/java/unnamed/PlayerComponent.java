package unnamed;

public abstract class PlayerComponent {
    public PlayerComponent() {
    }

    /** The player's clock (SwitchCallable2 kind 3 reads its ticks; ResultMapper kind 9 reads the time). */
    public Clock clock;

    /**
     * How old a text overlay request may get before ResultMapper kind 9 counts it stale.
     * Picked: the first commit gives no value; one minute, as the check runs on the player clock's ticks.
     */
    public static final long MAX_AGE_MS = 60_000L;

    public AppFlags flags;

    public Object requestFactory;

    public Object result;

    public Object settings;

    public Object settingsStore;

    public abstract ProtoBuilder newMetadataBuilder(boolean a0);

    public abstract CommandMessage resolve(CommandMessage a0, boolean a1);

    public abstract CommandMessage resolveSeeded(CommandMessage a0, boolean a1);
}
