package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class ForegroundNotifier implements Storage {
    final Object value;
    final Object value2;
    final Object notificationChannelProvider;
    final Object value3;

    ForegroundNotifier(Object value, Object value2, Object notificationChannelProvider, Object value3) {
        this.value = value;
        this.value2 = value2;
        this.notificationChannelProvider = notificationChannelProvider;
        this.value3 = value3;
    }
}
