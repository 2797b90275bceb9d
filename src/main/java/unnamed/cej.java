package unnamed;

public class cej {
}
