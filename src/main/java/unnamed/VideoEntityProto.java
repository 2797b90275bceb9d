package unnamed;

/** A video entity of the on-device store: the raw key it is stored under and its serialized value. */
public class VideoEntityProto implements EntityModel {
    private final Object rawKey;
    public final Object value;

    public VideoEntityProto(Object rawKey, Object value) {
        this.rawKey = rawKey;
        this.value = value;
    }

    /** The key as stored (a string or its bytes); EntityKeys.keyOf reads it. */
    public Object rawKey() {
        return rawKey;
    }

    /** The key as a string. */
    public String key() {
        return EntityKeys.keyOf(rawKey);
    }
}
