package unnamed;

public class CompositionBuilder {
}
