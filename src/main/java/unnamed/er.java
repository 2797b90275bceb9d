package unnamed;

/** Holder of the title the volume screen shows. */
public class er {
    public CharSequence b;
}
