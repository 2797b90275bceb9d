package unnamed;

/** The rating helper the graph provides; its providers hand it to the objects built from it. */
public class RatingHelper {
}
