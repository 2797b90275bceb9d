package unnamed;

import android.graphics.Color;

/** Converts the editor's sticker settings to their message forms. */
public final class StickerProtoConverter {
    private StickerProtoConverter() {
    }

    /** The editor numbers its font styles from 0; on the wire 0 means unspecified. */
    public static TextStyleValue toTextStyle(int textStyle) {
        return TextStyleValue.forNumber(textStyle + 1);
    }

    /** An ARGB color int as a ColorProto with all four parts set. */
    public static ColorProto toColor(int color) {
        ProtoBuilder builder = ColorProto.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ColorProto proto = (ColorProto) builder.instance;
        proto.red = Color.red(color) / 255f;
        proto.green = Color.green(color) / 255f;
        proto.blue = Color.blue(color) / 255f;
        proto.alpha = Color.alpha(color) / 255f;
        proto.presenceBits |= 15;
        return (ColorProto) builder.build();
    }
}
