package unnamed;

public class PlayerMode {
}
