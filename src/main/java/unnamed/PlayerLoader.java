package unnamed;

public class PlayerLoader {
}
