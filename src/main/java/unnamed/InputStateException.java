package unnamed;

import java.io.IOException;

/** Thrown when the input is in no state to be read. */
public final class InputStateException extends IOException {
}
