package unnamed;

/** A logged player UI event: what happened and the state the player was in. */
public final class PlayerUiStateEvent extends atxh {
    public static final PlayerUiStateEvent DEFAULT_INSTANCE = new PlayerUiStateEvent();

    /** Bit 1 eventType, 2 stateType. */
    public int bitField0;
    public int eventType;
    public int stateType;

    static {
        registerDefaultInstance(PlayerUiStateEvent.class, DEFAULT_INSTANCE);
    }
}
