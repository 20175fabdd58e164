// Stand-in for Kawa 1.x: field reads the public field of an object by its name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

public class SlotGet {
    public static final Procedure field = new ProcedureN() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };
}
