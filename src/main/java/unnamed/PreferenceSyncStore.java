/*
 * Holds five collaborators, shared preferences among them, in package-visible final fields that
 * the constructor sets once. Nothing here reads or writes preferences, so any syncing is done by
 * code that uses these fields.
 */
package unnamed;

import android.content.SharedPreferences;

public class PreferenceSyncStore {
    final InteractionStore interactionStore;
    final SharedPreferences sharedPreferences;
    final NavigationStateStore navigationState;
    final OfflineModeStore offlineModeStore;
    final EngagementHub engagementHub;

    public PreferenceSyncStore(InteractionStore interactionStore, SharedPreferences sharedPreferences, NavigationStateStore navigationState, OfflineModeStore offlineModeStore, EngagementHub engagementHub) {
        this.interactionStore = interactionStore;
        this.sharedPreferences = sharedPreferences;
        this.navigationState = navigationState;
        this.offlineModeStore = offlineModeStore;
        this.engagementHub = engagementHub;
    }
}
