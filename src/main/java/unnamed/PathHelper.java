/*
 * Static helpers that set the path on the ClipReference a ProtoBuilder holds, and build the
 * result.
 */
package unnamed;

/** Edits of a clip reference being built. */
public final class PathHelper {
    private PathHelper() {
    }

    public static void setPath(String path, ProtoBuilder builder) {
        builder.copyOnWrite();
        ((ClipReference) builder.instance).path = path;
    }

    public static ClipReference build(ProtoBuilder builder) {
        return (ClipReference) builder.build();
    }
}
