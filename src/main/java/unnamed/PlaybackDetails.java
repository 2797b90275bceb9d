package unnamed;

import java.util.List;

/** Details of what is playing: its sections, the card command and the data extension it carries. */
public final class PlaybackDetails extends ExtendableProto {
    public static final PlaybackDetails DEFAULT = new PlaybackDetails();

    public int bitField;
    public List sections = emptyProtobufList();
    public CommandMessage card;
    public ExtendableMessage dataExt;
    public ThumbnailOptions options;
    /** The thumbnail to load; bit 0x10 marks it (PlayerThumbnailController.loadThumbnail). */
    public Thumbnail thumbnail;

    static {
        ProtoLists.registerDefaultInstance(PlaybackDetails.class, DEFAULT);
    }
}
