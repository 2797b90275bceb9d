package unnamed;

import java.io.IOException;

/** Thrown when moving the input's data failed. */
public final class InputTransferException extends IOException {
}
