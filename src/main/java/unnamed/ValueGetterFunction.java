/*
 * Maps an input to a value chosen by the selector fixed at construction. Selectors 0 and 1 return
 * the shared empty item list, and selector 2 gathers entries from a collection of updates into a
 * new list. Selector 19 reads the media config from MediaSettings, and every other selector reads
 * one config section from a PlayerConfig.
 */
package unnamed;

import java.util.Collection;

public final class ValueGetterFunction implements TransformFunction {
    /**
     * Selectors outside 0 to 19, negative ones included, fall to the default branch and read the
     * tracking config.
     */
    private final int selector;

    public ValueGetterFunction(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object apply(Object obj) {
        switch (selector) {
            case 0: {
                // The cast still rejects a non-null input that is not a DownloadSnapshot, even
                // though the result never depends on the input; a null input passes the cast.
                DownloadSnapshot state = (DownloadSnapshot) obj;
                int managerMarker = DownloadStateManager.INIT_MARKER;
                int size = ItemList.INIT_MARKER;
                return EmptyItemList.INSTANCE;
            }
            case 1: {
                DownloadSnapshot state = (DownloadSnapshot) obj;
                int managerMarker = DownloadStateManager.INIT_MARKER;
                int size = ItemList.INIT_MARKER;
                return EmptyItemList.INSTANCE;
            }
            case 2: {
                Collection collection = (Collection) obj;
                int nthBit = ItemList.INIT_MARKER;
                ItemListBuilder builder = new ItemListBuilder();
                // Only updates for which entryFor returns a present value are added, so an empty
                // collection, or one where no update has an entry, builds an empty list.
                for (DownloadUpdate update : (Collection<DownloadUpdate>) collection) {
                    BuilderAdder consumer = new BuilderAdder(builder, 20);
                    UpdateHelpers.entryFor(update).ifPresent(consumer);
                }
                return builder.build();
            }
            case 19: {
                MediaSettings settings = (MediaSettings) obj;
                return settings.getMediaConfig();
            }
            case 18: {
                PlayerConfig prefs = (PlayerConfig) obj;
                return prefs.getQualityConfig();
            }
            case 17: {
                PlayerConfig prefs = (PlayerConfig) obj;
                // Selector 17 returns the same section as 9, 16 the same as 8, and 15 the same as
                // 11.
                return prefs.getDecoderConfig();
            }
            case 16: {
                PlayerConfig prefs = (PlayerConfig) obj;
                return prefs.getDrmConfig();
            }
            case 15: {
                PlayerConfig prefs = (PlayerConfig) obj;
                return prefs.getStreamingConfig();
            }
            case 14: {
                PlayerConfig prefs = (PlayerConfig) obj;
                return prefs.getPlaybackConfig();
            }
            case 13: {
                PlayerConfig prefs = (PlayerConfig) obj;
                return prefs.getPrefetchConfig();
            }
            case 12: {
                PlayerConfig prefs = (PlayerConfig) obj;
                return prefs.getSeekConfig();
            }
            case 11: {
                PlayerConfig prefs = (PlayerConfig) obj;
                return prefs.getStreamingConfig();
            }
            case 10: {
                PlayerConfig prefs = (PlayerConfig) obj;
                return prefs.getAbrConfig();
            }
            case 9: {
                PlayerConfig prefs = (PlayerConfig) obj;
                return prefs.getDecoderConfig();
            }
            case 8: {
                PlayerConfig prefs = (PlayerConfig) obj;
                return prefs.getDrmConfig();
            }
            case 7: {
                PlayerConfig prefs = (PlayerConfig) obj;
                return prefs.getCacheConfig();
            }
            case 6: {
                PlayerConfig prefs = (PlayerConfig) obj;
                return prefs.getVideoConfig();
            }
            case 5: {
                PlayerConfig prefs = (PlayerConfig) obj;
                return prefs.getAudioConfig();
            }
            case 4: {
                PlayerConfig prefs = (PlayerConfig) obj;
                return prefs.getNetworkConfig();
            }
            case 3: {
                PlayerConfig prefs = (PlayerConfig) obj;
                return prefs.getBufferingConfig();
            }
            default: {
                PlayerConfig prefs = (PlayerConfig) obj;
                return prefs.getTrackingConfig();
            }
        }
    }
}
