// Stand-in for the blocks language's Scheme runtime module: only what Screen1 calls. Component
// properties and methods are reached by reflection on the components' public Java methods, after
// the values are coerced to the block types (number, text, boolean, component, any).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.regex.Pattern;

public class runtime extends ModuleBody implements Runnable {
   public static runtime $instance = new runtime();
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   public static ModuleMethod get$Mnproperty, yail$Mnequal$Qu, open$Mnanother$Mnscreen,
      open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, close$Mnapplication;

   private static final int GET_PROPERTY = 1, YAIL_EQUAL = 2, OPEN_SCREEN = 3, OPEN_SCREEN_WITH_VALUE = 4, CLOSE_APPLICATION = 5;
   private static final String ERROR_TYPE = "Runtime Error";
   private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
   private static final Pattern INTEGER = Pattern.compile("[-+]?\\d+");
   // Stands for "cannot be converted"; no caller ever sees it.
   private static final Object UNCONVERTIBLE = new Object();
   private static boolean setUp;

   /** One-time set-up of the module: builds the procedures the screen applies. */
   @Override
   public void run() {
      synchronized (runtime.class) {
         if (setUp) {
            return;
         }
         // The arity is packed as (maximum << 12) | minimum.
         get$Mnproperty = new ModuleMethod($instance, GET_PROPERTY, "get-property", 8194);
         yail$Mnequal$Qu = new ModuleMethod($instance, YAIL_EQUAL, "yail-equal?", 8194);
         open$Mnanother$Mnscreen = new ModuleMethod($instance, OPEN_SCREEN, "open-another-screen", 4097);
         open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, OPEN_SCREEN_WITH_VALUE, "open-another-screen-with-start-value", 8194);
         close$Mnapplication = new ModuleMethod($instance, CLOSE_APPLICATION, "close-application", 0);
         setUp = true;
      }
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      if (method.selector != CLOSE_APPLICATION) {
         return super.apply0(method);
      }
      currentForm().closeApplication();
      return Values.empty;
   }

   @Override
   public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
      if (method.selector != OPEN_SCREEN) {
         return super.apply1(method, screenName);
      }
      currentForm().openAnotherScreen(screenName(screenName), null);
      return Values.empty;
   }

   @Override
   public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
      switch (method.selector) {
         case GET_PROPERTY:
            return invoke(component(a), a, name(b), new Object[0]);
         case YAIL_EQUAL:
            return yailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
         case OPEN_SCREEN_WITH_VALUE:
            currentForm().openAnotherScreen(screenName(a), b);
            return Values.empty;
         default:
            return super.apply2(method, a, b);
      }
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
      currentForm().addToFormEnvironment(name, value);
      return Values.empty;
   }

   /** Boolean.FALSE when the name is not bound. */
   public static Object lookupInCurrentFormEnvironment(Symbol name) {
      return currentForm().lookupInFormEnvironment(name);
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
      String where = "Setting " + name(property) + " of " + name(component);
      return invoke(component(component), component, name(property), new Object[]{coerce(value, type, where)});
   }

   public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
      String where = "Calling " + name(methodName) + " of " + name(componentName);
      return invoke(component(componentName), componentName, name(methodName), coerceAll(args, types, where));
   }

   /** Coerces the arguments to their types, then applies the procedure to them. */
   public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
      Object[] values = coerceAll(args, types, name(name));
      if (!(procedure instanceof Procedure)) {
         throw error(name(name) + ": " + describe(procedure) + " is not a procedure");
      }
      try {
         return ((Procedure) procedure).applyN(values);
      } catch (Throwable failure) {
         throw rethrow(failure);
      }
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(getDisplayRepresentation(message).toString(), errorType == null ? null : errorType.toString());
   }

   public static Object getDisplayRepresentation(Object value) {
      return value == null ? "" : value.toString();
   }

   /** Turns event data into runtime values: whole numbers become IntNums, text becomes String. */
   public static Object sanitizeComponentData(Object value) {
      if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
         return intNum(((Number) value).longValue());
      }
      // Java collections pass through unchanged here, whereas App Inventor's
      // sanitize-component-data turns them into YailLists.
      return value instanceof CharSequence ? value.toString() : value;
   }

   /** Live mode: creates the component inside the current form at once and returns it. */
   public static Object addComponentWithinRepl(Object containerName, Object typeName, Object name, Object setup) {
      Form form = currentForm();
      Object container = form.lookupInFormEnvironment(symbol(containerName));
      if (container == Boolean.FALSE) {
         throw error("There is no container named " + name(containerName));
      }
      try {
         Object instance = Invoke.make.apply2(typeName, container);
         if (hasField(form, name(name))) {
            SlotSet.set$Mnfield$Ex.apply3(form, name, instance);
         }
         form.addToFormEnvironment(symbol(name), instance);
         if (setup != Boolean.FALSE) {
            ((Procedure) setup).apply0();
         }
         form.callInitialize(instance);
         return instance;
      } catch (Throwable failure) {
         throw rethrow(failure);
      }
   }

   private static Form currentForm() {
      if ($Stthis$Mnform$St instanceof Form) {
         return (Form) $Stthis$Mnform$St;
      }
      throw error("There is no current form");
   }

   /** A component itself, or the component bound to a name symbol in the current form. */
   private static Component component(Object component) {
      Object found = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
      if (found instanceof Component) {
         return (Component) found;
      }
      if (found == Boolean.FALSE && component instanceof Symbol) {
         throw error("There is no component named " + name(component));
      }
      throw error(describe(component) + " is not a component");
   }

   /** Calls the target's public method of that name taking as many arguments as given. */
   private static Object invoke(Object target, Object label, String methodName, Object[] args) {
      boolean named = false;
      for (Method method : target.getClass().getMethods()) {
         if (!method.getName().equals(methodName) || method.getParameterCount() != args.length) {
            continue;
         }
         named = true;
         Object[] javaArgs = toJava(args, method.getParameterTypes());
         if (javaArgs == null) {
            continue;
         }
         try {
            Object result = method.invoke(target, javaArgs);
            return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
         } catch (InvocationTargetException failure) {
            throw rethrow(failure.getCause());
         } catch (IllegalAccessException failure) {
            throw error("Cannot call " + methodName + " of " + name(label) + ": " + failure.getMessage());
         }
      }
      String what = methodName + " of " + name(label);
      throw error(named ? "Wrong kind of arguments for " + what + ": " + describeAll(args)
         : "There is no " + what + " taking " + args.length + " argument" + (args.length == 1 ? "" : "s"));
   }

   /** The values converted to the parameter types, or null when one of them doesn't fit. */
   private static Object[] toJava(Object[] values, Class<?>[] types) {
      Object[] converted = new Object[values.length];
      for (int i = 0; i < values.length; i++) {
         converted[i] = toJava(values[i], types[i]);
         if (converted[i] == UNCONVERTIBLE) {
            return null;
         }
      }
      return converted;
   }

   private static Object toJava(Object value, Class<?> type) {
      if (value == null) {
         return type.isPrimitive() ? UNCONVERTIBLE : null;
      }
      if (value instanceof Number) {
         Number number = (Number) value;
         if (type == int.class || type == Integer.class) {
            return number.intValue();
         }
         if (type == long.class || type == Long.class) {
            return number.longValue();
         }
         if (type == float.class || type == Float.class) {
            return number.floatValue();
         }
         if (type == double.class || type == Double.class) {
            return number.doubleValue();
         }
      }
      if (type == boolean.class || type == Boolean.class) {
         return value instanceof Boolean ? value : UNCONVERTIBLE;
      }
      if (type == String.class) {
         return value instanceof CharSequence ? value.toString() : UNCONVERTIBLE;
      }
      return type.isInstance(value) ? value : UNCONVERTIBLE;
   }

   private static Object[] coerceAll(Object args, Object types, String where) {
      Object[] values = ((LList) args).toArray();
      Object[] kinds = ((LList) types).toArray();
      Object[] coerced = new Object[values.length];
      for (int i = 0; i < values.length; i++) {
         coerced[i] = coerce(values[i], i < kinds.length ? kinds[i] : "any", where);
      }
      return coerced;
   }

   private static Object coerce(Object value, Object type, String where) {
      String kind = name(type);
      Object result = UNCONVERTIBLE;
      switch (kind) {
         case "number":
            result = value instanceof Number ? value : value instanceof CharSequence ? parseNumber(value.toString()) : UNCONVERTIBLE;
            break;
         case "text":
            // Booleans and lists are rejected here. App Inventor's text coercion turns them into
            // their printed form, such as "true".
            result = value instanceof CharSequence || value instanceof Number ? value.toString() : UNCONVERTIBLE;
            break;
         case "boolean":
            result = value instanceof Boolean ? value : UNCONVERTIBLE;
            break;
         case "component":
            result = component(value);
            break;
         case "any":
            result = value;
            break;
         default:
            throw error(where + ": unknown type " + kind);
      }
      if (result == UNCONVERTIBLE) {
         throw error(where + ": " + describe(value) + " cannot be taken as " + kind);
      }
      return result;
   }

   private static Object parseNumber(String text) {
      String trimmed = text.trim();
      if (!NUMBER.matcher(trimmed).matches()) {
         return UNCONVERTIBLE;
      }
      if (INTEGER.matcher(trimmed).matches()) {
         try {
            return intNum(Long.parseLong(trimmed));
         } catch (NumberFormatException tooLong) {
            // Falls through to a double.
         }
      }
      return Double.parseDouble(trimmed);
   }

   private static IntNum intNum(long value) {
      return value == (int) value ? IntNum.make((int) value) : IntNum.make(new int[]{(int) value, (int) (value >> 32)});
   }

   /** Numbers compare by value, text by content, anything else structurally. */
   private static boolean yailEqual(Object a, Object b) {
      if (a instanceof Number && b instanceof Number) {
         try {
            return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString())) == 0;
         } catch (NumberFormatException notFinite) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
         }
      }
      // Texts compare only by content here, and a text never equals a number, so "1.0" against "1"
      // and "1" against 1 both come out unequal. App Inventor's yail-equal? falls back to reading
      // both sides as numbers, which makes each of those pairs equal.
      if (a instanceof CharSequence && b instanceof CharSequence) {
         return a.toString().equals(b.toString());
      }
      return IsEqual.apply(a, b);
   }

   private static String screenName(Object name) {
      return (String) coerce(name, "text", "open another screen");
   }

   private static boolean hasField(Object object, String field) {
      try {
         object.getClass().getField(field);
         return true;
      } catch (NoSuchFieldException absent) {
         return false;
      }
   }

   private static Symbol symbol(Object name) {
      return name instanceof Symbol ? (Symbol) name : SimpleSymbol.valueOf(name(name));
   }

   /** A symbol's text is its name. */
   private static String name(Object named) {
      return String.valueOf(named);
   }

   private static String describe(Object value) {
      return value instanceof CharSequence ? "\"" + value + "\"" : String.valueOf(value);
   }

   private static String describeAll(Object[] values) {
      StringBuilder text = new StringBuilder();
      for (Object value : values) {
         text.append(text.length() == 0 ? "" : ", ").append(describe(value));
      }
      return text.toString();
   }

   private static YailRuntimeError error(String message) {
      return new YailRuntimeError(message, ERROR_TYPE);
   }

   /** Throws the failure as it is, checked or not; the return type only lets callers write throw. */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable failure) throws T {
      throw (T) failure;
   }
}
