// Stand-in for Kawa 1.x: the list procedures the screen calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

public class lists {
    public static final Procedure car = carAfter(0);
    public static final Procedure cdr = new ProcedureN() {
        @Override
        public Object applyN(Object[] args) {
            return ((Pair) args[0]).getCdr();
        }
    };
    public static final Procedure cadr = carAfter(1);
    public static final Procedure caddr = carAfter(2);
    public static final Procedure cadddr = carAfter(3);

    /** The car of the list after dropping count cdrs from it. */
    private static Procedure carAfter(int count) {
        // A non-pair argument throws ClassCastException here, whereas Kawa's compiled list
        // procedures turn it into WrongType.
        return new ProcedureN() {
            @Override
            public Object applyN(Object[] args) {
                Object list = args[0];
                for (int i = 0; i < count; i++) {
                    list = ((Pair) list).getCdr();
                }
                return ((Pair) list).getCar();
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (Object item : (LList) list) {
            reversed = cons(item, reversed);
        }
        return reversed;
    }
}
