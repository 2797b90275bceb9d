package unnamed;

/** Holder of the stream that TaskCallable kind 16 listens to, reached as d.b. */
public class aoba {
    public Source d;

    /** The part of an aoba that carries the stream. */
    public static class Source {
        public bkys b;
    }
}
