/*
 * An immutable pair of the latest optional overlay request and the visibility action computed
 * alongside it, built by OverlayCombiner case 2. toString labels the action as
 * visibilityUpdateAction.
 */
package unnamed;

import j$.util.Optional;

public final class OverlayVisibilityUpdate {
    public final Optional latestRequest;
    public final OverlayVisibilityAction visibilityAction;

    public OverlayVisibilityUpdate(Optional latestRequest, OverlayVisibilityAction visibilityAction) {
        this.latestRequest = latestRequest;
        this.visibilityAction = visibilityAction;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OverlayVisibilityUpdate{latestRequest=");
        sb.append(latestRequest);
        sb.append(", visibilityUpdateAction=");
        sb.append(visibilityAction);
        sb.append("}");
        return sb.toString();
    }
}
