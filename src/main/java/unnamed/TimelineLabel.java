package unnamed;

/** The label a timeline item shows: its text, icon resource and color. */
public final class TimelineLabel extends TimelineLabelBase {
    public final int iconRes;
    public final int color;

    public TimelineLabel(String text, int iconRes, int color) {
        super(text);
        this.iconRes = iconRes;
        this.color = color;
    }
}
