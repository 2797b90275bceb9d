package unnamed;

/** Target of one of the app component's member injections, which calls only b(). */
public interface amvo {
    void b();
}
