package unnamed;

/** Registers with a notification host to hear about notifications. */
public interface NotificationListener {
}
