package unnamed;

import java.util.Objects;

/** A key of a text and a number, equal to another with the same text and number. */
public final class TextWrapper {
    public final String text;
    private final int number;

    public TextWrapper(String text, int number) {
        this.text = text;
        this.number = number;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextWrapper && ((TextWrapper) o).number == number && Objects.equals(((TextWrapper) o).text, text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, number);
    }
}
