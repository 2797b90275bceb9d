package unnamed;

/** Which events a relay hands on (SwitchProvider3 case 1075 relays the latest one); the first commit names only LATEST. */
public enum DeliveryMode {
    LATEST
}
