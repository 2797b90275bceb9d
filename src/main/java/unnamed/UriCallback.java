package unnamed;

import java.io.IOException;
import java.io.InputStream;

/** Reads what a URI holds and turns it into a result. */
public interface UriCallback {
    Object read(InputStream in) throws IOException;
}
