package unnamed;

/** A value an ObjectHolder holds as it is (ObjectHolder(bst)); nothing in the tree calls a member of it. */
public class bst {
}
