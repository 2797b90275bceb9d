package unnamed;

import android.app.Notification;
import android.graphics.Bitmap;

/** Shows a big picture when the notification is expanded. */
public final class PictureStyle extends NotificationStyle {
    private final Notification.BigPictureStyle style = new Notification.BigPictureStyle();

    /** The int only marks this form apart. */
    public PictureStyle(int unused) {
    }

    public final void setBigPicture(Bitmap picture) {
        style.bigPicture(picture);
    }

    public final void setBigLargeIcon(Bitmap icon) {
        style.bigLargeIcon(icon);
    }

    public final void setSummaryText(CharSequence text) {
        style.setSummaryText(text);
    }

    @Override
    public Notification.Style platformStyle() {
        return style;
    }
}
