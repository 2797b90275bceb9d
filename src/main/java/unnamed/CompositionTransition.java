package unnamed;

public class CompositionTransition {
}
