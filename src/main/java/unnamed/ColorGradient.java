package unnamed;

import java.util.List;

/** A colour gradient made of stops between positions 0 and 1. */
public final class ColorGradient extends ExtendableProto {
    public static final ColorGradient defaultInstance = new ColorGradient();

    public List stops = emptyProtobufList();

    static {
        ProtoLists.registerDefaultInstance(ColorGradient.class, defaultInstance);
    }
}
