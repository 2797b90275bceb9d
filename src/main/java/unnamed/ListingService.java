package unnamed;

/** The listing service the activity graph binds; only passed around here. */
public interface ListingService {
}
