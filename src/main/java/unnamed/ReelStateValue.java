package unnamed;

/** A reel's stored state as a stream of its values (SwitchFunction4 case 11; ExtendedFlagValue is one). */
public interface ReelStateValue {
}
