package unnamed;

/** Where the app's screens are opened from; the motion detector reads its configuration there. */
public interface ScreenNavigator {
}
