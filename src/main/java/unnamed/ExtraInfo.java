package unnamed;

/** Extra information a capture response item carries instead of source settings. */
public final class ExtraInfo extends ProtoLists {
    public static final ExtraInfo DEFAULT_INSTANCE = new ExtraInfo();

    static {
        registerDefaultInstance(ExtraInfo.class, DEFAULT_INSTANCE);
    }
}
