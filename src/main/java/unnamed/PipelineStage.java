package unnamed;

/** The pipeline stage the dependency graph builds and hands on to the classes that take it. */
public interface PipelineStage {
}
