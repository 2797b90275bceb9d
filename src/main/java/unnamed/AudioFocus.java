package unnamed;

/** The app's audio focus; handed to the volume controller. */
public class AudioFocus {
}
