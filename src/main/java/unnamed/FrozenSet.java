package unnamed;

public class FrozenSet {
}
