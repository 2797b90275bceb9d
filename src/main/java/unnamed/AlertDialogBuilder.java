package unnamed;

import android.view.View;

/** Collects what a navigator's alert dialog shows; build() makes its AlertDialogSpec. Dismissible unless set otherwise. */
public class AlertDialogBuilder {
    CharSequence title;
    public CharSequence message;
    /** Told of the dialog's result. */
    public Object callback;
    CharSequence primaryLabel;
    View.OnClickListener primaryAction;
    CharSequence secondaryLabel;
    View.OnClickListener secondaryAction;
    boolean dismissible = true;
    int iconRes;

    public AlertDialogBuilder withTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    public AlertDialogBuilder setPrimaryAction(CharSequence label, View.OnClickListener action) {
        this.primaryLabel = label;
        this.primaryAction = action;
        return this;
    }

    public AlertDialogBuilder setSecondaryAction(CharSequence label, View.OnClickListener action) {
        this.secondaryLabel = label;
        this.secondaryAction = action;
        return this;
    }

    public AlertDialogBuilder setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
        return this;
    }

    public AlertDialogBuilder setIcon(int iconRes) {
        this.iconRes = iconRes;
        return this;
    }

    public AlertDialogSpec build() {
        return new AlertDialogSpec(this);
    }
}
