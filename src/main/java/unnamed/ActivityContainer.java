package unnamed;

/** The container of an activity: provides the host its panels are shown in, and its component. */
public interface ActivityContainer extends HostProvider {
    Object getComponent();
}
