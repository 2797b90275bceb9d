package unnamed;

/** An elements runtime service that a flag turns on; off, the runtime uses ElementsDefaults.DEFAULT_SERVICE. */
public interface ToggleableService {
}
