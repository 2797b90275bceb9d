package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A message: the per-sticker payloads (StickerPayload) the sticker calculator reports. */
public final class PayloadList extends ProtoLists {
    public static final PayloadList DEFAULT = new PayloadList();
    public List items = new ArrayList();

    static {
        registerDefaultInstance(PayloadList.class, DEFAULT);
    }
}
