package unnamed;

import java.util.regex.Pattern;

/** Rules of the storage URIs of the app's data stores. */
public final class StorageUris {
    /** What a module or file name may be made of. */
    public static final Pattern PATTERN = Pattern.compile("[a-zA-Z0-9_.\\-]+");
    /** The same pattern, under the name the graph reads it by. */
    public static final Pattern namePattern = PATTERN;

    private StorageUris() {
    }
}
