// Stand-in for Kawa 1.x: set-field! sets the public field of an object by its name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new ProcedureN() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
            return null;
        }
    };
}
