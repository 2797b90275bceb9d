package unnamed;

import java.util.List;

/** A message carried by a command: the audio sources (SourceItem) to select. */
public final class AudioSelectionCommand extends atxh {
    public static final AudioSelectionCommand DEFAULT_INSTANCE = new AudioSelectionCommand();
    public static final atxf extension = new ExtensionKey(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 171017, null);
    public List items = emptyProtobufList();

    static {
        registerDefaultInstance(AudioSelectionCommand.class, DEFAULT_INSTANCE);
    }
}
