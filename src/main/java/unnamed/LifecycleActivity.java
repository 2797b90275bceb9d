package unnamed;

/** The activity whose lifecycle bounds a future's callbacks; only cast and passed around. */
public interface LifecycleActivity {
}
