// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: (make class arg ...), a constructor call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = toClass(args[0]);
      Object[] params = Arrays.copyOfRange(args, 1, args.length);
      // Takes the first public constructor whose parameters accept the arguments exactly as given;
      // unlike Kawa, no numbers are converted, so an IntNum for an int parameter fails.
      for (Constructor<?> constructor : type.getConstructors()) {
        if (accepts(constructor.getParameterTypes(), params)) {
          try {
            return constructor.newInstance(params);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new RuntimeException("no constructor of " + type.getName() + " for "
          + Arrays.toString(params));
    }
  };

  static {
    make.setName("make");
  }

  private static Class<?> toClass(Object spec) throws ClassNotFoundException {
    if (spec instanceof Class) {
      return (Class<?>) spec;
    }
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    return Class.forName(spec.toString(), true,
        loader != null ? loader : Invoke.class.getClassLoader());
  }

  private static boolean accepts(Class<?>[] types, Object[] params) {
    if (types.length != params.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      // Primitive parameters take their boxed values; null fits any reference type.
      Class<?> type = types[i].isPrimitive()
          ? Array.get(Array.newInstance(types[i], 1), 0).getClass() : types[i];
      if (params[i] == null ? types[i].isPrimitive() : !type.isInstance(params[i])) {
        return false;
      }
    }
    return true;
  }
}
