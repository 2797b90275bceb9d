package unnamed;

/** The settings of a video source, as a capture response item carries them. */
public final class SourceSettings extends ProtoLists {
    public static final SourceSettings DEFAULT_INSTANCE = new SourceSettings();

    static {
        registerDefaultInstance(SourceSettings.class, DEFAULT_INSTANCE);
    }

    /** The request params the source is fetched with (TaskDispatcher kind 7 sets fresh ones). */
    public Object requestParams;
}
