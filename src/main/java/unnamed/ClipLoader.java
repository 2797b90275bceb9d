package unnamed;

/** Loads the clips of a creation project; the creation component hands out one per component. */
public class ClipLoader {
    /** Loads media into composition, reporting to tracker; the tree shows only this call's shape. */
    public static Object load(MediaRef media, MediaRef composition, EditorTracker tracker) {
        throw new UnsupportedOperationException("ClipLoader.load: the tree shows only its arguments, not its work");
    }
}
