package unnamed;

/**
 * The playback graph's client info binding (SwitchProvider2 case 128), built from the client version, the
 * error reporter and the listener registry, which it keeps. The role split off ClientInfo, a message.
 */
final class ClientVersionInfo {
    final Object clientVersion;
    final Object errorReporter;
    final Object listenerRegistry;

    ClientVersionInfo(Object clientVersion, Object errorReporter, Object listenerRegistry) {
        this.clientVersion = clientVersion;
        this.errorReporter = errorReporter;
        this.listenerRegistry = listenerRegistry;
    }
}
