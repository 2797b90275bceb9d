package unnamed;

public class BooleanSelector {
}
