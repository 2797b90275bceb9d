package unnamed;

import java.nio.ByteBuffer;

/** Mixed audio waiting to be read, until the stream ends. */
public interface AudioBuffer {
    boolean isEnded();

    ByteBuffer getOutput();
}
