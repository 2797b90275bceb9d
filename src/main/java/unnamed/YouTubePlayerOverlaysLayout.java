package unnamed;

public class YouTubePlayerOverlaysLayout {
}
