package unnamed;

public class CompositionSnapshot {
}
