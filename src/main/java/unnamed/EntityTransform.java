package unnamed;

/** A transform of entities that runs in an EntityContext. */
public interface EntityTransform {
    Object apply(EntityContext context);
}
