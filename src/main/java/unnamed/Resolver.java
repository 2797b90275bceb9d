/*
 * Holds a session tracker, a reminder component, a key-value store and a channel host in
 * package-visible final fields. The constructor assigns each of them once.
 */
package unnamed;

public class Resolver {
    final SessionTracker sessionTracker;
    final ReminderComponent reminderComponent;
    final KeyValueStore keyValueStore;
    final ChannelHost channelHost;

    public Resolver(SessionTracker sessionTracker, ReminderComponent reminderComponent, KeyValueStore keyValueStore, ChannelHost channelHost) {
        this.sessionTracker = sessionTracker;
        this.reminderComponent = reminderComponent;
        this.keyValueStore = keyValueStore;
        this.channelHost = channelHost;
    }
}
