package unnamed;

/** Target of one of the app component's member injections, which calls only c(). */
public interface ameb {
    void c();
}
