package unnamed;

import java.io.IOException;

/** Thrown when the input's source failed. */
public final class InputSourceException extends IOException {
}
