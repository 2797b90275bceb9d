package unnamed;

import j$.time.LocalDateTime;

import java.util.concurrent.Callable;

/** Formats a local date-time into a timestamp message with a formatter's spec (kind 0). */
public final class FormatTask implements Callable {
    private final Object formatter;
    private final Object dateTime;
    private final int kind;

    public FormatTask(Object formatter, Object dateTime, int kind, Object unused) {
        this.formatter = formatter;
        this.dateTime = dateTime;
        this.kind = kind;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 0:
                return new ReelMappingFunction(((TimestampFormatter) formatter).spec, 12).apply((LocalDateTime) dateTime);
            default:
                throw new IllegalStateException("format task kind " + kind);
        }
    }
}
