package unnamed;

/** What a timeline item shows on its track: a plain label or a waveform. */
public abstract class TimelineLabelBase {
    public final String text;

    protected TimelineLabelBase(String text) {
        this.text = text;
    }
}
