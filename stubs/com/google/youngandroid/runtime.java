/*
 * Stand-in for the screen runtime (no registry serves it): the part of the blocks language's
 * run time that a compiled screen calls. It keeps the screen whose blocks are running, reads and
 * writes the screen's environments, sets and gets component properties and calls component
 * methods by name, coercing each value to the type the blocks give, and holds the primitives
 * that the blocks apply. A value that cannot be coerced signals a YailRuntimeError.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.NumberCompare;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.Numeric;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Random;
import kawa.standard.Scheme;
import org.json.JSONArray;

public class runtime extends ModuleBody {
   public static final runtime $instance = new runtime();
   /** False: this is a built app, not a live session of the blocks editor. */
   public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   /** The screen whose blocks are running. */
   public static Object $Stthis$Mnform$St;
   public static final Object $Stthe$Mnnull$Mnvalue$St = null;

   public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
   public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
   public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 3, "yail-not", 4097);
   public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 4, "make-yail-list", -4096);
   public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = new ModuleMethod($instance, 5,
         "yail-list-pick-random", 4097);
   public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 6, "open-another-screen",
         4097);

   /** What coerce gives for a value that is not of the type asked for. */
   private static final Object NOT_COERCED = new Object();
   private static final Random random = new Random();

   /** The module's state is set up when the class loads, so its body has nothing left to run. */
   @Override
   public void run() {
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
         case 1:
            return getProperty(args[0], args[1]);
         case 2:
            return isYailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
         case 3:
            return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
         case 4:
            return LList.makeList(args, 0);
         case 5:
            List<?> items = (LList) args[0];
            return items.get(random.nextInt(items.size()));
         case 6:
            ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
            return null;
         default:
            throw new IllegalArgumentException("runtime has no method for selector " + method.selector);
      }
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   private static Environment formEnvironment(String name) throws Throwable {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, name);
   }

   private static Object lookup(Environment environment, Symbol name, Object defaultValue) {
      return environment != null && environment.isBound(name) ? environment.get(name) : defaultValue;
   }

   public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      formEnvironment("form$Mnenvironment").put(name, value);
      return null;
   }

   public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
      return lookup(formEnvironment("form$Mnenvironment"), name, Boolean.FALSE);
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
      return null;
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
      return lookup(formEnvironment("global$Mnvar$Mnenvironment"), name, defaultValue);
   }

   /** Creates a component in its container, binds it by name and sets it up, as $define does. */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
         throws Throwable {
      Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
      SlotSet.setField.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      if (initThunk != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(initThunk);
      }
      ((Form) $Stthis$Mnform$St).callInitialize(component);
      return component;
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
         throws Throwable {
      Object coerced = coerce(value, type);
      if (coerced == NOT_COERCED) {
         signalRuntimeError("Property setter " + property + " was expecting a " + type + " but got "
               + getDisplayRepresentation(value), "Bad value for " + property);
      }
      return invoke(lookupComponent(component), property.toString(), coerced);
   }

   private static Object getProperty(Object component, Object property) throws Throwable {
      return invoke(lookupComponent(component), property.toString());
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types)
         throws Throwable {
      Object[] coerced = coerceArgs(args, types);
      if (coerced == null) {
         signalRuntimeError("The method " + method + " of " + component + " cannot accept the arguments: "
               + getDisplayRepresentation(args), "Bad arguments to " + method);
      }
      return invoke(lookupComponent(component), method.toString(), coerced);
   }

   public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
         throws Throwable {
      Object[] coerced = coerceArgs(args, types);
      if (coerced == null) {
         signalRuntimeError("The operation " + name + " cannot accept the arguments: "
               + getDisplayRepresentation(args), "Bad arguments to " + name);
      }
      return Scheme.apply.apply2(primitive, LList.makeList(coerced, 0));
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(message.toString(), errorType.toString());
   }

   /** A list shows as JSON when the screen says so, else in the blocks' own (a b c) form. */
   public static String getDisplayRepresentation(Object value) {
      Form form = (Form) $Stthis$Mnform$St;
      if (value instanceof LList && form != null && form.showListsAsJson) {
         JSONArray json = new JSONArray();
         for (Object item : (LList) value) {
            json.put(item instanceof CharSequence ? item.toString() : item);
         }
         return json.toString();
      }
      return String.valueOf(value);
   }

   private static Object lookupComponent(Object component) throws Throwable {
      return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
   }

   /** Runs the component's public method of that name that takes as many arguments as given. */
   private static Object invoke(Object target, String name, Object... args) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
         Class<?>[] parameters = method.getParameterTypes();
         if (method.getName().equals(name) && parameters.length == args.length) {
            for (int i = 0; i < args.length; i++) {
               args[i] = toParameter(args[i], parameters[i]);
            }
            Object result;
            try {
               result = method.invoke(target, args);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
            // Blocks test truth by identity with Boolean.FALSE, and reflection may box anew.
            return result instanceof Number ? toNumber(result)
                  : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
         }
      }
      return signalRuntimeError("No method " + name + " with " + args.length + " arguments in " + target,
            "Unknown method");
   }

   private static Object toParameter(Object value, Class<?> parameter) {
      if (value instanceof Number) {
         Number number = (Number) value;
         if (parameter == int.class) {
            // Colours such as 4294967295 keep their low 32 bits: 0xFFFFFFFF.
            return number.intValue();
         } else if (parameter == float.class) {
            return number.floatValue();
         } else if (parameter == double.class) {
            return number.doubleValue();
         }
      }
      return parameter == String.class ? value.toString() : value;
   }

   /** Each argument coerced to its type in the type list, or null when one cannot be. */
   private static Object[] coerceArgs(Object args, Object types) {
      List<Object> coerced = new ArrayList<>();
      LList typeList = (LList) types;
      int i = 0;
      for (Object arg : (LList) args) {
         Object value = coerce(arg, typeList.get(i++));
         if (value == NOT_COERCED) {
            return null;
         }
         coerced.add(value);
      }
      return coerced.toArray();
   }

   private static Object coerce(Object value, Object type) {
      switch (type.toString()) {
         case "number":
            return toNumber(value);
         case "text":
            return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                  ? value.toString() : NOT_COERCED;
         case "boolean":
            return value instanceof Boolean ? value : NOT_COERCED;
         case "list":
            return value instanceof LList ? value : NOT_COERCED;
         case "component":
            return value instanceof Component ? value : NOT_COERCED;
         case "InstantInTime":
            return value instanceof Calendar ? value : NOT_COERCED;
         default:
            return value;
      }
   }

   /** A number as the blocks' arithmetic takes it; numeric text such as "12" or "2.5" counts. */
   private static Object toNumber(Object value) {
      if (value instanceof Numeric) {
         return value;
      } else if (value instanceof Double || value instanceof Float) {
         return DFloNum.make(((Number) value).doubleValue());
      } else if (value instanceof Number) {
         return IntNum.make(((Number) value).longValue());
      } else if (value instanceof CharSequence) {
         String text = value.toString().trim();
         if (text.matches("[-+]?\\d+")) {
            return IntNum.valueOf(text, 10);
         } else if (text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) {
            return DFloNum.make(Double.parseDouble(text));
         }
      }
      return NOT_COERCED;
   }

   /** Numbers and numeric text compare as numbers, other text as text, the rest as equal?. */
   private static boolean isYailEqual(Object x, Object y) {
      Object xNumber = toNumber(x);
      Object yNumber = toNumber(y);
      if (xNumber != NOT_COERCED && yNumber != NOT_COERCED) {
         return NumberCompare.$Eq(xNumber, yNumber);
      } else if (x instanceof CharSequence && y instanceof CharSequence) {
         return x.toString().equals(y.toString());
      }
      return x == null || y == null ? x == y : Scheme.isEqual.apply(x, y);
   }
}
