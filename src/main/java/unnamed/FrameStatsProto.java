package unnamed;

public class FrameStatsProto {
}
