/*
 * Routes every call of Screen1's procedure objects to the Screen1 code it stands for. A
 * ModuleMethod carries this body and a selector number. When called, it invokes applyK here, K
 * being its argument count, and each applyK switches on the selector to pick one method. Selectors
 * 1 to 14 are the form's runtime-support procedures, spread over the argument counts they accept.
 * Selectors 15 to 132 take no arguments and run the global-variable, screen and per-component
 * initialisers and the button Click handlers. Calls that return nothing in Java give Values.empty,
 * so the procedure still yields a value.
 */
package valvadex.ai_334.DonostiQR;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

/**
 * Screen1's module body. Each ModuleMethod of Screen1 hands its calls back here, and its selector,
 * numbered as Screen1's constructor numbers them, picks the Screen1 method that runs.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The form instance that the instance-method cases ($define, the Click handlers and the
   * environment and dispatch calls) run on; the static initialiser cases don't read it. It must be
   * set before any such selector is applied, or that call fails with a NullPointerException.
   */
  Screen1 $main;

  /**
   * Zero-argument calls. From 18 on, each button N takes three consecutive selectors: 18+3(N-1)
   * for its REPL initialiser, the next for its add initialiser and the next for its Click handler.
   * For Button12 that is 18+33 = 51, then 52 and 53.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return Screen1.globalVarsInit();
      case 16:
        $main.$define();
        // $define returns nothing, so the procedure yields the empty multiple value in its place.
        return Values.empty;
      case 17:
        return Screen1.screenPropsInit();
      case 18:
        return Screen1.button1ReplInit();
      case 19:
        return Screen1.button1AddInit();
      case 20:
        // Click handlers are instance methods of the form and so go through $main, unlike the
        // static initialisers before them.
        return $main.Button1$Click();
      case 21:
        return Screen1.button2ReplInit();
      case 22:
        return Screen1.button2AddInit();
      case 23:
        return $main.Button2$Click();
      case 24:
        return Screen1.button3ReplInit();
      case 25:
        return Screen1.button3AddInit();
      case 26:
        return $main.Button3$Click();
      case 27:
        return Screen1.button4ReplInit();
      case 28:
        return Screen1.button4AddInit();
      case 29:
        return $main.Button4$Click();
      case 30:
        return Screen1.button5ReplInit();
      case 31:
        return Screen1.button5AddInit();
      case 32:
        return $main.Button5$Click();
      case 33:
        return Screen1.button6ReplInit();
      case 34:
        return Screen1.button6AddInit();
      case 35:
        return $main.Button6$Click();
      case 36:
        return Screen1.button7ReplInit();
      case 37:
        return Screen1.button7AddInit();
      case 38:
        return $main.Button7$Click();
      case 39:
        return Screen1.button8ReplInit();
      case 40:
        return Screen1.button8AddInit();
      case 41:
        return $main.Button8$Click();
      case 42:
        return Screen1.button9ReplInit();
      case 43:
        return Screen1.button9AddInit();
      case 44:
        return $main.Button9$Click();
      case 45:
        return Screen1.button10ReplInit();
      case 46:
        return Screen1.button10AddInit();
      case 47:
        return $main.Button10$Click();
      case 48:
        return Screen1.button11ReplInit();
      case 49:
        return Screen1.button11AddInit();
      case 50:
        return $main.Button11$Click();
      case 51:
        return Screen1.button12ReplInit();
      case 52:
        return Screen1.button12AddInit();
      case 53:
        return $main.Button12$Click();
      case 54:
        return Screen1.button13ReplInit();
      case 55:
        return Screen1.button13AddInit();
      case 56:
        return $main.Button13$Click();
      case 57:
        return Screen1.button14ReplInit();
      case 58:
        return Screen1.button14AddInit();
      case 59:
        return $main.Button14$Click();
      case 60:
        return Screen1.button15ReplInit();
      case 61:
        return Screen1.button15AddInit();
      case 62:
        return $main.Button15$Click();
      case 63:
        return Screen1.button16ReplInit();
      case 64:
        return Screen1.button16AddInit();
      case 65:
        return $main.Button16$Click();
      case 66:
        return Screen1.button17ReplInit();
      case 67:
        return Screen1.button17AddInit();
      case 68:
        return $main.Button17$Click();
      case 69:
        return Screen1.button18ReplInit();
      case 70:
        return Screen1.button18AddInit();
      case 71:
        return $main.Button18$Click();
      case 72:
        return Screen1.button19ReplInit();
      case 73:
        return Screen1.button19AddInit();
      case 74:
        return $main.Button19$Click();
      case 75:
        return Screen1.button20ReplInit();
      case 76:
        return Screen1.button20AddInit();
      case 77:
        return $main.Button20$Click();
      case 78:
        return Screen1.button21ReplInit();
      case 79:
        return Screen1.button21AddInit();
      case 80:
        return $main.Button21$Click();
      case 81:
        return Screen1.button22ReplInit();
      case 82:
        return Screen1.button22AddInit();
      case 83:
        return $main.Button22$Click();
      case 84:
        return Screen1.button23ReplInit();
      case 85:
        return Screen1.button23AddInit();
      case 86:
        return $main.Button23$Click();
      case 87:
        // Activity starters follow the buttons with two selectors each: 87+2(N-1) for the REPL
        // initialiser and the next one for the add initialiser. ActivityStarter23 gets 87+44 = 131
        // and 132, the last zero-argument selector.
        return Screen1.activityStarter1ReplInit();
      case 88:
        return Screen1.activityStarter1AddInit();
      case 89:
        return Screen1.activityStarter2ReplInit();
      case 90:
        return Screen1.activityStarter2AddInit();
      case 91:
        return Screen1.activityStarter3ReplInit();
      case 92:
        return Screen1.activityStarter3AddInit();
      case 93:
        return Screen1.activityStarter4ReplInit();
      case 94:
        return Screen1.activityStarter4AddInit();
      case 95:
        return Screen1.activityStarter5ReplInit();
      case 96:
        return Screen1.activityStarter5AddInit();
      case 97:
        return Screen1.activityStarter6ReplInit();
      case 98:
        return Screen1.activityStarter6AddInit();
      case 99:
        return Screen1.activityStarter7ReplInit();
      case 100:
        return Screen1.activityStarter7AddInit();
      case 101:
        return Screen1.activityStarter8ReplInit();
      case 102:
        return Screen1.activityStarter8AddInit();
      case 103:
        return Screen1.activityStarter9ReplInit();
      case 104:
        return Screen1.activityStarter9AddInit();
      case 105:
        return Screen1.activityStarter10ReplInit();
      case 106:
        return Screen1.activityStarter10AddInit();
      case 107:
        return Screen1.activityStarter11ReplInit();
      case 108:
        return Screen1.activityStarter11AddInit();
      case 109:
        return Screen1.activityStarter12ReplInit();
      case 110:
        return Screen1.activityStarter12AddInit();
      case 111:
        return Screen1.activityStarter13ReplInit();
      case 112:
        return Screen1.activityStarter13AddInit();
      case 113:
        return Screen1.activityStarter14ReplInit();
      case 114:
        return Screen1.activityStarter14AddInit();
      case 115:
        return Screen1.activityStarter15ReplInit();
      case 116:
        return Screen1.activityStarter15AddInit();
      case 117:
        return Screen1.activityStarter16ReplInit();
      case 118:
        return Screen1.activityStarter16AddInit();
      case 119:
        return Screen1.activityStarter17ReplInit();
      case 120:
        return Screen1.activityStarter17AddInit();
      case 121:
        return Screen1.activityStarter18ReplInit();
      case 122:
        return Screen1.activityStarter18AddInit();
      case 123:
        return Screen1.activityStarter19ReplInit();
      case 124:
        return Screen1.activityStarter19AddInit();
      case 125:
        return Screen1.activityStarter20ReplInit();
      case 126:
        return Screen1.activityStarter20AddInit();
      case 127:
        return Screen1.activityStarter21ReplInit();
      case 128:
        return Screen1.activityStarter21AddInit();
      case 129:
        return Screen1.activityStarter22ReplInit();
      case 130:
        return Screen1.activityStarter22AddInit();
      case 131:
        return Screen1.activityStarter23ReplInit();
      case 132:
        return Screen1.activityStarter23AddInit();
      default:
        // A selector with no case at this argument count, such as a one-argument procedure called
        // with none, is reported as a wrong-arguments error carrying the procedure and the count
        // given.
        throw new WrongArguments(method, 0);
    }
  }

  /**
   * One-argument calls. Selector 3 appears both here and in apply2 because
   * lookup-in-form-environment takes an optional default, and the argument count alone chooses the
   * branch.
   */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        // The cast makes a non-Symbol name fail with ClassCastException before the form is
        // consulted.
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
        return $main.isBoundInFormEnvironment((Symbol) arg1);
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.sendError(arg1);
        return Values.empty;
      case 12:
        $main.processException(arg1);
        return Values.empty;
      default:
        throw new WrongArguments(method, 1);
    }
  }

  /**
   * Two-argument calls, including handler lookup by component name and event name through selector
   * 14.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 3:
        // With a default, an unbound name yields that default, as the tests show; the one-argument
        // form yields false instead.
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      default:
        throw new WrongArguments(method, 2);
    }
  }

  /**
   * Four-argument calls: component registration and event dispatch. Arguments are cast to
   * dispatchEvent's Java types, so a caller must pass a Component, two Strings and an Object
   * array.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      default:
        throw new WrongArguments(method, 4);
    }
  }
}
