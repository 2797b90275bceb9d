package unnamed;

/** Something on screen whose bounds are followed, such as the player or a panel. */
public interface BoundsSource {
}
