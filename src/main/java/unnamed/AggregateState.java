package unnamed;

public class AggregateState {
}
