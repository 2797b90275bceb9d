package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import com.google.protobuf.MessageLite;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Reads logging information out of protos, and makes the text and button messages of dialogs. */
public final class ProtoUtil {
    private ProtoUtil() {
    }

    /** A section layout message holding the layout kind (DownloadAsyncFunction op 5 sets it on a section). */
    public static SectionLayout toProto(int layoutKind) {
        SectionLayout layout = new SectionLayout();
        layout.layoutKind = layoutKind;
        return layout;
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

    /** The client data of a logged proto: the proto itself when it carries extensions, else none. */
    public static LoggedProto unwrap(MessageLite message) {
        return new LoggedProto(message instanceof ExtensionContainer ? (ExtensionContainer) message : null);
    }

    /** The client data of the proto a wrapper holds; none when it holds no message. */
    public static LoggedProto unwrap(ProtoWrapper wrapper) {
        return unwrap(wrapper.proto instanceof MessageLite ? (MessageLite) wrapper.proto : null);
    }

    /** The key of a looked-up component (as EntityKeys reads a raw key); null for none. */
    /** The message the builder holds, built. */
    public static Object build(ProtoBuilder builder) {
        return builder.build();
    }

    public static String keyOf(Object component) {
        return component == null ? null : EntityKeys.keyOf(component);
    }

    /** Whether renderer carries nothing: null, or no flags, command, extensions, actions or thumbnails. */
    public static boolean isEmpty(OverlayRenderer renderer) {
        return renderer == null
                || (renderer.flags == 0 && renderer.command == null && renderer.extensions == null
                        && renderer.actions == null && renderer.thumbnailContainer == null);
    }

    /** The server-text form of plain text: one run holding text. */
    public static FormattedText toText(String text) {
        FormattedText formatted = new FormattedText();
        formatted.text = text;
        return formatted;
    }

    /**
     * A dialog button labelled with the string labelRes that sends command when tapped, logged as
     * the visual element type veType; it rides in the returned DataProto's ActionButton extension.
     */
    public static DataProto buildAction(Context context, int labelRes, CommandOuterClass$Command command, int veType) {
        ProtoBuilder buttonBuilder = ActionButton.DEFAULT_INSTANCE.createBuilder();
        buttonBuilder.copyOnWrite();
        ActionButton button = (ActionButton) buttonBuilder.instance;
        button.label = toText(context.getString(labelRes));
        button.command = command;
        button.visualElementType = veType;
        ProtoBuilder dataBuilder = DataProto.DEFAULT_INSTANCE.createBuilder();
        dataBuilder.setExtension(ActionButton.extension, buttonBuilder.build());
        return (DataProto) dataBuilder.build();
    }
}
