package unnamed;

public class FallbackErrorConsumer {
}
