package unnamed;

/** The thumbnails of an item, read from their message. */
public final class ThumbnailModel {
    public final ThumbnailProto proto;

    public ThumbnailModel(ThumbnailProto proto) {
        this.proto = proto;
    }

    public boolean isEmpty() {
        return proto.thumbnails.isEmpty();
    }
}
