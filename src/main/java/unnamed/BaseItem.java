package unnamed;

/** An item of a list; the ones that stand for another item are also TargetItems. */
public interface BaseItem {
}
