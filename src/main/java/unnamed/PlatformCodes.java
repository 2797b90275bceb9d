package unnamed;

import java.util.Arrays;
import java.util.List;

/** Codes of the app's top-level pages by browse id: 1 and up in this order, 0 for any other page. */
public final class PlatformCodes {
    private static final List<String> PRIMARY = Arrays.asList("FEwhat_to_watch", "FEshorts", "FElibrary", "FEmy_videos");

    private PlatformCodes() {}

    public static int toCode(String browseId) {
        return PRIMARY.indexOf(browseId) + 1;
    }

    /** Whether browseId is one of the top-level pages. */
    public static boolean matchesPrimary(String browseId) {
        return toCode(browseId) != 0;
    }
}
