/*
 * Pairs an int id with either a plain object or a notification presenter; each constructor sets
 * only one of the two, leaving the other null.
 */
package unnamed;

public class StateBinding {
    int id;
    Object object;
    NotificationPresenter notificationPresenter;

    public StateBinding(Object object, int id) {
        this.object = object;
        this.id = id;
    }

    public StateBinding(NotificationPresenter notificationPresenter, int id) {
        this.notificationPresenter = notificationPresenter;
        this.id = id;
    }
}
