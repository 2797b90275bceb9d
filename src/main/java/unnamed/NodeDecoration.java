package unnamed;

/** A decoration drawn around a template node. */
public class NodeDecoration {
}
