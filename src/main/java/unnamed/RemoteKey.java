/*
 * Navigation keys, each carrying a fixed uppercase wireName string.
 */
package unnamed;

public enum RemoteKey {
    KEY_UP("UP"),
    KEY_DOWN("DOWN"),
    KEY_LEFT("LEFT"),
    KEY_RIGHT("RIGHT"),
    KEY_ENTER("ENTER"),
    KEY_BACK("BACK");

    public final String wireName;

    RemoteKey(String wireName) {
        this.wireName = wireName;
    }
}
