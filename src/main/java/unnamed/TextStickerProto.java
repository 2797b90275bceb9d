package unnamed;

import java.util.List;

/** The content of a text sticker segment: its text, look, placement, saved image and the files it uses. */
public final class TextStickerProto extends ProtoLists {
    public static final TextStickerProto DEFAULT_INSTANCE = new TextStickerProto();

    public int bitField0_;
    public String text = "";
    public float scale;
    public ColorProto textColor;
    public ColorProto backgroundColor;
    public String assetPath = "";
    public int effect;
    public int textStyle;
    public int alignment;
    public boolean outlined;
    public int layout;
    public String languageCode = "";
    public List fileNames = emptyProtobufList();

    static {
        registerDefaultInstance(TextStickerProto.class, DEFAULT_INSTANCE);
    }
}
