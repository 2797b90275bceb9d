package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Persists entity mutations, dropping those too near the last one kept (FilterPredicate kind 18
 * does the filtering): while ready or logging, every valid mutation is kept and cached by id.
 */
public class EntityMutationPersister {
    public boolean ready;
    public final Logging logger;
    /** The mutations kept while ready or logging, by their marker's id. */
    public final Map responseCache = new HashMap();
    /** The marker of the last mutation kept; null before the first. */
    public Marker playerState;

    public EntityMutationPersister(Logging logger) {
        this.logger = logger;
    }

    /** Whether mutations are being logged. */
    public interface Logging {
        boolean isEnabled();
    }
}
