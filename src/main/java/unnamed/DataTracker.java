/*
 * Captures nine collaborators from the dependency graph, each in a private final field. The class
 * has no methods besides its constructor, so building it only stores references and starts no
 * work.
 */
package unnamed;

import android.content.Context;

/** The data tracker the dependency graph builds from the objects it needs. */
public final class DataTracker {
    private final HistoryWriter historyWriter;
    private final Object arg1;
    private final Object arg2;
    private final ConfigMap configMap;
    private final Context context;
    private final Object reviewSettingsProvider;
    private final PrivacyPrimitiveService trackerPrivacyService;
    private final Clock2 clock;
    private final Object flagState;

    /**
     * Stored in the same order as the fields; arg1, arg2, reviewSettingsProvider and flagState are
     * plain Objects, so the compiler cannot check what the graph passes in those positions.
     */
    public DataTracker(HistoryWriter historyWriter, Object arg1, Object arg2, ConfigMap configMap, Context context, Object reviewSettingsProvider, PrivacyPrimitiveService trackerPrivacyService, Clock2 clock, Object flagState) {
        this.historyWriter = historyWriter;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.configMap = configMap;
        this.context = context;
        this.reviewSettingsProvider = reviewSettingsProvider;
        this.trackerPrivacyService = trackerPrivacyService;
        this.clock = clock;
        this.flagState = flagState;
    }
}
