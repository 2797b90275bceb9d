package unnamed;

/** Gives the entity store its flags are kept in. */
public interface FlagProvider {
    EntityStore entityStore();
}
