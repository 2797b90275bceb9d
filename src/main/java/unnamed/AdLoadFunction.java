package unnamed;

import com.google.android.libraries.youtube.ads.model.MediaAd;

/** The load steps of AdLoadCache, chosen by index; 8 loads a MediaAd from the cache's store. */
public final class AdLoadFunction implements Mapper {
    private final AdLoadCache cache;
    private final int index;

    public AdLoadFunction(AdLoadCache cache, int index) {
        this.cache = cache;
        this.index = index;
    }

    @Override
    public Object apply(Object input) {
        if (index == 8) {
            return cache.adStore.load((MediaAd) input);
        }
        throw new IllegalStateException("No load step " + index);
    }
}
