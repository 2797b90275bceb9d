/*
 * An empty interface; ScriptPage keeps one in its script field.
 */
package unnamed;

public interface ScriptRunner {
}
