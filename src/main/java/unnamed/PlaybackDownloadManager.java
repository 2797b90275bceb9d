package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * The download manager the activity graph builds over the app context and the media caches
 * (SwitchProvider3 case 977): the icon cache provider (left unresolved), storage info, image cache,
 * account manager, executor, runner flags, playback config, download policy and playback fetcher.
 * Not the DownloadManager, which keeps the offline selections over a clock and a validator that
 * these parts are not; the first commit shows no work for this one beyond the parts it keeps.
 */
public final class PlaybackDownloadManager {
    public final Context context;
    public final Provider2 iconCacheProvider;
    public final StorageInfo storageInfo;
    public final ImageCache imageCache;
    public final AccountManager accountManager;
    public final Executor executor;
    public final GeneralExperimentFlags runnerFlags;
    public final PlaybackConfig playbackConfig;
    public final DownloadPolicy downloadPolicy;
    public final PlaybackFetcher playbackFetcher;

    public PlaybackDownloadManager(Context context, Provider2 iconCacheProvider, StorageInfo storageInfo, ImageCache imageCache,
            AccountManager accountManager, Executor executor, GeneralExperimentFlags runnerFlags, PlaybackConfig playbackConfig,
            DownloadPolicy downloadPolicy, PlaybackFetcher playbackFetcher) {
        this.context = context;
        this.iconCacheProvider = iconCacheProvider;
        this.storageInfo = storageInfo;
        this.imageCache = imageCache;
        this.accountManager = accountManager;
        this.executor = executor;
        this.runnerFlags = runnerFlags;
        this.playbackConfig = playbackConfig;
        this.downloadPolicy = downloadPolicy;
        this.playbackFetcher = playbackFetcher;
    }
}
