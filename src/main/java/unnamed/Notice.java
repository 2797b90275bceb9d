package unnamed;

import android.view.View;

/** A message shown at the bottom of a screen, with an optional action, made by DialogBuilder. */
public class Notice {
    public final int style;
    public final CharSequence message;
    public final CharSequence actionLabel;
    public final View.OnClickListener action;
    /** -2 stays until dismissed, -1 short, 0 long. */
    public final int duration;
    public final boolean important;
    public final Object callback;
    public final Object dismissListener;

    Notice(DialogBuilder b) {
        style = b.style;
        message = b.message;
        actionLabel = b.actionLabel;
        action = b.action;
        duration = b.duration;
        important = b.important;
        callback = b.callback;
        dismissListener = b.dismissListener;
    }

    public static DialogBuilder builder() {
        return new DialogBuilder();
    }

    public static DialogBuilder newBuilder() {
        return new DialogBuilder();
    }

    /** A builder whose notice shows text. */
    public static SnackbarBuilder forText(CharSequence text) {
        SnackbarBuilder builder = new SnackbarBuilder();
        builder.setMessage(text);
        return builder;
    }
}
