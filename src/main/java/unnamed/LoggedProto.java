package unnamed;

/** A logged proto read for its client data: payload is the message with extensions it carries, null when none. */
public final class LoggedProto {
    public final ExtensionContainer payload;

    public LoggedProto(ExtensionContainer payload) {
        this.payload = payload;
    }
}
