package unnamed;

public class ChatRouter {
    public final EventBus2 chatEventBus;
    public final NotificationBuilder notificationBuilder;
    public final AlarmReceiverHelper alarmReceiverHelper;
    public final MessageStore messageStore;
    public final ChatSource chatSource;
    public final RequestDispatcher requestDispatcher;
    public final ExperimentFlags experimentFlags;

    public ChatRouter(EventBus2 chatEventBus, NotificationBuilder notificationBuilder, AlarmReceiverHelper alarmReceiverHelper, MessageStore messageStore, ChatSource chatSource, RequestDispatcher requestDispatcher, ExperimentFlags experimentFlags) {
        this.chatEventBus = chatEventBus;
        this.notificationBuilder = notificationBuilder;
        this.alarmReceiverHelper = alarmReceiverHelper;
        this.messageStore = messageStore;
        this.chatSource = chatSource;
        this.requestDispatcher = requestDispatcher;
        this.experimentFlags = experimentFlags;
    }

    /** Handles a chat event (ResultCallback6 kind 4). */
    public void onChat(ChatEvent event) {
        // The tree shows only that the event reaches the router, not where it goes.
        throw new UnsupportedOperationException("ChatRouter.onChat: its routing is not shown in the tree");
    }

    /** Handles a chat message (ResultCallback6 kind 5). */
    public void onMessage(ChatMessage message) {
        // The tree shows only that the message reaches the router, not where it goes.
        throw new UnsupportedOperationException("ChatRouter.onMessage: its routing is not shown in the tree");
    }
}
