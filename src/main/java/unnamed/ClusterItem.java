package unnamed;

/** An item that stands for a cluster of entries. */
public interface ClusterItem {
}
