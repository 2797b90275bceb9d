package unnamed;

/**
 * One name, several roles: a state update message (payloadCase tells which payload it holds: 1 mute,
 * 3 captions), a coded runtime state update, a media state update, and a snapshot mutation update.
 */
public final class StateUpdate extends atxh {
    public static final StateUpdate DEFAULT_INSTANCE;
    // Message role.
    public int payloadCase;
    public Object payload;
    // Runtime role: the update's code.
    public int code;
    // Media role.
    public boolean loading;
    public boolean enabled;
    public MediaInfo mediaInfo;
    // Snapshot role: the mutation with its argument, and the compat mode of the resulting snapshot.
    public ArgumentPair mutation;
    public boolean compatMode;

    static {
        StateUpdate instance = new StateUpdate();
        DEFAULT_INSTANCE = instance;
        atxh.registerDefaultInstance(StateUpdate.class, instance);
    }

    private StateUpdate() {
    }

    public StateUpdate(int code) {
        this.code = code;
    }

    public StateUpdate(boolean loading, boolean enabled, MediaInfo mediaInfo) {
        this.loading = loading;
        this.enabled = enabled;
        this.mediaInfo = mediaInfo;
    }

    @Override
    protected final Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"payloadCase", "payload"});
            case 3:
                return new StateUpdate();
            case 4:
                return new atwz(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
