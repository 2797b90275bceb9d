package unnamed;

/** The sound segment edits of ProtoHelper, under the name some callers give them. */
public final class SoundSegmentDsl extends ProtoHelper {
    private SoundSegmentDsl() {
    }
}
