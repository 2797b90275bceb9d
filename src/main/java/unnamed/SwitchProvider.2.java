package unnamed;

public final class SwitchProvider<T> implements Provider2<T> {
  public final BindingRegistry component;

  private final int caseId;

  /**
   * Stores both arguments unchecked; any caseId and a null component are accepted.
   */
  public SwitchProvider(BindingRegistry component, int caseId) {
    this.component = component;
    this.caseId = caseId;
  }
}
