package unnamed;

/** The sync state of offline data: turns a transfer query into the request its cache answers. */
public interface afok {
    afoj f(akfs state);
}
