package unnamed;

/** An item a source item stands for. */
public interface TargetItem {
}
