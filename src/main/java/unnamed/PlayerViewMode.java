package unnamed;

public class PlayerViewMode {
}
