/*
 * Lifecycle observer that LocationController registers on its owner. fM resumes location work, gm
 * stops it, and the other callbacks do nothing.
 */
package unnamed;

import j$.util.Collection$_EL;

public final class LocationLifecycleObserver implements bxk {
    public final LocationController controller;

    public LocationLifecycleObserver(LocationController locationController) {
        this.controller = locationController;
    }

    @Override
    public final void fM(bxz owner) {
        // A deferred command is dispatched and then cleared, so a later fM does not send it again.
        CommandMessage commandMessage = this.controller.pendingEvent;
        if (commandMessage != null) {
            this.controller.locationRequestSink.dispatch(commandMessage);
            this.controller.pendingEvent = null;
        }
        this.controller.updateLocationStats();
        // Queued requests matching LocationRemovalPredicate variant 9 are pruned before deciding
        // whether work is needed.
        Collection$_EL.removeIf(this.controller.requests, new LocationRemovalPredicate(this, 9));
        // Work restarts only when a request remains, location is enabled and coarse permission is
        // held. Otherwise requestState.current is cleared and nothing is started.
        if (!this.controller.hasRequests() || !LocationUtils.isLocationEnabled(this.controller.context) || !this.controller.permissionChecker.hasPermission(this.controller.coarseRequest)) {
            this.controller.requestState.current = null;
            return;
        }
        this.controller.subscribeToLocation();
        this.controller.requestLocation();
    }

    @Override
    public final void iM(bxz owner) {
    }

    @Override
    public final void gf(bxz owner) {
    }

    @Override
    public final void iU(bxz owner) {
    }

    @Override
    public final void gk(bxz owner) {
    }

    @Override
    public final void gm(bxz owner) {
        // Calls subscription.pw() and stops the provider. A later fM can start them again through
        // subscribeToLocation and requestLocation.
        this.controller.subscription.pw();
        this.controller.locationProvider.stop();
    }
}
