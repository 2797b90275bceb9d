package unnamed;

import java.util.regex.Pattern;

/** Keys of the stored thumbnail picker state: entity keys are the kind, a colon, then the video id. */
public final class ThumbnailPickerStateEntityUtil {
    public static final Pattern KEY_PATTERN = Pattern.compile("([^:]+):(.+)");

    private ThumbnailPickerStateEntityUtil() {
    }
}
