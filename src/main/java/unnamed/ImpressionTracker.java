package unnamed;

import java.util.UUID;

/** Tracks the impressions of one kind of UI element within a logging session. */
public final class ImpressionTracker {
    public final int elementKind;
    public final UUID sessionId;

    public ImpressionTracker(int elementKind, UUID sessionId) {
        this.elementKind = elementKind;
        this.sessionId = sessionId;
    }

    /** The event that opens this tracker's session, carrying the session's id. */
    public SessionEvent sessionEvent() {
        ProtoBuilder builder = SessionEvent.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((SessionEvent) builder.instance).sessionId = sessionId;
        return builder.build();
    }
}
