package unnamed;

/**
 * The environment the app was built for, compared with the registry's environment before the
 * process-name check (SwitchProvider3 case 117). The first commit names only DEV.
 */
public enum BuildEnvironment {
    DEV
}
