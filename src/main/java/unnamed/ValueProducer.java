package unnamed;

public interface ValueProducer {
}
