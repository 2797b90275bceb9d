package unnamed;

/** The editor's selection: the selected segment and overlay track, if any, and the element's command. */
public final class ElementState {
    public final SegmentInfo segment;
    public final Long trackId;
    public final ProtoEvent command;

    public ElementState(SegmentInfo segment, Long trackId, ProtoEvent command) {
        this.segment = segment;
        this.trackId = trackId;
        this.command = command;
    }
}
