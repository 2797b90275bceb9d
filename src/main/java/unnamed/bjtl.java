package unnamed;

/** Makes the injector that fills the members of one kind of target. */
public interface bjtl {
    ObjectHolder a();
}
