package unnamed;

public class ProcessorStatsProto {
}
