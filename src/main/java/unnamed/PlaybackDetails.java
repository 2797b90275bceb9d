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

    static {
        ProtoLists.registerDefaultInstance(PlaybackDetails.class, DEFAULT);
    }
}
