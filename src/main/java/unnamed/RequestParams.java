package unnamed;

import j$.util.Optional;

/**
 * The parameters of one sequence request: the client info and settings it is sent with, the video
 * and playlist it asks about, the click that led to it and the session it belongs to.
 */
public final class RequestParams {
    public final ClientInfo clientInfo;
    public final Object settings;
    /** Whether the request carries the experiment flags of the client config. */
    public final boolean hasFlags;
    /** Whether the request is built the old way, without the shared config. */
    public final boolean legacy;
    public String videoId;
    public String playlistId;
    public Object clickTrackingParams;
    /** The id of the playback session the request is made in. */
    public String timestamp;
    /** Whether the account or the network allowed the request, when that is sent along. */
    public Optional enabled = Optional.empty();

    public RequestParams(ClientInfo clientInfo, Object settings, boolean hasFlags, boolean legacy) {
        this.clientInfo = clientInfo;
        this.settings = settings;
        this.hasFlags = hasFlags;
        this.legacy = legacy;
    }

    /** Requests for the same video and playlist share a cache key. */
    public String getCacheKey() {
        return (videoId == null ? "" : videoId) + "|" + (playlistId == null ? "" : playlistId);
    }

    /** The cache key under another name (a prefetch caches its response under it; the sequence requester looks it up by getCacheKey). */
    public String getKey() {
        return getCacheKey();
    }
}
