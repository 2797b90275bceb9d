package unnamed;

import com.google.android.libraries.youtube.ads.model.MediaAd;

/** Fetches what an ad needs before it plays. */
public interface AdStore {
    /** Loads the ad; runs off the main thread and may block. */
    Object load(MediaAd mediaAd);
}
