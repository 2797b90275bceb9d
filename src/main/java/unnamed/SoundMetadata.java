package unnamed;

/** What a sound segment shows about its track: title (bit 1) and subtitle (bit 2). */
public final class SoundMetadata extends ProtoLists {
    public static final SoundMetadata defaultInstance = new SoundMetadata();
    public int presenceBits;
    public String title = "";
    public String subtitle = "";

    static {
        registerDefaultInstance(SoundMetadata.class, defaultInstance);
    }
}
