/*
 * Five offline arrow actions, from NO_OP at ordinal 0 to HIDE at ordinal 4.
 */
package unnamed;

public enum OfflineArrowAction {
    NO_OP,
    ATTACH,
    ATTACH_AND_SHOW,
    SHOW,
    HIDE
}
