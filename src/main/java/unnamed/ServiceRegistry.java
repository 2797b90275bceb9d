package unnamed;

/** The service registry the activity graph binds; only passed around here. */
public interface ServiceRegistry {
}
