package unnamed;

/** An event that an EventBroker hands to its delegate bus. */
public interface BrokerEvent {
}
