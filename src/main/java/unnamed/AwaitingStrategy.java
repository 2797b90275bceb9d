package unnamed;

public class AwaitingStrategy {
}
