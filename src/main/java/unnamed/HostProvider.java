package unnamed;

/** Provides the host a panel dialog is shown in. */
public interface HostProvider {
    Object provide();
}
