// Stand-in for the block runtime module: the members that Screen1 calls. It reaches the current
// form only through the form's own procedures (lookup-in-form-environment, add-to-form-environment).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody implements Runnable {
  /** True while the companion runs the blocks; only such a host sets it. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    switch (type.toString()) {
      // A "number" value is cut to an int here, so 2.7 becomes 2, and text such as "5" is not
      // accepted. The block runtime's number coercion keeps 2.7 as it is and turns numeric text
      // into a number.
      case "number":
        value = ((Number) value).intValue();
        break;
      case "text":
        value = value.toString();
        break;
      default:
        break;
    }
    return invoke(lookupComponent(component), property.toString(), value);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(lookupComponent(component), method.toString(), ((LList) args).toArray());
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.setField.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment(componentName, component);
    return ((Procedure) initThunk).apply0();
  }

  public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    return formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
  }

  private static Procedure formProcedure(String name) throws Throwable {
    return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, name);
  }

  private static Object lookupComponent(Object name) throws Throwable {
    Object component = formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(name);
    if (component == Boolean.FALSE) {
      throw new YailRuntimeError("No component named " + name, "Unknown component");
    }
    return component;
  }

  private static Object invoke(Object target, String name, Object... args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        try {
          return method.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name, "Unknown property or method");
  }
}
