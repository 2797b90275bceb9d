package unnamed;

/** The host app side of the elements runtime. */
public interface RuntimeHost {
}
