package unnamed;

/** A source of completion: work that ends with completion or an error (bkym is one). */
public interface bkyp {
}
