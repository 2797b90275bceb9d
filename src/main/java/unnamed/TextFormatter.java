package unnamed;

import android.text.Spanned;

/** Turns server text messages into text for views; null stays null. */
public final class TextFormatter {
    private TextFormatter() {
    }

    public static Spanned format(FormattedText text) {
        return ProtoConverter.toSpanned(text);
    }

    public static Spanned toSpanned(Object text) {
        return ProtoConverter.toSpanned(text);
    }
}
