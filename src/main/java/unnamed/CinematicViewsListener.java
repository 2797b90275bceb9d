package unnamed;

public class CinematicViewsListener {
}
