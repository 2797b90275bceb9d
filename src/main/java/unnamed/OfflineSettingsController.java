/*
 * Gathers a context, a network request queue, view host state, a bjvl value, an OfflinePolicy and
 * an account holder into final package-visible fields. OfflinePolicy declares no members, so only
 * its reference is kept here.
 */
package unnamed;

import android.content.Context;

public class OfflineSettingsController {
    final Context cont;
    final NetworkRequestQueue requestQueue;
    final ViewHostState viewHostState;
    final bjvl playlistHolderProvider;
    final OfflinePolicy offlinePolicy;
    final AccountHolder accholder;

    public OfflineSettingsController(Context cont, NetworkRequestQueue requestQueue, ViewHostState viewHostState, bjvl playlistHolderProvider, OfflinePolicy offlinePolicy, AccountHolder accholder) {
        this.cont = cont;
        this.requestQueue = requestQueue;
        this.viewHostState = viewHostState;
        this.playlistHolderProvider = playlistHolderProvider;
        this.offlinePolicy = offlinePolicy;
        this.accholder = accholder;
    }
}
