// Stand-in for Kawa 1.x: make builds an object of a named class from the given arguments; invoke
// calls a public method by name, converting numbers, booleans and text to the parameter types.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
    public static final Procedure make = new ProcedureN() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] rest = java.util.Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
                if (accepts(constructor.getParameterTypes(), rest)) {
                    try {
                        return constructor.newInstance(rest);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no constructor of " + args[0] + " takes these arguments");
        }
    };

    public static Object invoke(Object target, String name, Object... args) throws Throwable {
        // Takes the first public method with this name and argument count, in the unspecified
        // order that getMethods gives. Kawa instead chooses among overloads by the argument types.
        for (Method method : target.getClass().getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (method.getName().equals(name) && types.length == args.length) {
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = convert(args[i], types[i]);
                }
                try {
                    return method.invoke(target, converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getSimpleName() + "." + name + " with " + args.length + " arguments");
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < args.length; i++) {
            if (args[i] != null && !types[i].isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    private static Object convert(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        } else if (type == float.class) {
            return ((Number) value).floatValue();
        } else if (type == String.class) {
            return value.toString();
        }
        return value;
    }
}
