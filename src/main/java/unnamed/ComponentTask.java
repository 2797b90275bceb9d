/*
 * Holds one of two field groups, picked by constructor: a data store, network client and event
 * logger, or an activity, feature flags, interaction logger and byte array. Both forms set
 * intValue, and the other group's fields stay null; all fields are public and can be reassigned
 * later.
 */
package unnamed;

public class ComponentTask {
    public Object dataStore;
    public Object networkClient;
    public Object eventLogger;
    public int intValue;
    public Object activity;
    public Object featureFlags;
    public Object interactionLogger;
    public byte[] byteArray;

    public ComponentTask(Object dataStore, Object networkClient, Object eventLogger, int intValue) {
        this.dataStore = dataStore;
        this.networkClient = networkClient;
        this.eventLogger = eventLogger;
        this.intValue = intValue;
    }

    /**
     * The array is stored by reference, not copied, so later writes by the caller show through
     * byteArray.
     */
    public ComponentTask(Object activity, Object featureFlags, Object interactionLogger, int intValue, byte[] byteArray) {
        this.activity = activity;
        this.featureFlags = featureFlags;
        this.interactionLogger = interactionLogger;
        this.intValue = intValue;
        this.byteArray = byteArray;
    }
}
