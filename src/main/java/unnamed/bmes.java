package unnamed;

/** A subject that hands each value only to those subscribed when it is published. */
public class bmes extends bmfa {
    public bmes() {
    }
}
