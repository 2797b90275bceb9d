package unnamed;

/** Lists of values the graph hands on. */
public class ValueLists {
    /** The values in the collection's order, as a list that can't be changed (SwitchProvider3 case 1). */
    public static java.util.List from(java.util.Collection values) {
        return ImmutableLists.copyOf(values);
    }
}
