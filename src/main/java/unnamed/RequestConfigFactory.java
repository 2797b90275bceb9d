package unnamed;

/** Makes the config of a service request (the location request of LiveChatEventHandler kind 3). */
public interface RequestConfigFactory {
    RequestConfig create();
}
