package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The extension of a command that carries an elements command sending a signal. */
public final class SignalEndpointExtension {
    // The field number is this tree's own; the first commit gives none.
    public static final ExtensionKey extension = new ExtensionKey(CommandMessage.DEFAULT_INSTANCE, CommandOuterClass$Command.DEFAULT_INSTANCE, 171203, null);

    private SignalEndpointExtension() {
    }
}
