package unnamed;

/** The flags a header presenter is built with (the graph provides them). */
public class PresenterFlags {
}
