/*
 * Holds the Android context, event bus, container binding, experiment flags and account store it
 * is built with, each in a public final field; the class defines no methods.
 */
package unnamed;

import android.content.Context;

/** Stores chat messages, fed by the chat event bus. */
public final class MessageStore {
    public final Context context;
    public final EventBus2 eventBus;
    public final ContainerBinding containerBinding;
    public final ExperimentFlags experimentFlags;
    public final AccountStore2 accountStore;

    public MessageStore(Context context, EventBus2 eventBus, ContainerBinding containerBinding, ExperimentFlags experimentFlags, AccountStore2 accountStore) {
        this.context = context;
        this.eventBus = eventBus;
        this.containerBinding = containerBinding;
        this.experimentFlags = experimentFlags;
        this.accountStore = accountStore;
    }
}
