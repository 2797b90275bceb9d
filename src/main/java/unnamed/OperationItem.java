package unnamed;

/** An item a suspending operation works on, kept across its suspensions. */
public interface OperationItem {
}
