package unnamed;

import android.app.Notification;

/**
 * A text style. As a notification style (built with kind 0, the big-text kind) it shows its text
 * when the notification is expanded; as a stored sticker style it has an id, present when bit 1
 * of bitField0 is set.
 */
public class TextStyle extends Notification.BigTextStyle {
    public final int kind;
    public int bitField0;
    public long id;

    public TextStyle(int kind) {
        this.kind = kind;
    }

    public final TextStyle setText(String text) {
        bigText(text);
        return this;
    }
}
