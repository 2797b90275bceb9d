package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** A date-time format from a pattern (quoted text allowed), printing times in the default time zone. */
public final class DateFormats {
    public static final String TAG = "DateFormats";

    private final String pattern;

    private DateFormats(String pattern) {
        this.pattern = pattern;
    }

    public static DateFormats forPattern(String pattern) {
        return new DateFormats(pattern);
    }

    public String print(DateTimeValue time) {
        return new SimpleDateFormat(pattern, Locale.US).format(new Date(time.millis));
    }
}
