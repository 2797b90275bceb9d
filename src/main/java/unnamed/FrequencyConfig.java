package unnamed;

/** The configured break reminder frequency, in minutes. */
public final class FrequencyConfig extends ProtoLists {
    public static final FrequencyConfig DEFAULT = new FrequencyConfig();

    public int minutes;

    static {
        registerDefaultInstance(FrequencyConfig.class, DEFAULT);
    }
}
