package unnamed;

import android.content.Context;

/** A screen that tells the user of a failure in a message: its context and where its messages show. */
public final class DialogHolder {
    public final Context context;
    public final MessagePresenter dialogs;

    public DialogHolder(Context context, MessagePresenter dialogs) {
        this.context = context;
        this.dialogs = dialogs;
    }

    /** The message that shows text. */
    public ToastMessage createContent(String text) {
        return ToastMessage.builder().setText(text).build();
    }
}
