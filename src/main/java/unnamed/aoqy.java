package unnamed;

import java.util.List;

/** Sees the final list of a pipeline run. */
public interface aoqy {
    void a(List items);
}
