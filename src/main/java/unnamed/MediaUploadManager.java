/*
 * All five fields are public, final and typed as Object, so the compiler checks nothing about
 * them; readers must cast to the real types, and constructor arguments must come in the declared
 * order.
 */
package unnamed;

/** Uploads a composition for an account session. */
public final class MediaUploadManager {
    public final Object compositionSnapshot;
    public final Object accountSession;
    public final Object uploadLogger;
    public final Object context;
    public final Object uploadFeatureFlags;

    public MediaUploadManager(Object compositionSnapshot, Object accountSession, Object uploadLogger, Object context, Object uploadFeatureFlags) {
        this.compositionSnapshot = compositionSnapshot;
        this.accountSession = accountSession;
        this.uploadLogger = uploadLogger;
        this.context = context;
        this.uploadFeatureFlags = uploadFeatureFlags;
    }
}
