package unnamed;

/** Sends media actions: the media client and the media handler provider. (Split off ActionSender, the action router's sender.) */
public class MediaActionSender {
    public final MediaClient mediaClient;
    public final Provider2 mediaHandler;

    public MediaActionSender(MediaClient mediaClient, Provider2 mediaHandler) {
        this.mediaClient = mediaClient;
        this.mediaHandler = mediaHandler;
    }
}
