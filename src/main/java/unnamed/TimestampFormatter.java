package unnamed;

import j$.time.Instant;
import j$.time.format.FormatStyle;
import j$.util.Optional;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.concurrent.Executor;

/**
 * Writes timestamps as local text in the device's time zone, on its own executor, in the styles
 * its spec asks for.
 */
public final class TimestampFormatter {
    public final Object executor;
    public final TimestampSpec spec;

    public TimestampFormatter(Executor executor, TimestampSpec spec) {
        this.executor = executor;
        this.spec = spec;
    }

    /**
     * The style a mapped style number stands for: 2 to 5 are FULL, LONG, MEDIUM and SHORT in
     * their declared order; any other number is no style.
     */
    public static Optional styleFor(int number) {
        FormatStyle[] styles = FormatStyle.values();
        int index = number - 2;
        return index >= 0 && index < styles.length ? Optional.of(styles[index]) : Optional.empty();
    }

    /**
     * The instant as local text: date and time when both styles are given, only the part whose
     * style is given otherwise, and empty when neither is.
     */
    public static String format(Instant instant, FormatStyle timeStyle, FormatStyle dateStyle) {
        DateTimeFormatter formatter;
        if (timeStyle != null && dateStyle != null) {
            formatter = DateTimeFormatter.ofLocalizedDateTime(toJava(dateStyle), toJava(timeStyle));
        } else if (dateStyle != null) {
            formatter = DateTimeFormatter.ofLocalizedDate(toJava(dateStyle));
        } else if (timeStyle != null) {
            formatter = DateTimeFormatter.ofLocalizedTime(toJava(timeStyle));
        } else {
            return "";
        }
        java.time.Instant value = java.time.Instant.ofEpochSecond(instant.getEpochSecond(), instant.getNano());
        return formatter.format(value.atZone(ZoneId.systemDefault()));
    }

    private static java.time.format.FormatStyle toJava(FormatStyle style) {
        return java.time.format.FormatStyle.valueOf(style.name());
    }
}
