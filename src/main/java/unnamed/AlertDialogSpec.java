package unnamed;

import android.view.View;

/** What a navigator's alert dialog shows: title, message, icon and its two actions; made by AlertDialogBuilder. */
public final class AlertDialogSpec {
    public final CharSequence title;
    public final CharSequence message;
    public final Object callback;
    public final CharSequence primaryLabel;
    public final View.OnClickListener primaryAction;
    public final CharSequence secondaryLabel;
    public final View.OnClickListener secondaryAction;
    public final boolean dismissible;
    /** The icon's drawable resource id; 0 for none. */
    public final int iconRes;

    AlertDialogSpec(AlertDialogBuilder builder) {
        this.title = builder.title;
        this.message = builder.message;
        this.callback = builder.callback;
        this.primaryLabel = builder.primaryLabel;
        this.primaryAction = builder.primaryAction;
        this.secondaryLabel = builder.secondaryLabel;
        this.secondaryAction = builder.secondaryAction;
        this.dismissible = builder.dismissible;
        this.iconRes = builder.iconRes;
    }
}
