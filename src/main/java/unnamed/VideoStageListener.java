package unnamed;

public class VideoStageListener {
}
