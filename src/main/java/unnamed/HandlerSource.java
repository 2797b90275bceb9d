package unnamed;

import java.util.Set;

/** A source of handlers for the handler set. */
public interface HandlerSource {
    Set handlers();
}
