package unnamed;

public class ValueNotFoundException {
}
