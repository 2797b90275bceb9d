package unnamed;

/** The store of the trim screen's clips, made by the trim fragment's injector. */
public interface TrimRepository {
}
