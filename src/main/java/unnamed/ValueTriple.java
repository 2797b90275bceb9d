package unnamed;

public class ValueTriple {
}
