package unnamed;

/** The trim screen's state, as a stream of its changes. */
public interface TrimStateSource {
    EventStream states();
}
