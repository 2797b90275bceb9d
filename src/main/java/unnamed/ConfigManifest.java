package unnamed;

/** The current config manifest: which optional parts are present (0x400: playerSettings) and the parts. */
public class ConfigManifest {
    public int presenceBits;
    public PlayerSettings playerSettings;
}
