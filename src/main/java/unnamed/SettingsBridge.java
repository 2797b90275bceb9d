package unnamed;

/** Built by the graph with the dependencies it is given. */
public class SettingsBridge {
    final PlayerSettings playerSettings;

    public SettingsBridge(PlayerSettings playerSettings) {
        this.playerSettings = playerSettings;
    }
}
