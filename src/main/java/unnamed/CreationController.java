/*
 * Holds the nine collaborators a creation controller is built from: the Android Context, then
 * settings, feature flags, identity, drafts, state, task scheduling, time and a config snapshot.
 */
package unnamed;

import android.content.Context;

public class CreationController {
    public final Context context;
    public final SettingsStore settingsStore;
    public final FeatureFlags featureFlags;
    public final IdentityService identityService;
    public final DraftStore draftStore;
    public final StateHolder stateHolder;
    public final TaskScheduler taskScheduler;
    public final TimeSource timeSource;
    public final ConfigSnapshot configSnapshot;

    /**
     * Stores each argument as given with no null checks, so a null argument simply becomes a null
     * field.
     */
    public CreationController(Context context, SettingsStore settingsStore, FeatureFlags featureFlags, IdentityService identityService, DraftStore draftStore, StateHolder stateHolder, TaskScheduler taskScheduler, TimeSource timeSource, ConfigSnapshot configSnapshot) {
        this.context = context;
        this.settingsStore = settingsStore;
        this.featureFlags = featureFlags;
        this.identityService = identityService;
        this.draftStore = draftStore;
        this.stateHolder = stateHolder;
        this.taskScheduler = taskScheduler;
        this.timeSource = timeSource;
        this.configSnapshot = configSnapshot;
    }
}
