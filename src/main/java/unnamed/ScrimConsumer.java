package unnamed;

public class ScrimConsumer {
}
