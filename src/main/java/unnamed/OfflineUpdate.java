package unnamed;

import java.util.List;

/** A batch of offline entries to persist. */
public final class OfflineUpdate extends atxh {
    public static final OfflineUpdate DEFAULT_INSTANCE = new OfflineUpdate();

    public List entries = emptyProtobufList();

    static {
        registerDefaultInstance(OfflineUpdate.class, DEFAULT_INSTANCE);
    }
}
