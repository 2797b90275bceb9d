package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A message: the stickers the sticker calculator draws, one entry each, in layer order. */
public final class StickerList extends ProtoLists {
    public static final StickerList DEFAULT = new StickerList();
    public List entries = new ArrayList();

    static {
        registerDefaultInstance(StickerList.class, DEFAULT);
    }
}
