package unnamed;

import java.nio.ByteBuffer;

/** Reads a message of type T from the bytes left in a buffer. */
public interface MessageParser<T> {
    T parse(ByteBuffer buffer);
}
