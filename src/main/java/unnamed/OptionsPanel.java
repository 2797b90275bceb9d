/*
 * Has no members; instances hold nothing and do nothing.
 */
package unnamed;

public class OptionsPanel {
}
