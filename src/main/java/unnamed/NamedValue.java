/*
 * Holds a label; the getClass call throws on null before it is assigned.
 */
package unnamed;

public class NamedValue extends BaseValue {

    public final String label;

    public NamedValue(String str) {
        str.getClass();
        this.label = str;
    }
}
