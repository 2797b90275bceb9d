package unnamed;

/** Sets and builds the text messages a text edit rebuilds from the inside out (MultiActionFunction case 12). */
public final class TextProtoBuilders {
    private TextProtoBuilders() {
    }

    /** Sets text on a TextProto builder (bit 1 marks it set). */
    public static void setValue(String text, ProtoBuilder builder) {
        builder.copyOnWrite();
        TextProto value = (TextProto) builder.instance;
        value.bitField |= 1;
        value.text = text;
    }

    public static TextProto buildValue(ProtoBuilder builder) {
        return (TextProto) builder.build();
    }

    /** Sets the text value of a TextHolderProto builder. */
    public static void setValueMessage(TextProto value, ProtoBuilder builder) {
        builder.copyOnWrite();
        ((TextHolderProto) builder.instance).value = value;
    }

    public static TextHolderProto buildHolder(ProtoBuilder builder) {
        return (TextHolderProto) builder.build();
    }
}
