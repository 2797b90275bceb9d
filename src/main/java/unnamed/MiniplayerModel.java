package unnamed;

public class MiniplayerModel {
}
