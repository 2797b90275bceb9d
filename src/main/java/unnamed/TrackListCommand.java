package unnamed;

import java.util.List;

/** A message carried by a command: the ids of the tracks it stands for. */
public final class TrackListCommand extends atxh {
    public static final TrackListCommand DEFAULT_INSTANCE = new TrackListCommand();
    public static final atxf extension = new ExtensionKey(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 171016, null);
    public List trackIds = emptyProtobufList();

    static {
        registerDefaultInstance(TrackListCommand.class, DEFAULT_INSTANCE);
    }
}
