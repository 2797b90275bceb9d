package unnamed;

/** The message-parse failure under the name the effect code catches it by; the codec throws it as atyb. */
public class ParseFailure extends ProtoParseException {
    public ParseFailure(String message) {
        super(message);
    }

    public ParseFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
