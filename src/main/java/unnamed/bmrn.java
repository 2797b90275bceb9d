package unnamed;

/** A channel result that carries no element: the send or receive failed. */
public class bmrn {
    @Override
    public String toString() {
        return "Failed";
    }
}
