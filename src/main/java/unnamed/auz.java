package unnamed;

/** A listener given to anb.d. */
public interface auz {
}
