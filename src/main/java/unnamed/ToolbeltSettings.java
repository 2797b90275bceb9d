package unnamed;

import java.util.List;

/** A message: the buttons (ToolbeltEntry) of the editor toolbelt. */
public final class ToolbeltSettings extends ProtoLists {
    public static final ToolbeltSettings DEFAULT_INSTANCE = new ToolbeltSettings();

    public List items = emptyProtobufList();

    static {
        registerDefaultInstance(ToolbeltSettings.class, DEFAULT_INSTANCE);
    }
}
