/*
 * Each constant passes its own int id to StateKey. The ids run 0 to 6 and then 15 to 20, and none
 * repeats within the class. The constructor is public, so other code can also build keys with any
 * id, including one already used here.
 */
package unnamed;

/** Keys of the startup tasks that the application itself registers. */
public final class PlayerKeys extends StateKey {
  public static final PlayerKeys PLAYER_SETUP = new PlayerKeys(0);
  public static final PlayerKeys QUEUED_TASK = new PlayerKeys(1);
  public static final PlayerKeys BACKGROUND_TASK = new PlayerKeys(2);
  public static final PlayerKeys CRITICAL_TASK = new PlayerKeys(3);
  public static final PlayerKeys OPTIONAL_TASK = new PlayerKeys(4);
  public static final PlayerKeys LATE_TASK = new PlayerKeys(5);
  public static final PlayerKeys STATELESS_TASK = new PlayerKeys(6);
  public static final PlayerKeys SUBSCRIPTION_TASK = new PlayerKeys(15);
  public static final PlayerKeys SECONDARY_TASK = new PlayerKeys(16);
  public static final PlayerKeys BASE_TASK = new PlayerKeys(17);
  public static final PlayerKeys EARLY_TASK = new PlayerKeys(18);
  public static final PlayerKeys MOVABLE_TASK = new PlayerKeys(19);
  public static final PlayerKeys STAGED_TASK = new PlayerKeys(20);

  public PlayerKeys(int id) {
    super(id);
  }
}
