package unnamed;

/**
 * A message, the extension of ClipRequest that describes an added sound's clip: duration (bit 1),
 * geo info (4), audio id (0x10), text id (0x20), command (0x40), sticker (0x80), offset (0x100).
 */
public final class ClipInfo extends ProtoLists {
    public static final ClipInfo defaultInstance = new ClipInfo();
    public static final atxf extension;

    public int presenceBits;
    public atwo duration;
    public GeoInfo geoInfo;
    public int audioId;
    public String textId = "";
    public CommandMessage command;
    public StickerSettings sticker;
    public atwo offset;

    static {
        registerDefaultInstance(ClipInfo.class, defaultInstance);
        // The field number is guessed; it only has to be unique among ClipRequest's extensions here.
        extension = atxh.newSingularGeneratedExtension(ClipRequest.defaultInstance, defaultInstance,
                defaultInstance, null, 500001, null, ClipInfo.class);
    }

    /** What the clip is worth on the timeline: its duration (the default duration when unset). */
    public atwo value() {
        return duration == null ? atwo.a : duration;
    }
}
