package unnamed;

import j$.util.Optional;

/** The audio route of a playback event, with the content it plays and whether it is live or audio-only. */
public final class AudioRouteInfo {
    public final Optional routeType;
    public final Object contentId;
    public final boolean live;
    public final boolean audioOnly;

    public AudioRouteInfo(Optional routeType, Object contentId, boolean live, boolean audioOnly) {
        this.routeType = routeType;
        this.contentId = contentId;
        this.live = live;
        this.audioOnly = audioOnly;
    }
}
