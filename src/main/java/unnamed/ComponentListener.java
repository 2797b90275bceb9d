package unnamed;

/** Follows the life of a UI component: started when it becomes active, stopped when it goes away. */
public interface ComponentListener {
    void start();

    void stop();
}
