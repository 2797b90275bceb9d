package unnamed;

public class Tuple {
}
