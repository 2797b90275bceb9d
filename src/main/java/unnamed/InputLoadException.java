package unnamed;

import java.io.IOException;

/** Thrown when loading the input failed. */
public final class InputLoadException extends IOException {
}
