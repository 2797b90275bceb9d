/*
 * Keeps five collaborators in final package-visible fields. clipStateProvider is an untyped
 * Object, so users must cast it before use.
 */
package unnamed;

import android.content.Context;

/** Built by the graph with the dependencies it is given. */
public class PreviewCardLoader {
    final Context context;
    final HostFragment host;
    final ClipSettings clipSettings;
    final ActionDispatcherHolder actionDispatcherHolder;
    final Object clipStateProvider;

    /**
     * Assigns each argument unchanged; none is checked for null.
     */
    public PreviewCardLoader(Context context, HostFragment host, ClipSettings clipSettings, ActionDispatcherHolder actionDispatcherHolder, Object clipStateProvider) {
        this.context = context;
        this.host = host;
        this.clipSettings = clipSettings;
        this.actionDispatcherHolder = actionDispatcherHolder;
        this.clipStateProvider = clipStateProvider;
    }
}
