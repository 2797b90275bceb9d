package unnamed;

/** Turns formatted server text into something a TextView shows; null stays null. */
public final class Text {
    private Text() {
    }

    public static CharSequence convert(Object formattedText) {
        return ProtoConverter.toSpanned(formattedText);
    }
}
