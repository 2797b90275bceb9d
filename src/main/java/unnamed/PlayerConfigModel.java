package unnamed;

/** The player config model the activity graph binds; only passed around here. */
public interface PlayerConfigModel {
}
