package unnamed;

import android.graphics.Bitmap;

import java.util.List;
import java.util.Map;

/**
 * The images loaded for a thread: the large icon (a list of at most one Bitmap), the sender
 * avatars, the image sources, the person shown for full-style threads and the load metrics.
 */
public final class ImageResult {
    /**
     * The uploaded-image message's default instance, under the name MultiTaskCallable2 kind 16
     * builds an uploaded image's result from.
     */
    public static final UploadedImage DEFAULT_INSTANCE = UploadedImage.DEFAULT_INSTANCE;

    public final List largeIcon;
    public final List avatars;
    public final List sources;
    public final String personName;
    public final String personUri;
    public final String personKey;
    public final Object metrics;

    public ImageResult(List largeIcon, List avatars, List sources, String personName, String personUri, String personKey,
                       Object metrics) {
        this.largeIcon = largeIcon;
        this.avatars = avatars;
        this.sources = sources;
        this.personName = personName;
        this.personUri = personUri;
        this.personKey = personKey;
        this.metrics = metrics;
        this.headerImage = null;
        this.entryImages = null;
        this.linkedImage = null;
    }

    /** The header image, the images of a conversation's entries and the linked image, where fetched. */
    public final Bitmap headerImage;
    public final Map entryImages;
    public final Bitmap linkedImage;

    /**
     * The result of ImageFetchContinuation: the three image lists in the same places as above, then
     * the header image, the entries' images and the linked image; no person is named.
     */
    public ImageResult(List largeIcon, List avatars, List sources, Bitmap headerImage, Map entryImages, Bitmap linkedImage,
                       FetchMetrics metrics) {
        this.largeIcon = largeIcon;
        this.avatars = avatars;
        this.sources = sources;
        this.personName = null;
        this.personUri = null;
        this.personKey = null;
        this.headerImage = headerImage;
        this.entryImages = entryImages;
        this.linkedImage = linkedImage;
        this.metrics = metrics;
    }
}
