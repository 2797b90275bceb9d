package unnamed;

/** Posted when a token is handed out; token is null when there is none. */
public final class TokenEvent {
    public final Token token;

    public TokenEvent(Token token) {
        this.token = token;
    }
}
