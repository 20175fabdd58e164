// Stand-in for Kawa 1.x: getNamedPart gives, for an object and a method name, the procedure that
// calls that method of the object.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

public class GetNamedPart {
    public static final Procedure getNamedPart = new ProcedureN() {
        @Override
        public Object applyN(Object[] args) {
            return new ProcedureN() {
                @Override
                public Object applyN(Object[] methodArgs) throws Throwable {
                    return Invoke.invoke(args[0], args[1].toString(), methodArgs);
                }
            };
        }
    };
}
