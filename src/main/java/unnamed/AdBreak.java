package unnamed;

/** A break in the content where ads play, at a position. */
public final class AdBreak {
    public final AdBreakPosition position;

    public AdBreak(AdBreakPosition position) {
        this.position = position;
    }
}
