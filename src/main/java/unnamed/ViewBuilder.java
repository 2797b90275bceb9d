package unnamed;

/** Builds an activity's view from an argument; null asks for the default view (BindingProvider cases 532 and 536). */
public interface ViewBuilder {
    Object build(Object arg);
}
