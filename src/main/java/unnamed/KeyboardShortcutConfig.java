/*
 * Empty class, held by KeyboardShortcutHandler in its shortcutConfig field; declares no members.
 */
package unnamed;

public class KeyboardShortcutConfig {
}
