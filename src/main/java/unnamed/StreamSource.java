package unnamed;

/** Something that hands out a stream of its values. */
public interface StreamSource {
    EventStream stream();
}
