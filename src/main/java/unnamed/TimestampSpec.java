package unnamed;

/**
 * How a timestamp is to be written: the stored numbers of its time style (first) and date style
 * (second), read through ErrorDispatcher.styleForNumber.
 */
public final class TimestampSpec {
    public int firstStyle;
    public int secondStyle;

    public TimestampSpec(int firstStyle, int secondStyle) {
        this.firstStyle = firstStyle;
        this.secondStyle = secondStyle;
    }
}
