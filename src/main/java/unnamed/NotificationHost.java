package unnamed;

/** Where notification listeners register to hear about notifications. */
public interface NotificationHost {
    void register(NotificationListener listener);
}
