package unnamed;

public class CinematicTarget {
}
