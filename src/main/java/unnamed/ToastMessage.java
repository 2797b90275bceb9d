package unnamed;

/** A short message shown to the user. */
public class ToastMessage {
    public final CharSequence text;

    ToastMessage(CharSequence text) {
        this.text = text;
    }

    public static ToastMessageBuilder builder() {
        return new ToastMessageBuilder();
    }
}
