package unnamed;

/**
 * The object the activity graph binds in SwitchProvider3 case 1148, known only by its kind number (0 there). Split off
 * FontProtoConverter, a static helper class with no instances; nothing in the tree reads this binding.
 */
public final class FontConverterBinding {
    public final int kind;

    public FontConverterBinding(int kind) {
        this.kind = kind;
    }
}
