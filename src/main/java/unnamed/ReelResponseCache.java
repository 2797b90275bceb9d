package unnamed;

/** The reel sequence responses already received; the requester and its callbacks share one. */
public final class ReelResponseCache {
}
