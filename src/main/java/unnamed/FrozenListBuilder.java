package unnamed;

public class FrozenListBuilder {
}
