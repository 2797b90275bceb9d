package unnamed;

public class PlayerEvents {
}
