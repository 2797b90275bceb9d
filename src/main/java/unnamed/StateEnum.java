package unnamed;

/**
 * The enum whose names SwitchFunction9 kinds 6 and 8 parse and print. No file of the tree names one
 * of its constants, so none is declared: every name is refused, as Enum.valueOf refuses an unknown one.
 */
public enum StateEnum {
}
