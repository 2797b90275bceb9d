package unnamed;

import java.io.IOException;

/** The cached guide response: load() reads it from storage, refresh() fetches it again. */
public interface GuideCache {
    void load() throws IOException;

    void refresh();
}
