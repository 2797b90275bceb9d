package unnamed;

public abstract class PlayerComponent {
    public PlayerComponent() {
    }

    public Object actions;

    public Object clock;

    public Object downloads;

    public AppFlags flags;

    public Object requestFactory;

    public Object result;

    public TaskScheduler scheduler;

    public Object settings;

    public Object settingsStore;

    public Object videoId;

    public PlayerComponent(PlayerControls a0, ComposedProvider a1, DownloadsApi a2, TaskScheduler a3, String a4) {
    }

    public abstract ProtoBuilder newMetadataBuilder(boolean a0);

    public abstract CommandMessage resolve(CommandMessage a0, boolean a1);

    public abstract CommandMessage resolveSeeded(CommandMessage a0, boolean a1);
}
