package unnamed;

import android.text.Spanned;

/** A title and subtitle shown together by a label host's title and subtitle views. */
public class LabelPair {
    public final Spanned title;
    public final Spanned subtitle;

    public LabelPair(Spanned title, Spanned subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
