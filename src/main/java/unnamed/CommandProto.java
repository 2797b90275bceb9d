package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** A command as a message: what to do, carried in its extensions; the elements command under another name. */
public final class CommandProto extends CommandOuterClass$Command {
    public static final CommandProto DEFAULT_INSTANCE = new CommandProto();

    static {
        ProtoLists.registerDefaultInstance(CommandProto.class, DEFAULT_INSTANCE);
    }
}
