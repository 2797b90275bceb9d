package unnamed;

/** What the undo stack holds: its head id, and whether it has a media mute action or touch points. */
public final class UndoSummary {
    public final long headId;
    public final boolean hasMediaMuteAction;
    public final boolean hasTouchPoints;

    public UndoSummary(long headId, boolean hasMediaMuteAction, boolean hasTouchPoints) {
        this.headId = headId;
        this.hasMediaMuteAction = hasMediaMuteAction;
        this.hasTouchPoints = hasTouchPoints;
    }
}
