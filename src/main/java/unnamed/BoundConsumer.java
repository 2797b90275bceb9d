package unnamed;

public class BoundConsumer {
}
