package unnamed;

import java.util.LinkedHashSet;

/** Constants of the media data source ServiceFactories.createDataSource builds. */
public final class MediaConstants {
    /** The request scopes of the media data source; the first commit names none, so the set is empty. */
    public static final KeySet KEYS = new KeySet(new LinkedHashSet());

    private MediaConstants() {
    }
}
