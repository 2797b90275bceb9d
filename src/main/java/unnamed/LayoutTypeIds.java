package unnamed;

/** The type ids of the layout messages. */
final class LayoutTypeIds extends MessageTypeIds {
    static final LayoutTypeIds INSTANCE = new LayoutTypeIds();
}
