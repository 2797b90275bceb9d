package unnamed;

/** Built by the graph with the dependencies it is given. */
public class IndexedSettings {
    final PlayerSettings playerSettings;
    final int intValue;

    public IndexedSettings(PlayerSettings playerSettings, int intValue) {
        this.playerSettings = playerSettings;
        this.intValue = intValue;
    }
}
