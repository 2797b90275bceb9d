package unnamed;

import java.io.IOException;

/** Thrown when the input may not be read. */
public final class InputAccessException extends IOException {
}
