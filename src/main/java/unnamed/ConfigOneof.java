package unnamed;

/** A player config's oneof of feature configs: kindCase names the case and kind holds its message (64657230: a TimeoutConfig). */
public final class ConfigOneof extends atxh {
    public static final ConfigOneof DEFAULT = new ConfigOneof();

    public int kindCase;
    public Object kind;

    static {
        atxh.registerDefaultInstance(ConfigOneof.class, DEFAULT);
    }
}
