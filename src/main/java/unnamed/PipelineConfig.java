package unnamed;

public class PipelineConfig {
}
