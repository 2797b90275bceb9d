package unnamed;

import j$.util.Optional;

/** What a parse gave: its status, when known, and the value (null when nothing was parsed). */
public final class ParseResult {
    public final Optional status;
    public final Object value;

    public ParseResult(Optional status, Object value) {
        this.status = status;
        this.value = value;
    }

    public final Object getValue() {
        return value;
    }
}
