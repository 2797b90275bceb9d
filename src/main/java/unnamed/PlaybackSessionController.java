/*
 * Keeps six collaborators in package-private final fields and declares no methods: an Android
 * Context, the app component, a work scheduler, options, a settings store and a pending queue.
 */
package unnamed;

import android.content.Context;

public class PlaybackSessionController {
    final Context context;
    final AppComponent appComponent;
    final WorkScheduler workScheduler;
    final OptionsHolder optionsHolder;
    final SettingsStore settingsStore;
    final PendingQueue pendingQueue;

    /**
     * Every argument is stored unchanged.
     */
    public PlaybackSessionController(Context context, AppComponent appComponent, WorkScheduler workScheduler, OptionsHolder optionsHolder, SettingsStore settingsStore, PendingQueue pendingQueue) {
        this.context = context;
        this.appComponent = appComponent;
        this.workScheduler = workScheduler;
        this.optionsHolder = optionsHolder;
        this.settingsStore = settingsStore;
        this.pendingQueue = pendingQueue;
    }
}
