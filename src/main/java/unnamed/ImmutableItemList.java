package unnamed;

import java.util.List;

/** An item list that cannot change; ItemList is the one made. */
public interface ImmutableItemList extends List {
    /** Read only to load the class before a stream over a list is made. */
    int SPLITERATOR_CHARACTERISTICS = 0;
}
