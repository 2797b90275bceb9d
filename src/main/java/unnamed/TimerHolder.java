package unnamed;

public interface TimerHolder {
}
