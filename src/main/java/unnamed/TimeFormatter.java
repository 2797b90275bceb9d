/*
 * Only keeps the time source it is given, in a final field.
 */
package unnamed;

public class TimeFormatter {
    final TimeSource timeSource;

    public TimeFormatter(TimeSource timeSource) {
        this.timeSource = timeSource;
    }
}
