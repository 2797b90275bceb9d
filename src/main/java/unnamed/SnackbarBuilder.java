package unnamed;

/** A DialogBuilder started from a notice's text (Notice.forText). */
public class SnackbarBuilder extends DialogBuilder {
    /** The view the message is shown over (make); null for a builder started from text. */
    private android.view.View anchor;

    /** The colour asked for the message's text; 0 for the default. */
    public int textColor;

    /** A builder of a short message over view (SwitchConsumer kind 32); duration -1 is short, as in DialogBuilder. */
    public static SnackbarBuilder make(android.view.View view, CharSequence text, int duration) {
        SnackbarBuilder builder = new SnackbarBuilder();
        builder.anchor = view;
        builder.setText(text);
        builder.setDuration(duration);
        return builder;
    }

    public void setTextColor(int color) {
        this.textColor = color;
    }

    /** Shows the message in the anchor view's window, as a toast (the system colours it; textColor is not applied). */
    public void show() {
        int length = duration == -1 ? android.widget.Toast.LENGTH_SHORT : android.widget.Toast.LENGTH_LONG;
        android.widget.Toast.makeText(anchor.getContext(), message, length).show();
    }
}
