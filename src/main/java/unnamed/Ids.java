package unnamed;

import java.util.Collections;
import java.util.Set;

/** Id sets that the dependency graph binds. */
public final class Ids {
    private Ids() {
    }

    /** The empty id set (BindingProvider case 336 binds it with no contributions). */
    public static <T> Set<T> empty() {
        return Collections.emptySet();
    }
}
