package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import com.google.protobuf.MessageLite;

/** Reads logging information out of protos. */
public final class ProtoUtil {
    private ProtoUtil() {
    }

    /** The type of message with the message itself; null for no message. */
    public static ProtoWrapper extractProtoInfo(MessageLite message) {
        if (message == null) {
            return null;
        }
        ProtoWrapper info = new ProtoWrapper() {
            @Override
            public EventSubject observe() {
                return EventSubject.just(message);
            }
        };
        info.proto = new ProtoType(message.getClass());
        return info;
    }

    /** A copy of command that carries the nonce of screen; command itself when there is no screen. */
    public static CommandMessage attachCommandTo(InteractionLoggingScreen screen, CommandMessage command) {
        if (screen == null || command == null) {
            return command;
        }
        ProtoBuilder builder = command.toBuilder();
        ((CommandMessage) builder.instance).trackingData = screen.a;
        return (CommandMessage) builder.build();
    }

    /** Whether renderer carries nothing: null, or no flags, command, extensions, actions or thumbnails. */
    public static boolean isEmpty(OverlayRenderer renderer) {
        return renderer == null
                || (renderer.flags == 0 && renderer.command == null && renderer.extensions == null
                        && renderer.actions == null && renderer.thumbnailContainer == null);
    }
}
