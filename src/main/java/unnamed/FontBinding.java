package unnamed;

/** A pivot bar's text view, paired with its pivot bar, whose font is to be styled. */
public final class FontBinding {
    public final Object textView;
    public final Object pivotBar;

    public FontBinding(Object textView, Object pivotBar) {
        this.textView = textView;
        this.pivotBar = pivotBar;
    }
}
