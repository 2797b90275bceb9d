package unnamed;

/** An entity held in a model store, whose changes observers are told of (ModelChange). */
public interface ModelEntity {
}
