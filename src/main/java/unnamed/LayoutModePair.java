package unnamed;

/** The two layout modes of the watch player at one moment (1024 is the full-bleed mode). */
public final class LayoutModePair {
    public final int primaryMode;
    public final int secondaryMode;

    public LayoutModePair(int primaryMode, int secondaryMode) {
        this.primaryMode = primaryMode;
        this.secondaryMode = secondaryMode;
    }
}
