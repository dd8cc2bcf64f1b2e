// Stand-in for the Kawa runtime: object:name, a public method of an object as a procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  /** Applied to an object and a method name, gives a procedure that calls that public method. */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] callArgs) throws Throwable {
          // The first public method with that many parameters wins, whatever their types; Kawa
          // picks among overloads by argument type.
          for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
              Class<?>[] types = method.getParameterTypes();
              Object[] values = new Object[callArgs.length];
              for (int i = 0; i < values.length; i++) {
                values[i] = convert(callArgs[i], types[i]);
              }
              try {
                Object result = method.invoke(target, values);
                return method.getReturnType() == void.class ? Values.empty : result;
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new RuntimeException("no method " + name + " with " + callArgs.length + " arguments in " + target.getClass().getName());
        }
      };
    }
  };

  /** A Scheme value as the Java parameter type: numbers to the primitive, strings to String. */
  private static Object convert(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class) {
        return number.intValue();
      } else if (type == float.class) {
        return number.floatValue();
      } else if (type == double.class) {
        return number.doubleValue();
      } else if (type == long.class) {
        return number.longValue();
      }
    }
    return value instanceof CharSequence && type == String.class ? value.toString() : value;
  }
}
