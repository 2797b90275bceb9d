package unnamed;

import java.util.List;

/**
 * A message, the extension of MediaRef that lists its linked clips (LinkedClipEntry): clips that
 * move with what they are linked to, so an insertion does not shift them on their own.
 */
public final class LinkedClipList extends ProtoLists {
    public static final LinkedClipList DEFAULT_INSTANCE = new LinkedClipList();
    public static final ProtoExtension EXTENSION;

    public List entries = emptyProtobufList();

    static {
        registerDefaultInstance(LinkedClipList.class, DEFAULT_INSTANCE);
        // The field number is this tree's own; the first commit gives none.
        EXTENSION = (ProtoExtension) atxh.newSingularGeneratedExtension(MediaRef.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 500006, null, LinkedClipList.class);
    }
}
