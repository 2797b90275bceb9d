package unnamed;

public class FutureOutcomeSet {
}
