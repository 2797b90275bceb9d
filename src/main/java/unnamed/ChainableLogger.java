package unnamed;

public class ChainableLogger {
}
