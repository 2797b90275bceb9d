/*
 * Serves player experiment flags by forwarding fixed numeric ids to the ExperimentFlags base,
 * which is built from a config holder and local overrides. The class keeps no state of its own;
 * some flags pass a false fallback to getBoolean, others use the fallback-free readBoolean and
 * readString.
 */
package unnamed;

/**
 * Not final, unlike the general and video flag classes, but its getters are final, so a subclass
 * can add flags without changing these.
 */
public class PlayerExperimentFlags extends ExperimentFlags {
    public PlayerExperimentFlags(ConfigHolder configHolder, FlagOverrides flagOverrides) {
        super(configHolder, flagOverrides);
    }

    public final boolean isFlag45365280() {
        return getBoolean(45365280L, false);
    }

    public final boolean isFlag45616898() {
        return readBoolean(45616898L);
    }

    public final String getStringFlag45412574() {
        return readString(45412574L);
    }

    public final String getStringFlag45628647() {
        return readString(45628647L);
    }

    public final boolean isFlag45417109() {
        return readBoolean(45417109L);
    }

    public final boolean isFlag45416422() {
        return readBoolean(45416422L);
    }

    public final boolean isFlag45412652() {
        return readBoolean(45412652L);
    }

    public final boolean isFlag45412650() {
        return readBoolean(45412650L);
    }

    public final boolean isFlag45718674() {
        return getBoolean(45718674L, false);
    }

    public final boolean isFlag45699164() {
        return getBoolean(45699164L, false);
    }

    public final boolean isFlag45711443() {
        return getBoolean(45711443L, false);
    }

    public final boolean isFlag45530965() {
        return getBoolean(45530965L, false);
    }

    public final boolean isFlag45714778() {
        return getBoolean(45714778L, false);
    }

    public final boolean isFlag45666398() {
        return getBoolean(45666398L, false);
    }
}
