// Stand-in for Kawa 1.x: Kawa records each module instance for its module loader; no loader runs
// here, so registering keeps nothing.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {
    }
}
