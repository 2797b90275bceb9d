package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** An elements command's extension that sends a signal; its default instance names none. */
public final class SignalCommand extends atxh {
    public static final SignalCommand DEFAULT = new SignalCommand();
    // The field number is this tree's own; the first commit gives none.
    public static final ExtensionKey extension = new ExtensionKey(CommandOuterClass$Command.DEFAULT_INSTANCE, DEFAULT, 171204, null);

    static {
        atxh.registerDefaultInstance(SignalCommand.class, DEFAULT);
    }
}
