package unnamed;

/** How videos are added to the watch queue: what the queue does when the current video ends. */
public final class QueueOptions {
    public final QueueAction action;

    QueueOptions(QueueAction action) {
        this.action = action;
    }

    public static QueueOptionsBuilder newBuilder() {
        return new QueueOptionsBuilder();
    }
}
