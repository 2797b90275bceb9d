package unnamed;

import java.io.IOException;

/** Turns a value into the bytes stored for it. */
public interface Encoder {
    byte[] encode(Object value) throws IOException;
}
