package unnamed;

import java.util.List;

/**
 * A reel response: its header (an envelope holding a command to route or a dialog to show, told
 * apart by the envelope's tag) and the commands to dispatch with it.
 */
public final class ReelResponse extends ExtendableProto {
    public static final ReelResponse DEFAULT = new ReelResponse();

    public Envelope header;
    public List items = emptyProtobufList();
    /** The command the response carries for the reel; null when it carries none. */
    public CommandMessage content;
    /** The value the response answers with; null when it carries none. */
    public Object value;

    static {
        registerDefaultInstance(ReelResponse.class, DEFAULT);
    }
}
