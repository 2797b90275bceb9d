package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;
import java.nio.ByteBuffer;

/**
 * Describes one message type of the layout description language: its extension number, the
 * interface its values implement, and how to read it from a table buffer or wrap a upb message.
 */
public abstract class MessageDescriptor {
    public final int extensionNumber;
    public final Class<?> messageType;
    private final MessageParser<? extends MessageInstance> parser;

    protected MessageDescriptor(int extensionNumber, Class<?> messageType,
            MessageParser<? extends MessageInstance> parser) {
        this.extensionNumber = extensionNumber;
        this.messageType = messageType;
        this.parser = parser;
    }

    /** Reads a message of this type from the table that starts at the buffer's position. */
    public MessageInstance parse(ByteBuffer buffer) {
        return parser.parse(buffer);
    }

    public abstract long getTypeId();

    public abstract MessageInstance wrap(UpbMessage upbMessage);

    public abstract UpbMiniTable getMiniTable();
}
