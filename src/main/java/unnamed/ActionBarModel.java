/*
 * An empty class; ActionBarController keeps one in its actionBarModel field.
 */
package unnamed;

public class ActionBarModel {
}
