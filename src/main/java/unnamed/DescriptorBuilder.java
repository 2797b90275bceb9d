package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Builds the start descriptor of a playback from the command that opens it. */
public final class DescriptorBuilder {
    public CommandMessage command;

    /**
     * The descriptor of the command's watch endpoint (the empty endpoint when it has none, so the
     * descriptor names no video); inferred from StartDescriptorBuilder, which builds it from an endpoint.
     */
    public PlaybackStartDescriptor build() {
        StartDescriptorBuilder builder = new StartDescriptorBuilder();
        WatchEndpoint endpoint = watchEndpointOf(command);
        builder.watchEndpoint = endpoint == null ? WatchEndpoint.DEFAULT_INSTANCE : endpoint;
        return builder.build();
    }

    /** The watch endpoint a command carries as its extension, or null when it carries none. */
    static WatchEndpoint watchEndpointOf(CommandMessage command) {
        if (command == null) {
            return null;
        }
        atxf extension = atxh.checkIsLite(WatchEndpoint.watchEndpoint);
        command.d(extension);
        if (!command.l.o(extension.d)) {
            return null;
        }
        Object value = command.l.l(extension.d);
        return (WatchEndpoint) (value == null ? extension.b : extension.d(value));
    }
}
