package unnamed;

/** The type ids of the style messages. */
final class StyleTypeIds extends MessageTypeIds {
    static final StyleTypeIds INSTANCE = new StyleTypeIds();
}
