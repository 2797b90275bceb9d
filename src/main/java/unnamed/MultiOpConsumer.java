package unnamed;

public class MultiOpConsumer {
}
