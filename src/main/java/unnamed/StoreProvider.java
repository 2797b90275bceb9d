package unnamed;

public abstract class StoreProvider {
    public Object colorStream;

    public Object context;

    /** Attaches an account to context (DispatchRunnable opcode 16), as AccountStoreProvider's descriptor. */
    public ComposedProvider descriptor;

    public Object eventDispatcher;

    public Object fullscreenEvents;

    public Object layoutEvents;

    public Object miniplayerEvents;

    public Object modeStream;

    public Object stateStream;

    public Object visibilityStream;

    public abstract void reset();
}
