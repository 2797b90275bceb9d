package unnamed;

/** The platform's media service: whether this device supports it, and its settings. */
public interface PlatformService {
    boolean isSupported();

    Object settings();
}
