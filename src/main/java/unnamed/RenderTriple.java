package unnamed;

/** A renderer's data together with the converter that makes its model and the presenter that shows it. */
public class RenderTriple {
    public Object converter;
    public Object model;
    public Object presenter;
}
