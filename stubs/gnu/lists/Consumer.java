// Stand-in for Kawa 1.x: where a module writes its values.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
