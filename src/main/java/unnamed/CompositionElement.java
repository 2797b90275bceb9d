package unnamed;

public class CompositionElement {
}
