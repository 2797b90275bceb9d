package unnamed;

/** The stored data of a sticker to load: its id and the data message it was saved with. */
public class StickerData {
    public final String stickerId;
    public final DataProto data;

    public StickerData(String stickerId, DataProto data) {
        this.stickerId = stickerId;
        this.data = data;
    }
}
