/* Stand-in for a Compose runtime operation's arguments: ints and objects by index. */
package unnamed;

public interface OperationArgs {
    int getInt(int index);

    Object getObject(int index);

    default Object argument(int index) {
        return getObject(index);
    }
}
