package unnamed;

public class VideoStateRequest {
}
