package unnamed;

public class VideoStageMonitor {
}
