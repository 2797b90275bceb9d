package unnamed;

import android.text.BidiFormatter;

/** Wraps text so that it keeps its own direction inside text of the other direction. */
public final class BidiWrapper {
    private final BidiFormatter formatter;

    public BidiWrapper(BidiFormatter formatter) {
        this.formatter = formatter;
    }

    public BidiWrapper() {
        this(BidiFormatter.getInstance());
    }

    public String wrap(String text) {
        return formatter.unicodeWrap(text);
    }
}
