package unnamed;

/**
 * What makes a pending promo show.
 */
public enum PromoTrigger {
    TRIGGER_UNKNOWN,
    TRIGGERED_ON_PLAYER_MINIMIZED
}
