package unnamed;

/** An item of a list that may hold nulls in its place. */
public class NullableItem {
}
