package unnamed;

/** Target of one of the app component's member injections, which calls only a(). */
public interface amnh {
    void a();
}
