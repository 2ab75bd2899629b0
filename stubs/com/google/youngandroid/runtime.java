// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the helpers and
// primitives compiled blocks call to reach the current form, its variables and its components.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongArguments;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Iterator;
import java.util.StringJoiner;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();

  /** Compiled code takes its queued (non-REPL) path only while this is this exact instance. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form the helpers below work on. */
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  // A YAIL list is a Scheme list headed by this symbol: (*list* a b c); () stays a plain list.
  private static final SimpleSymbol LIST = SimpleSymbol.valueOf("*list*");
  // What a coercion gives back for a value it cannot convert (null is a real value).
  private static final Object NOT_COERCIBLE = new Object();

  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 1, "close-screen", 0);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 2, "get-start-value", 0);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 3, "make-yail-list", -4096);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, 4, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem =
      new ModuleMethod($instance, 5, "yail-list-get-item", 8194);
  public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 6, "string-contains", 8194);
  public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 7, "string-replace-all", 12291);

  // ModuleBody sends every arity to applyN, which picks the primitive by selector.
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        form().finish();
        return null;
      case 2:
        String start = form().getStartValue();
        return start.isEmpty() ? "" : fromJson(new JSONTokener(start).nextValue());
      case 3:
        return Pair.make(LIST, LList.makeList(args, 0));
      case 4:
        form().switchFormWithStartValue(args[0].toString(), toJsonText(args[1]));
        return null;
      case 5:
        return listItem(args[0], args[1]);
      case 6:
        return args[0].toString().contains(args[1].toString());
      case 7:
        return args[0].toString().replace(args[1].toString(), args[2].toString());
      default:
        throw new WrongArguments(method, args.length);
    }
  }

  /** Makes the screen now being created the current form. */
  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToGlobalVarEnvironment(name, value);
    return null;
  }

  /** The screen keeps its globals in its public field global$Mnvar$Mnenvironment. */
  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    return ((Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment")).get(name, defaultValue);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
    return null;
  }

  /** The component or handler bound to name, or #f. */
  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return form().lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /** Creates a component at once, as the REPL does: made, bound, its properties set. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
      throws Throwable {
    Form form = form();
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, name, component);
    form.addToFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    form.callInitialize(component);
    return null;
  }

  /**
   * Calls the component's public method methodName (the component given or named by a symbol)
   * with the arguments coerced to the types in typeList; its result comes back as YAIL data.
   */
  public static Object callComponentMethod(Object component, Object methodName, Object argList, Object typeList)
      throws Throwable {
    return sanitizeComponentData(invoke(resolve(component), methodName.toString(),
        coerceArgs(methodName, argList, typeList)));
  }

  public static Object callYailPrimitive(Object procedure, Object argList, Object typeList, Object blockName)
      throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(blockName, argList, typeList));
  }

  /** Sets property P by calling the component's one-argument method P. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("The property " + property + " cannot accept the value: "
          + getDisplayRepresentation(value), "Bad value for " + property);
    }
    return invoke(resolve(component), property.toString(), new Object[] {coerced});
  }

  /** As setAndCoerceProperty$Ex, for a component that must be of class componentType. */
  public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object property,
      Object value, Object type) throws Throwable {
    Object target = resolve(component);
    if (!Class.forName(componentType.toString()).isInstance(target)) {
      throw new YailRuntimeError("The property " + property + " needs a " + componentType + ", not "
          + getDisplayRepresentation(target), "Problem with property setter");
    }
    return setAndCoerceProperty$Ex(target, property, value, type);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** Text as the blocks show it: numbers plainly (22, 2.5), YAIL lists as [a, b]. */
  public static Object getDisplayRepresentation(Object value) {
    if (!isList(value)) {
      return String.valueOf(value);
    }
    StringJoiner items = new StringJoiner(", ", "[", "]");
    for (Object item : (LList) ((Pair) value).cdr) {
      items.add(getDisplayRepresentation(item).toString());
    }
    return items.toString();
  }

  /**
   * Turns what a component hands over into YAIL data: Java numbers into IntNum (integral types)
   * or DFloNum, Java lists and arrays into YAIL lists; anything else as it is.
   */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Number && !(data instanceof IntNum) && !(data instanceof DFloNum)) {
      BigInteger exact = IntNum.exactValue((Number) data);
      return exact == null ? DFloNum.make(((Number) data).doubleValue()) : IntNum.make(exact);
    }
    if (data instanceof Collection && !(data instanceof LList)) {
      data = ((Collection<?>) data).toArray();
    }
    if (data instanceof Object[]) {
      Object[] items = ((Object[]) data).clone();
      for (int i = 0; i < items.length; i++) {
        items[i] = sanitizeComponentData(items[i]);
      }
      return Pair.make(LIST, LList.makeList(items, 0));
    }
    return data;
  }

  private static boolean isList(Object value) {
    return value instanceof Pair && ((Pair) value).car == LIST;
  }

  private static Object listItem(Object list, Object index) {
    int i = ((Number) index).intValue();
    int length = isList(list) ? ((Pair) list).size() - 1 : 0;
    if (!isList(list) || i < 1 || i > length) {
      throw new YailRuntimeError("Select list item: Attempt to get item number " + i + " of a list of length "
          + length + ": " + getDisplayRepresentation(list), "Invalid list operation");
    }
    return ((Pair) list).get(i);
  }

  // A component object stands for itself; a symbol names one in the current form.
  private static Object resolve(Object component) {
    return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
  }

  // Coerces each argument to its type; a failure names the operation and shows all arguments.
  private static Object[] coerceArgs(Object operation, Object argList, Object typeList) {
    Object[] args = ((LList) argList).toArray();
    Iterator<Object> types = ((LList) typeList).iterator();
    for (int i = 0; i < args.length; i++) {
      Object coerced = coerce(args[i], types.next());
      if (coerced == NOT_COERCIBLE) {
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
            + getDisplayRepresentation(Pair.make(LIST, argList)), "Bad arguments to " + operation);
      }
      args[i] = coerced;
    }
    return args;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return sanitizeComponentData(value);
        }
        return value instanceof CharSequence ? parseNumber(value.toString()) : NOT_COERCIBLE;
      case "text":
        return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        return isList(value) ? value : NOT_COERCIBLE;
      case "component":
        Object component = value instanceof CharSequence ? SimpleSymbol.valueOf(value.toString()) : value;
        component = resolve(component);
        return component instanceof Component ? component : NOT_COERCIBLE;
      default:
        // 'any, and a component class named by AndCheck setters
        return value;
    }
  }

  private static Object parseNumber(String text) {
    try {
      return IntNum.make(new BigInteger(text));
    } catch (NumberFormatException notInteger) {
      try {
        return DFloNum.make(Double.parseDouble(text));
      } catch (NumberFormatException notNumber) {
        return NOT_COERCIBLE;
      }
    }
  }

  // Calls the target's public method name taking args.length parameters, each argument converted
  // to the Java type the method declares.
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] javaArgs = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          javaArgs[i] = toJava(args[i], types[i]);
        }
        try {
          return method.invoke(target, javaArgs);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in "
        + getDisplayRepresentation(target), "Invalid method");
  }

  // Colours arrive as IntNums above Integer.MAX_VALUE; intValue wraps them to the ARGB int.
  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    }
    if (type == long.class) {
      return ((Number) value).longValue();
    }
    if (type == float.class) {
      return ((Number) value).floatValue();
    }
    if (type == double.class) {
      return ((Number) value).doubleValue();
    }
    if (type == String.class && value != null) {
      return value.toString();
    }
    return value;
  }

  // JSON arrays become YAIL lists, objects YAIL lists of (key value) lists.
  private static Object fromJson(Object json) throws JSONException {
    if (json instanceof JSONArray) {
      JSONArray array = (JSONArray) json;
      Object[] items = new Object[array.length()];
      for (int i = 0; i < items.length; i++) {
        items[i] = fromJson(array.get(i));
      }
      return Pair.make(LIST, LList.makeList(items, 0));
    }
    if (json instanceof JSONObject) {
      JSONObject object = (JSONObject) json;
      Object[] pairs = new Object[object.length()];
      int i = 0;
      for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
        String key = keys.next();
        pairs[i++] = Pair.make(LIST, LList.list2(key, fromJson(object.get(key))));
      }
      return Pair.make(LIST, LList.makeList(pairs, 0));
    }
    return json == JSONObject.NULL ? null : sanitizeComponentData(json);
  }

  private static Object toJson(Object value) {
    if (isList(value)) {
      JSONArray array = new JSONArray();
      for (Object item : (LList) ((Pair) value).cdr) {
        array.put(toJson(item));
      }
      return array;
    }
    if (value instanceof IntNum) {
      return ((IntNum) value).longValue();
    }
    if (value instanceof DFloNum) {
      return ((DFloNum) value).doubleValue();
    }
    if (value instanceof Number || value instanceof Boolean) {
      return value;
    }
    return value == null ? JSONObject.NULL : value.toString();
  }

  private static String toJsonText(Object value) {
    // org.json writes any value as an array item, so the value is written as the only item and
    // the brackets are taken off.
    String array = new JSONArray().put(toJson(value)).toString();
    return array.substring(1, array.length() - 1);
  }
}
