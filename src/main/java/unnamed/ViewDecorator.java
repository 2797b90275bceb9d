/*
 * No members are declared here; the type carries no state.
 */
package unnamed;

public class ViewDecorator {
}
