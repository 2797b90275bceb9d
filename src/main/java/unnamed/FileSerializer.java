package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Reads a file-backed store's value from its file and writes it there, and gives the value a missing file stands for. */
public interface FileSerializer {
    Object readFrom(InputStream in) throws IOException;

    Object defaultValue();

    /** Writes value the way readFrom reads it back. */
    void writeTo(Object value, OutputStream out) throws IOException;
}
