package unnamed;

import java.util.ArrayList;

/** A message: the command extension that applies a list of edits to a playlist. */
public final class PlaylistEditCommand extends ExtendableProto {
    public static final PlaylistEditCommand DEFAULT_INSTANCE = new PlaylistEditCommand();
    public static final atxf commandExtension;

    public java.util.List actions = emptyProtobufList();

    /** Makes actions a list of this message's own that can be changed in place. */
    public final void ensureActionsIsMutable() {
        if (!(actions instanceof ArrayList)) {
            actions = new ArrayList(actions);
        }
    }

    static {
        ProtoLists.registerDefaultInstance(PlaylistEditCommand.class, DEFAULT_INSTANCE);
        // The field number only has to be unique among CommandMessage's extensions here.
        commandExtension = atxh.newSingularGeneratedExtension(CommandMessage.DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 160401, null, PlaylistEditCommand.class);
    }
}
