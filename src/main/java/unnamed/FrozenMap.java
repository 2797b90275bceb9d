package unnamed;

public class FrozenMap {
}
