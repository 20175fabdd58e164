// Stand-in for Kawa 1.x: the Scheme language, with apply (the last argument is a list of further
// arguments) and applyToArgs (the first argument is the procedure, the rest its arguments).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    public static final ProcedureN apply = new ProcedureN() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            for (Object arg : (LList) args[args.length - 1]) {
                spread.add(arg);
            }
            return ((Procedure) args[0]).applyN(spread.toArray());
        }
    };

    public static final ProcedureN applyToArgs = new ProcedureN() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
