package unnamed;

import java.util.List;

/** An image to show: its thumbnails in several sizes. */
public final class ImageModel extends ExtendableProto {
    public static final ImageModel DEFAULT = new ImageModel();

    public List thumbnails = emptyProtobufList();

    static {
        ProtoLists.registerDefaultInstance(ImageModel.class, DEFAULT);
    }
}
