package unnamed;

import java.io.ByteArrayOutputStream;

/** An output stream that collects bytes into an atwe (b()). */
public final class atwd extends ByteArrayOutputStream {
    public atwd(int initialCapacity) {
        super(initialCapacity);
    }

    /** The bytes written so far. */
    public synchronized atwe b() {
        return atwe.v(toByteArray());
    }
}
