package unnamed;

/** The card validator the graph provides; its providers hand it to the objects built from it. */
public class CardValidator {
}
