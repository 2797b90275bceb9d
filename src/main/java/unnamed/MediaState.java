package unnamed;

public class MediaState {
}
