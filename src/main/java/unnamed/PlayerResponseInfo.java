package unnamed;

/** The autoplay set of a player response: the command that plays the next item. */
public final class PlayerResponseInfo extends atxh {
    public static final PlayerResponseInfo DEFAULT_INSTANCE;
    public CommandMessage nextItem;

    static {
        PlayerResponseInfo instance = new PlayerResponseInfo();
        DEFAULT_INSTANCE = instance;
        atxh.registerDefaultInstance(PlayerResponseInfo.class, instance);
    }

    private PlayerResponseInfo() {
    }

    /** The command that plays the next item, or null when there is none. */
    public CommandMessage getNextItem() {
        return nextItem;
    }

    public CommandMessage getValue() {
        return nextItem;
    }

    @Override
    protected final Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"nextItem"});
            case 3:
                return new PlayerResponseInfo();
            case 4:
                return new atwz(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
