package unnamed;

public class OptionalValueConsumer {
}
