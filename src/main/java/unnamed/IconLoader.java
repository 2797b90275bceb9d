package unnamed;

import java.util.Collections;
import java.util.Set;

/** Loads the server-hosted icons of the creation panels into their slots (MultiTaskRunnable case 10). */
public final class IconLoader {
    /** Icons whose current artwork is the "_2" variant; the first commit names none, so every icon takes its plain form. */
    public static final Set<String> SECOND_VARIANT_ICONS = Collections.emptySet();

    public final UriImageFetcher imageFetcher;

    public IconLoader(UriImageFetcher imageFetcher) {
        this.imageFetcher = imageFetcher;
    }
}
