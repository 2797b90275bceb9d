/*
 * Keeps an Android context and five collaborators in private final fields that the constructor
 * sets once. Nothing in the class reads them back, so it only holds them.
 */
package unnamed;

import android.content.Context;

/** The entry evaluator the dependency graph builds from the objects it needs. */
public final class EntryEvaluator {
    private final Context context;
    private final DownloadList downloadList;
    private final ConfigMap configMap;
    /**
     * Typed as a plain Object, so nothing checks what is passed here.
     */
    private final Object reviewSettingsProvider;
    private final PendingCounter pendingCounter;
    private final Clock2 clock;

    public EntryEvaluator(Context context, DownloadList downloadList, ConfigMap configMap, Object reviewSettingsProvider, PendingCounter pendingCounter, Clock2 clock) {
        this.context = context;
        this.downloadList = downloadList;
        this.configMap = configMap;
        this.reviewSettingsProvider = reviewSettingsProvider;
        this.pendingCounter = pendingCounter;
        this.clock = clock;
    }
}
