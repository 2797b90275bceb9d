package unnamed;

/** A binding the graph hands around; it holds the view model state it is given (DispatchRunnable2 case 6). */
public class ViewModelHolder {
    public Object state;
}
