package unnamed;

/** Something that produces a stream of events. */
public interface EventProducer {
    EventStream events();
}
