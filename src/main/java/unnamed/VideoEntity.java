package unnamed;

/** A video kept in the on-device entity store, under its entity key. */
public interface VideoEntity extends EntityModel {
    String getKey();
}
