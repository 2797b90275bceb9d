package unnamed;

public class DelegatingConsumer {
}
