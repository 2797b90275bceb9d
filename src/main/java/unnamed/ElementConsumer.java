package unnamed;

public class ElementConsumer {
}
