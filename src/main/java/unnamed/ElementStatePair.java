package unnamed;

public class ElementStatePair {
}
