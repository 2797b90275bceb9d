package unnamed;

/** Runs the background job registered under its job id. */
public interface JobHandler {
}
