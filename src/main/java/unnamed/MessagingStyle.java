package unnamed;

import android.app.Notification;
import android.app.Person;

/** Shows a conversation: its title and messages, from the point of view of user. */
public final class MessagingStyle extends NotificationStyle {
    private final Notification.MessagingStyle style;

    public MessagingStyle(Person user) {
        style = new Notification.MessagingStyle(user);
    }

    public final void setConversationTitle(CharSequence title) {
        style.setConversationTitle(title);
    }

    public final void addMessage(CharSequence text, long timestamp, Person sender) {
        style.addMessage(text, timestamp, sender);
    }

    @Override
    public Notification.Style platformStyle() {
        return style;
    }
}
