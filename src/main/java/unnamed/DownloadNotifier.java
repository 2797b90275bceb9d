/*
 * Keeps a media catalog, media stats, a flag set and two providers in public final fields set once
 * by the constructor.
 */
package unnamed;

public class DownloadNotifier {
    public final MediaCatalog mediaCatalog;
    public final Provider2 downloadManagerProvider;
    public final MediaStats mediaStats;
    public final Provider2 downloadNotifierProvider;
    public final FlagSet flagSet;

    /**
     * Both providers have the type Provider2, so only the caller keeps the download manager first
     * and the notifier second.
     */
    public DownloadNotifier(MediaCatalog mediaCatalog, Provider2 downloadManagerProvider, MediaStats mediaStats, Provider2 downloadNotifierProvider, FlagSet flagSet) {
        this.mediaCatalog = mediaCatalog;
        this.downloadManagerProvider = downloadManagerProvider;
        this.mediaStats = mediaStats;
        this.downloadNotifierProvider = downloadNotifierProvider;
        this.flagSet = flagSet;
    }
}
