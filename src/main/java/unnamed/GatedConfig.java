package unnamed;

/** A config message handed out only while its gating flag is on; the default instance otherwise. */
public final class GatedConfig extends atxh {
    public static final GatedConfig defaultInstance = new GatedConfig();

    static {
        atxh.registerDefaultInstance(GatedConfig.class, defaultInstance);
    }
}
