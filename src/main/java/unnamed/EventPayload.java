package unnamed;

import com.google.protobuf.MessageLite;

/** An event to log: its name and its encoded form. */
public class EventPayload {
    public final String name;
    public final ByteData data;

    public EventPayload(String name, ByteData data) {
        this.name = name;
        this.data = data;
    }

    /** An event message, named by its type and carried in its byte form. */
    public EventPayload(MessageLite event) {
        this(event.getClass().getSimpleName(), ByteData.copyFrom(event.toByteArray()));
    }
}
