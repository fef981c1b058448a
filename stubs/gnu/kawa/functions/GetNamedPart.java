// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: (object:name) gives a procedure that
// calls the object's public method of that name with the procedure's own arguments, numbers
// converted to the method's int parameters.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    private static final Object NOT_CONVERTED = new Object();

    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object object = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] callArgs) throws Throwable {
                    return call(object, name, callArgs);
                }
            };
        }
    };

    static Object call(Object object, String name, Object[] args) throws Throwable {
        // This stub searches only public methods and converts only to int and boolean. Kawa's
        // GetNamedPart also reaches fields and applies its own type conversions.
        for (Method method : object.getClass().getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (!method.getName().equals(name) || types.length != args.length) {
                continue;
            }
            Object[] converted = new Object[args.length];
            int i = 0;
            while (i < args.length && (converted[i] = convert(args[i], types[i])) != NOT_CONVERTED) {
                i++;
            }
            if (i == args.length) {
                try {
                    return method.invoke(object, converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no public method " + name + " of " + object.getClass().getName()
                + " takes " + args.length + " such arguments");
    }

    private static Object convert(Object arg, Class<?> type) {
        if (type == int.class) {
            return arg instanceof Number ? ((Number) arg).intValue() : NOT_CONVERTED;
        }
        if (type == boolean.class) {
            return arg instanceof Boolean ? arg : NOT_CONVERTED;
        }
        return arg == null || type.isInstance(arg) ? arg : NOT_CONVERTED;
    }
}
