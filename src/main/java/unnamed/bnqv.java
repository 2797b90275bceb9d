package unnamed;

/** Takes the layout direction: pt(true) for right-to-left. */
public interface bnqv {
    void pt(Object rtl);
}
