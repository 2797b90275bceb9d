package unnamed;

/** Target of one of the app component's member injections, which calls only g(). */
public interface amgz {
    void g();
}
