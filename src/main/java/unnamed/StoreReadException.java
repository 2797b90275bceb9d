package unnamed;

import java.io.IOException;

/** A file-backed store could not be read; wraps the I/O failure behind it. */
public class StoreReadException extends IOException {
    public StoreReadException(Throwable cause) {
        super(cause);
    }
}
