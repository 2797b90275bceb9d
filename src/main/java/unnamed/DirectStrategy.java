package unnamed;

public class DirectStrategy {
}
