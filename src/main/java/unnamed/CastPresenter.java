/*
 * Keeps a Context, a CastRouter, an IdleStateSource, a RouteState, a Dispatcher2 and FeatureFlags
 * in public final fields, assigned once and read by other code.
 */
package unnamed;

import android.content.Context;

public class CastPresenter {
    public final Context audioServiceLike;
    public final CastRouter router;
    public final IdleStateSource idleStateRequester;
    public final RouteState routeState;
    public final Dispatcher2 handler3;
    public final FeatureFlags castFeatureFlags;

    /**
     * No argument is checked, so a null passed in stays null in its field.
     */
    public CastPresenter(Context audioServiceLike, CastRouter router, IdleStateSource idleStateRequester, RouteState routeState, Dispatcher2 handler3, FeatureFlags castFeatureFlags) {
        this.audioServiceLike = audioServiceLike;
        this.router = router;
        this.idleStateRequester = idleStateRequester;
        this.routeState = routeState;
        this.handler3 = handler3;
        this.castFeatureFlags = castFeatureFlags;
    }
}
