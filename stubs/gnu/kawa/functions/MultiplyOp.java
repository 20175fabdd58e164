// Stand-in for Kawa 1.x: the procedure *, exact while every factor is an integer.
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;

public class MultiplyOp {
    public static final ProcedureN $St = new ProcedureN() {
        @Override
        public Object applyN(Object[] args) {
            long exact = 1;
            double inexact = 1;
            boolean integers = true;
            for (Object arg : args) {
                Number factor = (Number) arg;
                integers &= !(factor instanceof Double || factor instanceof Float);
                // Integer products wrap past long's range; Kawa's exact integers never overflow.
                exact *= factor.longValue();
                inexact *= factor.doubleValue();
            }
            return integers ? (Object) exact : (Object) inexact;
        }
    };
}
