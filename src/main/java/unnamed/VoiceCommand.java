package unnamed;

/** A command made from a voice query: the caller's flag, the endpoint, and the command's kind. */
public final class VoiceCommand {
    public final boolean flag;
    public final CommandEndpoint endpoint;
    public final int kind;

    public VoiceCommand(boolean flag, CommandEndpoint endpoint, int kind) {
        this.flag = flag;
        this.endpoint = endpoint;
        this.kind = kind;
    }
}
