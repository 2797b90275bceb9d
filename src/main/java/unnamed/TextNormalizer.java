package unnamed;

import java.text.Normalizer;

/** Brings text to one canonical form so equal texts compare equal. */
public final class TextNormalizer {
    private TextNormalizer() {
    }

    /** text in Unicode NFC form, trimmed; null gives the empty string. */
    public static String normalize(String text) {
        return text == null ? "" : Normalizer.normalize(text, Normalizer.Form.NFC).trim();
    }
}
