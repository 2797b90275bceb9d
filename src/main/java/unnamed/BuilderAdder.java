package unnamed;

public class BuilderAdder {
}
