package unnamed;

/** Wire value of a text sticker's font style; 0 is unspecified. */
public final class TextStyleValue {
    public final int number;

    private TextStyleValue(int number) {
        this.number = number;
    }

    public static TextStyleValue forNumber(int number) {
        return new TextStyleValue(number);
    }
}
