package unnamed;

public class CinematicViewsHolder {
}
