package unnamed;

import java.io.IOException;

/** Parses a stored value from its bytes. */
public interface ValueParser {
    Object parse(byte[] bytes) throws IOException;
}
