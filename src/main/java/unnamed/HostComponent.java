package unnamed;

/** The activity's host component, through whose channel the graph reaches the host's fragment manager (BindingFactory case 1035). */
public interface HostComponent {
    /** The channel that carries the host's context values. */
    HostChannel getChannel();
}
