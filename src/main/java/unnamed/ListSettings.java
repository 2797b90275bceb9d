package unnamed;

import java.util.List;

/** A message: the items a configured list shows. */
public final class ListSettings extends atxh {
    public static final ListSettings DEFAULT_INSTANCE = new ListSettings();
    public List items = emptyProtobufList();

    static {
        registerDefaultInstance(ListSettings.class, DEFAULT_INSTANCE);
    }
}
