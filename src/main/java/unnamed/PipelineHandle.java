package unnamed;

/** Handle of a render pipeline a controller drives. */
public interface PipelineHandle {
}
