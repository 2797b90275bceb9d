package unnamed;

import java.io.EOFException;
import java.io.InterruptedIOException;

/** Input of a media extractor, read in whole runs of bytes. */
public interface InputReader {
    /** Reads exactly length bytes into target from offset; EOFException at the end of input. */
    void readFully(byte[] target, int offset, int length)
            throws EOFException, InterruptedIOException, InputReadException, InputSourceException,
            InputParseException, InputStateException, InputLoadException, InputTransferException,
            InputAccessException;
}
