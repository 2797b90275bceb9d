package unnamed;

import java.io.IOException;

/** Thrown when the input's data is malformed. */
public final class InputParseException extends IOException {
}
