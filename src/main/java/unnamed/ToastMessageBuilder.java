/*
 * Text starts empty, so build without setText gives a message with no text; setText returns this
 * for chaining.
 */
package unnamed;

/** Builds a {@link ToastMessage}. */
public class ToastMessageBuilder {
    private CharSequence text = "";

    public ToastMessageBuilder setText(CharSequence text) {
        this.text = text;
        return this;
    }

    public ToastMessage build() {
        return new ToastMessage(text);
    }
}
