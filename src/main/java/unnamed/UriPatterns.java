package unnamed;

import java.util.regex.Pattern;

/** The storage name rule, under the name the graph reads it by before building a store URI. */
public final class UriPatterns {
    public static final Pattern PATTERN = StorageUris.PATTERN;
    public static final Pattern FILE_PATTERN = PATTERN;

    private UriPatterns() {}
}
