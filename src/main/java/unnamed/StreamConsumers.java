package unnamed;

public class StreamConsumers {
}
