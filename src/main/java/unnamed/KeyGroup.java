package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A group of named keys (KeyEntry) that a record declares in its extensions. */
public final class KeyGroup extends atxh {
    public static final KeyGroup DEFAULT_INSTANCE = new KeyGroup();
    // The field number is this tree's own; the first commit gives none.
    public static final LiteExtension EXTENSION =
            new LiteExtension(ExtendableRecord.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 171931, null);

    /** The KeyEntry values of the group. */
    public List keys = new ArrayList();

    static {
        atxh.registerDefaultInstance(KeyGroup.class, DEFAULT_INSTANCE);
    }
}
