package unnamed;

import android.view.View;

/** A click on an alert dialog's action, told apart by kind; kind 10 is the live-feed promotion's "watch all" action. */
public final class DialogActionListener implements View.OnClickListener {
    private final VisualElementBuilder elements;
    private final int kind;

    public DialogActionListener(VisualElementBuilder elements, int kind) {
        this.elements = elements;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // The tree shows only the dialog's logged elements, not where the action leads.
        throw new UnsupportedOperationException("DialogActionListener kind " + kind + ": its action is not shown in the tree");
    }
}
