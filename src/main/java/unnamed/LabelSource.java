/*
 * Abstract type whose subclasses supply a single string through getLabel.
 */
package unnamed;

public abstract class LabelSource {
    public abstract String getLabel();
}
