package unnamed;

/** A stored offline licence: its id, whether it was consumed and how long it allows playback (bits of bitField0 mark set fields). */
public final class LicenseEntry extends ExtendableProto {
    public static final LicenseEntry defaultInstance = new LicenseEntry();

    public int bitField0;
    public String licenseId = "";
    public boolean consumed;
    public long playbackDurationSeconds;

    static {
        ProtoLists.registerDefaultInstance(LicenseEntry.class, defaultInstance);
    }
}
