/*
 * Gathers the chat event bus, notification builder, alarm receiver helper, message store, chat
 * source, request dispatcher and experiment flags into public final fields that its constructor
 * sets once; the class defines no methods that use them.
 */
package unnamed;

public class ChatRouter {
    public final EventBus2 chatEventBus;
    public final NotificationBuilder notificationBuilder;
    public final AlarmReceiverHelper alarmReceiverHelper;
    public final MessageStore messageStore;
    public final ChatSource chatSource;
    public final RequestDispatcher requestDispatcher;
    public final ExperimentFlags experimentFlags;

    /**
     * No argument is checked for null; each is stored exactly as passed.
     */
    public ChatRouter(EventBus2 chatEventBus, NotificationBuilder notificationBuilder, AlarmReceiverHelper alarmReceiverHelper, MessageStore messageStore, ChatSource chatSource, RequestDispatcher requestDispatcher, ExperimentFlags experimentFlags) {
        this.chatEventBus = chatEventBus;
        this.notificationBuilder = notificationBuilder;
        this.alarmReceiverHelper = alarmReceiverHelper;
        this.messageStore = messageStore;
        this.chatSource = chatSource;
        this.requestDispatcher = requestDispatcher;
        this.experimentFlags = experimentFlags;
    }
}
