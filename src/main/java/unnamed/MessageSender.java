/*
 * Keeps eight dependencies as public final Object fields, so each reader must cast a field to its
 * real type before use, and nothing checks those types at construction.
 */
package unnamed;

/** The message sender the activity graph builds; keeps what it is built with. */
public class MessageSender {
    public final Object context;
    public final Object profileSettings;
    public final Object senderDependency;
    public final Object experimentStore;
    public final Object overlaysController;
    public final Object networkHandler;
    public final Object scheduler;
    public final Object accountStore;

    /**
     * Because every parameter is Object, any argument order compiles; a mix-up shows only when a
     * later cast fails.
     */
    public MessageSender(Object context, Object profileSettings, Object senderDependency, Object experimentStore, Object overlaysController, Object networkHandler, Object scheduler, Object accountStore) {
        this.context = context;
        this.profileSettings = profileSettings;
        this.senderDependency = senderDependency;
        this.experimentStore = experimentStore;
        this.overlaysController = overlaysController;
        this.networkHandler = networkHandler;
        this.scheduler = scheduler;
        this.accountStore = accountStore;
    }
}
