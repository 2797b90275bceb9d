package unnamed;

/** A frozen list of art items. */
public class ArtList extends FrozenList {
    ArtList(Object[] items) {
        super(items);
    }
}
