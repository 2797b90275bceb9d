package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A command that runs a list of elements commands (CommandOuterClass$Command), routed by CommandListHandler. */
public final class CommandList extends ExtendableProto {
    public static final CommandList DEFAULT_INSTANCE = new CommandList();
    // The field number is this tree's own; the first commit gives none.
    public static final ExtensionKey EXTENSION = new ExtensionKey(ExtensionHolder.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 160104, null);

    public List commands = new ArrayList();

    static {
        ProtoLists.registerDefaultInstance(CommandList.class, DEFAULT_INSTANCE);
    }
}
