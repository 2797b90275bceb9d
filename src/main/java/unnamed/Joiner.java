package unnamed;

public class Joiner {
}
