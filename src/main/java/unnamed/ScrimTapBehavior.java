package unnamed;

public class ScrimTapBehavior {
}
