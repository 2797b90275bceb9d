package unnamed;

/** A source that ObjectHolder.createSnapshot wraps in a bkur; nothing in the tree calls a member of it. */
public class bkup {
}
