package unnamed;

import j$.util.Optional;

import java.net.URI;
import java.util.function.Function;

/**
 * Steps from a stored link to a URI. The kind is chosen by the constructor int: 0 turns a link
 * into a URI; 1 gives the link with surrounding blanks cut off, empty when nothing is left.
 */
public final class UriMappers implements Function<Object, Object> {
    private final int kind;

    public UriMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (this.kind) {
            case 0:
                return URI.create((String) value);
            case 1: {
                String link = value == null ? "" : value.toString().trim();
                return link.isEmpty() ? Optional.empty() : Optional.of(link);
            }
            default:
                throw new IllegalStateException("UriMappers kind " + this.kind);
        }
    }
}
