package unnamed;

public class Single {
}
