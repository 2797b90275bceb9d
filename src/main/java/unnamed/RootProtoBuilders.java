package unnamed;

/** Sets and builds the root messages a text edit rebuilds (MultiActionFunction case 12). */
public final class RootProtoBuilders {
    private RootProtoBuilders() {
    }

    /** Makes holder the root's content (oneof case 3). */
    public static void setHolder(TextHolderProto holder, ProtoBuilder builder) {
        builder.copyOnWrite();
        RootProto root = (RootProto) builder.instance;
        root.c = 3;
        root.d = holder;
    }

    public static RootProto buildRoot(ProtoBuilder builder) {
        return (RootProto) builder.build();
    }

    /** Sets root on the outer message's builder; the tree does not show the outer message's field for it. */
    public static void setRoot(RootProto root, ProtoBuilder builder) {
        throw new UnsupportedOperationException("the tree does not show where the outer message keeps its root");
    }

    public static Object buildOuter(ProtoBuilder builder) {
        return builder.build();
    }
}
