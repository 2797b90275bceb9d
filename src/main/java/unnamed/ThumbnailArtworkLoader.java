package unnamed;

/**
 * The playback graph's artwork loader (SwitchProvider2 case 57), built from the artwork image loader,
 * settings store, account manager and thumbnail cache, which it keeps.
 */
final class ThumbnailArtworkLoader implements ArtworkLoader {
    final Object artworkImageLoader;
    final Object settingsStore;
    final Object accountManager;
    final Object thumbnailCache;

    ThumbnailArtworkLoader(Object artworkImageLoader, Object settingsStore, Object accountManager, Object thumbnailCache) {
        this.artworkImageLoader = artworkImageLoader;
        this.settingsStore = settingsStore;
        this.accountManager = accountManager;
        this.thumbnailCache = thumbnailCache;
    }
}
