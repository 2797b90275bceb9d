package unnamed;

/** A downloading media stream as stored: its format, bytes done and total, type, state and itag (bits of bitField0 mark set fields). */
public final class DownloadStreamProto extends ExtendableProto {
    public static final DownloadStreamProto DEFAULT_INSTANCE = new DownloadStreamProto();

    public int bitField0;
    public Object formatData;
    public long bytesDownloaded;
    public long totalBytes;
    public int streamType;
    public int downloadState;
    public int itag;

    static {
        ProtoLists.registerDefaultInstance(DownloadStreamProto.class, DEFAULT_INSTANCE);
    }
}
