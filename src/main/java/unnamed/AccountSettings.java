package unnamed;

public final class AccountSettings extends ProtoMessage {
}
