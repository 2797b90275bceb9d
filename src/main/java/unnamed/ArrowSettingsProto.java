package unnamed;

public class ArrowSettingsProto {
}
