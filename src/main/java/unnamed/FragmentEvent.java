package unnamed;

/** An event a section fragment handles. */
public interface FragmentEvent {
}
