package unnamed;

/** An event carrying a payload that ResultCallback6 kind 8 maps on to a command; null when it carries none. */
public class CommandPayloadEvent {
    public final Object payload;

    public CommandPayloadEvent(Object payload) {
        this.payload = payload;
    }
}
