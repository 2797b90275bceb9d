package unnamed;

/** Whether the signed-in account is restricted (a restricted account does not get some settings). */
public interface RestrictionState {
    boolean isRestricted();
}
