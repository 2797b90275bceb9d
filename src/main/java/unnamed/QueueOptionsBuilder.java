package unnamed;

/** Builds {@link QueueOptions}; the action defaults to NONE. */
public final class QueueOptionsBuilder {
    private QueueAction action = QueueAction.NONE;

    public QueueOptionsBuilder setAction(QueueAction action) {
        this.action = action;
        return this;
    }

    public QueueOptions build() {
        return new QueueOptions(action);
    }
}
