package unnamed;

/** The builder of a VideoSegment (what its toBuilder gives): an atkv that also sets the clip's track descriptor. */
public class ClipBuilder extends atkv {
    public ClipBuilder(Object defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Sets the track descriptor of the clip (a SoundHolder, whose extensions say what kind of track
     * it is) as the segment's metadata, where the segment's extensions are read from.
     */
    public final ClipBuilder setDescriptor(SoundHolder descriptor) {
        copyOnWrite();
        ((VideoSegment) instance).metadata = descriptor;
        return this;
    }
}
