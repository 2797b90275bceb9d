package unnamed;

/** Constants of creation projects; reading value makes sure the class is set up. */
public final class ProjectConstants {
    public static final int value = 0;

    private ProjectConstants() {
    }
}
