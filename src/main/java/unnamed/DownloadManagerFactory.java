/*
 * Stores a set, two plain objects, an Android Context, optionals and a Provider2 in private final
 * fields, assigned once as given.
 */
package unnamed;

import android.content.Context;
import java.util.Set;

/** The download manager factory the dependency graph builds from the objects it needs. */
public final class DownloadManagerFactory {
    private final Set set;
    private final Object processConfig;
    private final Object none;
    private final Context context;
    private final Optionals optionals;
    private final Provider2 provider2;

    /**
     * processConfig and none are adjacent Object parameters, so only the caller keeps their order;
     * any value, null included, is accepted.
     */
    public DownloadManagerFactory(Set set, Object processConfig, Object none, Context context, Optionals optionals, Provider2 provider2) {
        this.set = set;
        this.processConfig = processConfig;
        this.none = none;
        this.context = context;
        this.optionals = optionals;
        this.provider2 = provider2;
    }
}
