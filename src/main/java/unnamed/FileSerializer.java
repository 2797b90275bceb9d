package unnamed;

import java.io.IOException;
import java.io.InputStream;

/** Reads a file-backed store's value from its file, and gives the value a missing file stands for. */
public interface FileSerializer {
    Object readFrom(InputStream in) throws IOException;

    Object defaultValue();
}
