package unnamed;

/** The policies of a downloaded program: when it is updated, fetched and cached. */
public final class ProgramSettings extends ProtoLists {
    public static final ProgramSettings DEFAULT_INSTANCE = new ProgramSettings();
    public int updatePolicy;
    public int fetchPolicy;
    public int cachePolicy;

    static {
        registerDefaultInstance(ProgramSettings.class, DEFAULT_INSTANCE);
    }
}
