package unnamed;

/** Key naming a task of a startup pipeline; tasks are reported under their key. */
public class StateKey {
  public final int id;

  public StateKey(int id) {
    this.id = id;
  }

  @Override
  public String toString() {
    return "task " + id;
  }
}
