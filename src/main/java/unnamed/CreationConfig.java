/*
 * A member-less type; CreationActivityHost keeps one in its config field.
 */
package unnamed;

public interface CreationConfig {
}
