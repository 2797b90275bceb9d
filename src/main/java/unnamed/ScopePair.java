package unnamed;

public class ScopePair {
}
