package unnamed;

public class PlayerRouter {
}
