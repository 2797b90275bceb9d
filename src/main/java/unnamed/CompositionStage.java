package unnamed;

public class CompositionStage {
}
