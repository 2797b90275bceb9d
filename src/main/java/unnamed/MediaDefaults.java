package unnamed;

/** The media defaults shared by the app: one instance. */
public final class MediaDefaults {
    public static final MediaDefaults INSTANCE = new MediaDefaults();

    private MediaDefaults() {
    }
}
