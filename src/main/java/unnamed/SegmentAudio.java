package unnamed;

/** The sound segment edits of ProtoHelper under the name the segment-insert code gives them (of: a new segment's audio). */
public final class SegmentAudio extends ProtoHelper {
    private SegmentAudio() {
    }
}
