package unnamed;

/** What a card presenter keeps of a sticker type: the sticker data a segment of that type is given. */
public class StickerInfo {
    public final DataProto stickerData;

    public StickerInfo(DataProto stickerData) {
        this.stickerData = stickerData;
    }
}
