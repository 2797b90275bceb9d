/*
 * Keeps an inline watch window and an Android Context, both passed to the constructor and held in
 * final fields.
 */
package unnamed;

import android.content.Context;

public class NotificationMediaTracker {
    final InlineWatchWindow inlineWatchWindow;
    final Context context;

    public NotificationMediaTracker(InlineWatchWindow inlineWatchWindow, Context context) {
        this.inlineWatchWindow = inlineWatchWindow;
        this.context = context;
    }
}
