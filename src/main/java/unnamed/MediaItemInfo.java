package unnamed;

/** A shared media item: its name, source, duration, extra data, format and caption. */
public final class MediaItemInfo extends atxh {
    public static final MediaItemInfo DEFAULT_INSTANCE = new MediaItemInfo();
    /** Reads the format field back as a MediaFormatType. */
    public static final atxq CONVERTER = MediaFormatType::forNumber;

    /** Bit 1 name, 2 source, 4 duration, 16 extra, 32 format, 64 caption. */
    public int bitField0;
    public String name = "";
    public MediaSource source;
    public long duration;
    public MediaExtra extra;
    public int format;
    public CaptionInfo caption;
    /** The repeated captions field. */
    public atxy captions = emptyProtobufList();

    static {
        registerDefaultInstance(MediaItemInfo.class, DEFAULT_INSTANCE);
    }
}
