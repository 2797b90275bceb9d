/*
 * Keeps an Android Context and ten collaborators handed to its constructor, one per
 * package-visible final field, with no null checks or copying. The class declares no methods, so
 * nothing here reads these fields. Code in the same package can read them directly because they
 * are not private.
 */
package unnamed;

import android.content.Context;

public class MediaKeyUploader {
    final Context context;
    final RegistryHolder sharedRegistry;
    final AudioLinkHandler audioLinkHandler;
    final FileLinkHandler fileLinkHandler;
    final JumpLinkHandler jumpLinkHandler;
    final UploadLinkHandler uploadLinkHandler;
    final QueueLinkHandler queueLinkHandler;
    final MediaEventRecorder mediaEventRecorder;
    final UriResolver uriResolver;
    final MediaDispatcher mediaDispatcher;
    final FlagOverrides flagOverrides;

    /**
     * Each argument is stored as is in the field of the same name. No assignment depends on
     * another, so their order does not matter.
     */
    public MediaKeyUploader(Context context, RegistryHolder sharedRegistry, AudioLinkHandler audioLinkHandler, FileLinkHandler fileLinkHandler, JumpLinkHandler jumpLinkHandler, UploadLinkHandler uploadLinkHandler, QueueLinkHandler queueLinkHandler, MediaEventRecorder mediaEventRecorder, UriResolver uriResolver, MediaDispatcher mediaDispatcher, FlagOverrides flagOverrides) {
        this.context = context;
        this.sharedRegistry = sharedRegistry;
        this.audioLinkHandler = audioLinkHandler;
        this.fileLinkHandler = fileLinkHandler;
        this.jumpLinkHandler = jumpLinkHandler;
        this.uploadLinkHandler = uploadLinkHandler;
        this.queueLinkHandler = queueLinkHandler;
        this.mediaEventRecorder = mediaEventRecorder;
        this.uriResolver = uriResolver;
        this.mediaDispatcher = mediaDispatcher;
        this.flagOverrides = flagOverrides;
    }
}
