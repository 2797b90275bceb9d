package unnamed;

public class CompositionObservers {
}
