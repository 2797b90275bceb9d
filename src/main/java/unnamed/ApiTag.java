package unnamed;

/** Names the API a request belongs to, for the transport's accounting. */
public enum ApiTag {
    MDX_TVSIGNIN_PROGRESS_API
}
