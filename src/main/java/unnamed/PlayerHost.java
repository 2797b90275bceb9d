package unnamed;

public class PlayerHost {
}
