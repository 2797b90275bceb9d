/*
 * An empty public class; it declares no members.
 */
package unnamed;

public class ObservableSource {
}
