package unnamed;

import android.content.Context;

/** A live chat presenter's refresh task (LiveChatPresenter makes kind 4 with its context). */
public final class RefreshRunnable implements Runnable {
    public final LiveChatPresenter presenter;
    public final Context context;
    public final int kind;

    public RefreshRunnable(LiveChatPresenter presenter, Context context, int kind) {
        this.presenter = presenter;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Nothing in the tree runs the task or says what a refresh of the chat does.
        throw new UnsupportedOperationException("what refresh kind " + kind + " does is not known");
    }
}
