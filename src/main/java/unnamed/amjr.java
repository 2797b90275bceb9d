package unnamed;

/** The app component's action binding: injected with its upload dependencies; l() hands out its amrz. */
public interface amjr {
    void aK(angh stateHolder, bkys sink, bjup accountSnapshot, LinkBuilder sessionStore);

    amrz l();
}
