package unnamed;

import java.util.HashMap;
import java.util.Map;

/** An event of comment creation: the mode it asks for, whether it switches mode, and the command of each mode. */
public final class CommentEvent {
    public CreationMode mode;
    public final boolean switchMode;
    private final Map<CreationMode, Object> commands;

    public CommentEvent(CreationMode mode, boolean switchMode, Map<CreationMode, Object> commands) {
        this.mode = mode;
        this.switchMode = switchMode;
        this.commands = new HashMap<>(commands);
    }

    /** The command that opens mode, or null when the event carries none for it. */
    public Object commandFor(CreationMode mode) {
        return commands.get(mode);
    }

    public void setMode(CreationMode mode) {
        this.mode = mode;
    }
}
