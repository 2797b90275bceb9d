package unnamed;

public class TimestampStatsProto {
}
