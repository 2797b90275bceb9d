/*
 * A message type with one inner field. Its shared default instance is created and registered when
 * the class loads.
 */
package unnamed;

/** The metadata of a capture. */
public final class CaptureMetadata extends ProtoLists {
    public static final CaptureMetadata DEFAULT_INSTANCE = new CaptureMetadata();
    public CaptureMetadataInner inner;

    static {
        registerDefaultInstance(CaptureMetadata.class, DEFAULT_INSTANCE);
    }
}
