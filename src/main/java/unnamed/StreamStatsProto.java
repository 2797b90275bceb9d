package unnamed;

public class StreamStatsProto {
}
