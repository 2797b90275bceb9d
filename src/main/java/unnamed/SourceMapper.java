package unnamed;

/** Turns a MappedSource into its playback form (ProtoFunction kind 17). */
public final class SourceMapper {
    private SourceMapper() {
    }

    public static Object map(MappedSource source) {
        // Nothing builds ProtoFunction kind 17 and no file shows the form it maps to.
        throw new UnsupportedOperationException("the mapped form of a source is shown nowhere");
    }
}
