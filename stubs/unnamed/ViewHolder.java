// Stands in for a Compose saveable value holder.
package unnamed;

public class ViewHolder {
    public Object item;
    public State state;

    public interface State {
        Object current();
    }
}
