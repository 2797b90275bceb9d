package unnamed;

public class VideoInfoRequest {
}
