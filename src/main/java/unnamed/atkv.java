package unnamed;

/** The builder of composition segments (VideoSegment, SoundSegment): edits a copy of the instance. */
public class atkv extends ExtendableProtoBuilder {
    public atkv(Object defaultInstance) {
        super(defaultInstance);
    }
}
