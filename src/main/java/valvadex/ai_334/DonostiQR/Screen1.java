/*
 * Builds one screen of twenty-three labelled buttons, each paired by number with an
 * ActivityStarter whose Action and DataUri are fixed strings; a click on Button N calls
 * StartActivity on ActivityStarter N. Setup has two phases. run records the screen properties,
 * component descriptors, click handlers and Click events, and applies them at once when the
 * runtime's REPL flag is anything but false; otherwise it queues them in lists. $define then calls
 * run, replays those queues in declaration order to create, configure and initialize every
 * component, and registers the events. Clicks come back through dispatchEvent, which finds the
 * handler bound in the form environment and applies it; errors from setup or handlers are shown
 * through processException.
 */
package valvadex.ai_334.DonostiQR;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form and is also a Runnable. $define fills the public component fields below by name
 * through SlotSet, so each component symbol used in run must have a field with exactly the same
 * name.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * run sets this to null and $define sets it to the instance once run has finished, so it stays
   * null while components are being queued.
   */
  public static Screen1 Screen1;
  /**
   * The thunk whose result $define binds to the *the-null-value* symbol in the global variable
   * environment. Like every thunk field here, it is assigned in the constructor, so it is in place
   * before run or $define on any instance can read it.
   */
  static ModuleMethod globalVarsThunk = null;
  /**
   * run wraps this thunk in a Promise and queues it only outside the REPL. $define forces that
   * Promise after the form is bound under its own symbol and before any component is created.
   */
  static ModuleMethod screenPropsThunk = null;
  /**
   * Each button has a pair of zero-argument thunks. In the REPL, run passes the Repl thunk to
   * addComponentWithinRepl. Otherwise run stores the Add thunk as the fourth element of the
   * descriptor that addToComponents queues, and $define applies it in its second pass.
   */
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1AddThunk = null;
  static ModuleMethod button2ReplThunk = null;
  static ModuleMethod button2AddThunk = null;
  static ModuleMethod button3ReplThunk = null;
  static ModuleMethod button3AddThunk = null;
  static ModuleMethod button4ReplThunk = null;
  static ModuleMethod button4AddThunk = null;
  static ModuleMethod button5ReplThunk = null;
  static ModuleMethod button5AddThunk = null;
  static ModuleMethod button6ReplThunk = null;
  static ModuleMethod button6AddThunk = null;
  static ModuleMethod button7ReplThunk = null;
  static ModuleMethod button7AddThunk = null;
  static ModuleMethod button8ReplThunk = null;
  static ModuleMethod button8AddThunk = null;
  static ModuleMethod button9ReplThunk = null;
  static ModuleMethod button9AddThunk = null;
  static ModuleMethod button10ReplThunk = null;
  static ModuleMethod button10AddThunk = null;
  static ModuleMethod button11ReplThunk = null;
  static ModuleMethod button11AddThunk = null;
  static ModuleMethod button12ReplThunk = null;
  static ModuleMethod button12AddThunk = null;
  static ModuleMethod button13ReplThunk = null;
  static ModuleMethod button13AddThunk = null;
  static ModuleMethod button14ReplThunk = null;
  static ModuleMethod button14AddThunk = null;
  static ModuleMethod button15ReplThunk = null;
  static ModuleMethod button15AddThunk = null;
  static ModuleMethod button16ReplThunk = null;
  static ModuleMethod button16AddThunk = null;
  static ModuleMethod button17ReplThunk = null;
  static ModuleMethod button17AddThunk = null;
  static ModuleMethod button18ReplThunk = null;
  static ModuleMethod button18AddThunk = null;
  static ModuleMethod button19ReplThunk = null;
  static ModuleMethod button19AddThunk = null;
  static ModuleMethod button20ReplThunk = null;
  static ModuleMethod button20AddThunk = null;
  static ModuleMethod button21ReplThunk = null;
  static ModuleMethod button21AddThunk = null;
  static ModuleMethod button22ReplThunk = null;
  static ModuleMethod button22AddThunk = null;
  static ModuleMethod button23ReplThunk = null;
  static ModuleMethod button23AddThunk = null;
  /**
   * ActivityStarter thunk pairs split between Repl and Add the same way the button pairs do. No
   * starter has a click handler or an event registration.
   */
  static ModuleMethod activityStarter1ReplThunk = null;
  static ModuleMethod activityStarter1AddThunk = null;
  static ModuleMethod activityStarter2ReplThunk = null;
  static ModuleMethod activityStarter2AddThunk = null;
  static ModuleMethod activityStarter3ReplThunk = null;
  static ModuleMethod activityStarter3AddThunk = null;
  static ModuleMethod activityStarter4ReplThunk = null;
  static ModuleMethod activityStarter4AddThunk = null;
  static ModuleMethod activityStarter5ReplThunk = null;
  static ModuleMethod activityStarter5AddThunk = null;
  static ModuleMethod activityStarter6ReplThunk = null;
  static ModuleMethod activityStarter6AddThunk = null;
  static ModuleMethod activityStarter7ReplThunk = null;
  static ModuleMethod activityStarter7AddThunk = null;
  static ModuleMethod activityStarter8ReplThunk = null;
  static ModuleMethod activityStarter8AddThunk = null;
  static ModuleMethod activityStarter9ReplThunk = null;
  static ModuleMethod activityStarter9AddThunk = null;
  static ModuleMethod activityStarter10ReplThunk = null;
  static ModuleMethod activityStarter10AddThunk = null;
  static ModuleMethod activityStarter11ReplThunk = null;
  static ModuleMethod activityStarter11AddThunk = null;
  static ModuleMethod activityStarter12ReplThunk = null;
  static ModuleMethod activityStarter12AddThunk = null;
  static ModuleMethod activityStarter13ReplThunk = null;
  static ModuleMethod activityStarter13AddThunk = null;
  static ModuleMethod activityStarter14ReplThunk = null;
  static ModuleMethod activityStarter14AddThunk = null;
  static ModuleMethod activityStarter15ReplThunk = null;
  static ModuleMethod activityStarter15AddThunk = null;
  static ModuleMethod activityStarter16ReplThunk = null;
  static ModuleMethod activityStarter16AddThunk = null;
  static ModuleMethod activityStarter17ReplThunk = null;
  static ModuleMethod activityStarter17AddThunk = null;
  static ModuleMethod activityStarter18ReplThunk = null;
  static ModuleMethod activityStarter18AddThunk = null;
  static ModuleMethod activityStarter19ReplThunk = null;
  static ModuleMethod activityStarter19AddThunk = null;
  static ModuleMethod activityStarter20ReplThunk = null;
  static ModuleMethod activityStarter20AddThunk = null;
  static ModuleMethod activityStarter21ReplThunk = null;
  static ModuleMethod activityStarter21AddThunk = null;
  static ModuleMethod activityStarter22ReplThunk = null;
  static ModuleMethod activityStarter22AddThunk = null;
  static ModuleMethod activityStarter23ReplThunk = null;
  static ModuleMethod activityStarter23AddThunk = null;
  /**
   * Symbols that name the form's own procedures. The constructor passes each of them as the name
   * of one of the ModuleMethod fields further down.
   */
  static final SimpleSymbol lookupHandlerName;
  static final SimpleSymbol dispatchEventName;
  static final SimpleSymbol sendErrorName;
  static final SimpleSymbol addToFormDoAfterCreationName;
  static final SimpleSymbol addToGlobalVarsName;
  static final SimpleSymbol addToComponentsName;
  static final SimpleSymbol addToEventsName;
  static final SimpleSymbol addToGlobalVarEnvironmentName;
  static final SimpleSymbol isBoundInFormEnvironmentName;
  static final SimpleSymbol lookupInFormEnvironmentName;
  static final SimpleSymbol addToFormEnvironmentName;
  static final SimpleSymbol androidLogFormName;
  /**
   * Fully qualified class names of the component types. In the queued path $define hands the Add
   * variant to Invoke.make to build the object; in the REPL the Repl variant goes to
   * addComponentWithinRepl. Both fields of a pair hold the same text, so renaming a component
   * class means changing both.
   */
  static final FString activityStarter23AddType;
  static final FString activityStarter23ReplType;
  static final FString activityStarter22AddType;
  static final FString activityStarter22ReplType;
  static final FString activityStarter21AddType;
  static final FString activityStarter21ReplType;
  static final FString activityStarter20AddType;
  static final FString activityStarter20ReplType;
  static final FString activityStarter19AddType;
  static final FString activityStarter19ReplType;
  static final FString activityStarter18AddType;
  static final FString activityStarter18ReplType;
  static final FString activityStarter17AddType;
  static final FString activityStarter17ReplType;
  static final FString activityStarter16AddType;
  static final FString activityStarter16ReplType;
  static final FString activityStarter15AddType;
  static final FString activityStarter15ReplType;
  static final FString activityStarter14AddType;
  static final FString activityStarter14ReplType;
  static final FString activityStarter13AddType;
  static final FString activityStarter13ReplType;
  static final FString activityStarter12AddType;
  static final FString activityStarter12ReplType;
  static final FString activityStarter11AddType;
  static final FString activityStarter11ReplType;
  static final FString activityStarter10AddType;
  static final FString activityStarter10ReplType;
  static final FString activityStarter9AddType;
  static final FString activityStarter9ReplType;
  static final FString activityStarter8AddType;
  static final FString activityStarter8ReplType;
  static final FString activityStarter7AddType;
  static final FString activityStarter7ReplType;
  static final FString activityStarter6AddType;
  static final FString activityStarter6ReplType;
  static final FString activityStarter5AddType;
  static final FString activityStarter5ReplType;
  static final FString activityStarter4AddType;
  static final FString activityStarter4ReplType;
  static final FString activityStarter3AddType;
  static final FString activityStarter3ReplType;
  static final FString activityStarter2AddType;
  static final FString activityStarter2ReplType;
  static final FString activityStarter1AddType;
  /**
   * Property names that every ActivityStarter init method sets, Action first and then DataUri.
   */
  static final SimpleSymbol dataUriName;
  static final SimpleSymbol actionName;
  static final FString activityStarter1ReplType;
  /**
   * Per-button constants: the handler symbol under which run binds the Click method, the name of
   * the ActivityStarter that the click starts, the two type names and the two colour values. The
   * handler symbol has to equal what lookupHandler builds from the component and event names, or a
   * click finds no handler.
   */
  static final SimpleSymbol button23ClickHandler;
  static final SimpleSymbol activityStarter23Name;
  static final FString button23AddType;
  /**
   * Every button uses identical colour values. Each button still has its own field, so one
   * button's colours can be changed without touching the others.
   */
  static final IntNum button23TextColor;
  static final IntNum button23Background;
  static final SimpleSymbol button23Name;
  static final FString button23ReplType;
  static final SimpleSymbol button22ClickHandler;
  static final SimpleSymbol activityStarter22Name;
  static final FString button22AddType;
  static final IntNum button22TextColor;
  static final IntNum button22Background;
  static final SimpleSymbol button22Name;
  static final FString button22ReplType;
  static final SimpleSymbol button21ClickHandler;
  static final SimpleSymbol activityStarter21Name;
  static final FString button21AddType;
  static final IntNum button21TextColor;
  static final IntNum button21Background;
  static final SimpleSymbol button21Name;
  static final FString button21ReplType;
  static final SimpleSymbol button20ClickHandler;
  static final SimpleSymbol activityStarter20Name;
  static final FString button20AddType;
  static final IntNum button20TextColor;
  static final IntNum button20Background;
  static final SimpleSymbol button20Name;
  static final FString button20ReplType;
  static final SimpleSymbol button19ClickHandler;
  static final SimpleSymbol activityStarter19Name;
  static final FString button19AddType;
  static final IntNum button19TextColor;
  static final IntNum button19Background;
  static final SimpleSymbol button19Name;
  static final FString button19ReplType;
  static final SimpleSymbol button18ClickHandler;
  static final SimpleSymbol activityStarter18Name;
  static final FString button18AddType;
  static final IntNum button18TextColor;
  static final IntNum button18Background;
  static final SimpleSymbol button18Name;
  static final FString button18ReplType;
  static final SimpleSymbol button17ClickHandler;
  static final SimpleSymbol activityStarter17Name;
  static final FString button17AddType;
  static final IntNum button17TextColor;
  static final IntNum button17Background;
  static final SimpleSymbol button17Name;
  static final FString button17ReplType;
  static final SimpleSymbol button16ClickHandler;
  static final SimpleSymbol activityStarter16Name;
  static final FString button16AddType;
  static final IntNum button16TextColor;
  static final IntNum button16Background;
  static final SimpleSymbol button16Name;
  static final FString button16ReplType;
  static final SimpleSymbol button15ClickHandler;
  static final SimpleSymbol activityStarter15Name;
  static final FString button15AddType;
  static final IntNum button15TextColor;
  static final IntNum button15Background;
  static final SimpleSymbol button15Name;
  static final FString button15ReplType;
  static final SimpleSymbol button14ClickHandler;
  static final SimpleSymbol activityStarter14Name;
  static final FString button14AddType;
  static final IntNum button14TextColor;
  static final IntNum button14Background;
  static final SimpleSymbol button14Name;
  static final FString button14ReplType;
  static final SimpleSymbol button13ClickHandler;
  static final SimpleSymbol activityStarter13Name;
  static final FString button13AddType;
  static final IntNum button13TextColor;
  static final IntNum button13Background;
  static final SimpleSymbol button13Name;
  static final FString button13ReplType;
  static final SimpleSymbol button12ClickHandler;
  static final SimpleSymbol activityStarter12Name;
  static final FString button12AddType;
  static final IntNum button12TextColor;
  static final IntNum button12Background;
  static final SimpleSymbol button12Name;
  static final FString button12ReplType;
  static final SimpleSymbol button11ClickHandler;
  static final SimpleSymbol activityStarter11Name;
  static final FString button11AddType;
  static final IntNum button11TextColor;
  static final IntNum button11Background;
  static final SimpleSymbol button11Name;
  static final FString button11ReplType;
  static final SimpleSymbol button10ClickHandler;
  static final SimpleSymbol activityStarter10Name;
  static final FString button10AddType;
  static final IntNum button10TextColor;
  static final IntNum button10Background;
  static final SimpleSymbol button10Name;
  static final FString button10ReplType;
  static final SimpleSymbol button9ClickHandler;
  static final SimpleSymbol activityStarter9Name;
  static final FString button9AddType;
  static final IntNum button9TextColor;
  static final IntNum button9Background;
  static final SimpleSymbol button9Name;
  static final FString button9ReplType;
  static final SimpleSymbol button8ClickHandler;
  static final SimpleSymbol activityStarter8Name;
  static final FString button8AddType;
  static final IntNum button8TextColor;
  static final IntNum button8Background;
  static final SimpleSymbol button8Name;
  static final FString button8ReplType;
  static final SimpleSymbol button7ClickHandler;
  static final SimpleSymbol activityStarter7Name;
  static final FString button7AddType;
  static final IntNum button7TextColor;
  static final IntNum button7Background;
  static final SimpleSymbol button7Name;
  static final FString button7ReplType;
  static final SimpleSymbol button6ClickHandler;
  static final SimpleSymbol activityStarter6Name;
  static final FString button6AddType;
  static final IntNum button6TextColor;
  static final IntNum button6Background;
  static final SimpleSymbol button6Name;
  static final FString button6ReplType;
  static final SimpleSymbol button5ClickHandler;
  static final SimpleSymbol activityStarter5Name;
  static final FString button5AddType;
  static final IntNum button5TextColor;
  static final IntNum button5Background;
  static final SimpleSymbol button5Name;
  static final FString button5ReplType;
  static final SimpleSymbol button4ClickHandler;
  static final SimpleSymbol activityStarter4Name;
  static final FString button4AddType;
  static final IntNum button4TextColor;
  static final IntNum button4Background;
  static final SimpleSymbol button4Name;
  static final FString button4ReplType;
  static final SimpleSymbol button3ClickHandler;
  static final SimpleSymbol activityStarter3Name;
  static final FString button3AddType;
  static final IntNum button3TextColor;
  static final IntNum button3Background;
  static final SimpleSymbol button3Name;
  static final FString button3ReplType;
  static final SimpleSymbol button2ClickHandler;
  static final SimpleSymbol activityStarter2Name;
  static final FString button2AddType;
  static final IntNum button2TextColor;
  static final IntNum button2Background;
  static final SimpleSymbol button2Name;
  static final FString button2ReplType;
  /**
   * Shared by all twenty-three buttons. Each addToEvents call in run pairs a button symbol with
   * this same Click symbol.
   */
  static final SimpleSymbol clickEventName;
  static final SimpleSymbol button1ClickHandler;
  /**
   * The method name that every Click handler passes to callComponentMethod for its
   * ActivityStarter.
   */
  static final SimpleSymbol startActivityName;
  static final SimpleSymbol activityStarter1Name;
  static final FString button1AddType;
  static final IntNum button1TextColor;
  /**
   * Button property names. Each button init method applies them in the order background, text,
   * text colour.
   */
  static final SimpleSymbol textColorName;
  static final SimpleSymbol textName;
  static final IntNum button1Background;
  static final SimpleSymbol button1Name;
  static final FString button1ReplType;
  /**
   * Screen property names, plus the values for the properties given as numbers.
   * screenBackgroundValue equals the integer used for every button background.
   */
  static final SimpleSymbol titleName;
  static final SimpleSymbol iconName;
  /**
   * Type tag passed as the last argument of setAndCoerceProperty$Ex. It goes with string literals,
   * while numberType goes with IntNum values.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol backgroundImageName;
  static final IntNum screenBackgroundValue;
  static final SimpleSymbol backgroundColorName;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalName;
  static final SimpleSymbol numberType;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalName;
  /**
   * The symbol under which $define stores the result of globalVarsThunk in the global variable
   * environment.
   */
  static final SimpleSymbol nullValueName;
  /**
   * The name of the member that processException looks up on the exception and calls to get the
   * alert text.
   */
  static final SimpleSymbol getMessageName;
  /**
   * Symbol for this screen. It is the container of every component and the target of the screen
   * property calls. It is also the key that binds the form in its own environment, and its text
   * names both environments.
   */
  static final SimpleSymbol screenName;

  public Boolean $Stdebug$Mnform$St;
  /**
   * run sets each ActivityStarter field to null. $define's first pass fills it by the text of the
   * component symbol; for example, the object built for the ActivityStarter7 descriptor goes into
   * ActivityStarter7.
   */
  public ActivityStarter ActivityStarter1;
  public ActivityStarter ActivityStarter2;
  public ActivityStarter ActivityStarter3;
  public ActivityStarter ActivityStarter4;
  public ActivityStarter ActivityStarter5;
  public ActivityStarter ActivityStarter6;
  public ActivityStarter ActivityStarter7;
  public ActivityStarter ActivityStarter8;
  public ActivityStarter ActivityStarter9;
  public ActivityStarter ActivityStarter10;
  public ActivityStarter ActivityStarter11;
  public ActivityStarter ActivityStarter12;
  public ActivityStarter ActivityStarter13;
  public ActivityStarter ActivityStarter14;
  public ActivityStarter ActivityStarter15;
  public ActivityStarter ActivityStarter16;
  public ActivityStarter ActivityStarter17;
  public ActivityStarter ActivityStarter18;
  public ActivityStarter ActivityStarter19;
  public ActivityStarter ActivityStarter20;
  public ActivityStarter ActivityStarter21;
  public ActivityStarter ActivityStarter22;
  public ActivityStarter ActivityStarter23;
  /**
   * Button fields. $define's first pass fills them by name, and its third pass reads them back
   * through SlotGet for callInitialize.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public Button Button15;
  public Button Button16;
  public Button Button17;
  public Button Button18;
  public Button Button19;
  public Button Button20;
  public Button Button21;
  public Button Button22;
  public Button Button23;
  /**
   * Queue of component descriptors, newest first. Each entry is a four-element list: container
   * symbol, type name, component symbol, init thunk.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first. $define walks it without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of thunks or Promises to force once the form exists. run adds one entry, and only
   * outside the REPL.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to its components and to the click handlers. run creates it
   * with Environment.make under the screen's name.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values. Its name is the screen name with -global-vars appended, which
   * gives Screen1-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) lists. $define applies each thunk and stores the result under its
   * symbol.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers that expose the form's procedures under their symbol names. The
   * constructor builds all of them once.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Click handler objects. run binds each one in a form environment under its ButtonN$Click
   * symbol, and dispatchEvent looks them up and applies them.
   */
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod Button17$Click;
  public final ModuleMethod Button18$Click;
  public final ModuleMethod Button19$Click;
  public final ModuleMethod Button20$Click;
  public final ModuleMethod Button21$Click;
  public final ModuleMethod Button22$Click;
  public final ModuleMethod Button23$Click;

  static {
    // Builds every symbol and type-name constant once, when the class loads. Any Throwable is
    // rethrown unchanged and makes class initialization fail.
    try {
      // Each name becomes a SimpleSymbol and is passed through readResolve. These objects are the
      // keys stored in and read from the environments, so their text must match the symbols made
      // at run time, such as those made by string$To$Symbol in dispatchEvent.
      lookupHandlerName = ((SimpleSymbol) (new SimpleSymbol("lookup-handler")).readResolve());
      dispatchEventName = ((SimpleSymbol) (new SimpleSymbol("dispatchEvent")).readResolve());
      sendErrorName = ((SimpleSymbol) (new SimpleSymbol("send-error")).readResolve());
      addToFormDoAfterCreationName = ((SimpleSymbol) (new SimpleSymbol("add-to-form-do-after-creation")).readResolve());
      addToGlobalVarsName = ((SimpleSymbol) (new SimpleSymbol("add-to-global-vars")).readResolve());
      addToComponentsName = ((SimpleSymbol) (new SimpleSymbol("add-to-components")).readResolve());
      addToEventsName = ((SimpleSymbol) (new SimpleSymbol("add-to-events")).readResolve());
      addToGlobalVarEnvironmentName = ((SimpleSymbol) (new SimpleSymbol("add-to-global-var-environment")).readResolve());
      isBoundInFormEnvironmentName = ((SimpleSymbol) (new SimpleSymbol("is-bound-in-form-environment")).readResolve());
      lookupInFormEnvironmentName = ((SimpleSymbol) (new SimpleSymbol("lookup-in-form-environment")).readResolve());
      addToFormEnvironmentName = ((SimpleSymbol) (new SimpleSymbol("add-to-form-environment")).readResolve());
      androidLogFormName = ((SimpleSymbol) (new SimpleSymbol("android-log-form")).readResolve());
      // The component type names are plain FStrings, not symbols; only their text matters when the
      // class is looked up.
      activityStarter23AddType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter23ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter22AddType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter22ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter21AddType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter21ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter20AddType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter20ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter19AddType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter19ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter18AddType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter18ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter17AddType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter17ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter16AddType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter16ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter15AddType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter15ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter14AddType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter14ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter13AddType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter13ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter12AddType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter12ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter11AddType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter11ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter10AddType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter10ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter9AddType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter9ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter8AddType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter8ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter7AddType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter7ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter6AddType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter6ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter5AddType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter5ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter4AddType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter4ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter3AddType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter3ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter2AddType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter2ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter1AddType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      dataUriName = ((SimpleSymbol) (new SimpleSymbol("DataUri")).readResolve());
      actionName = ((SimpleSymbol) (new SimpleSymbol("Action")).readResolve());
      activityStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      button23ClickHandler = ((SimpleSymbol) (new SimpleSymbol("Button23$Click")).readResolve());
      activityStarter23Name = ((SimpleSymbol) (new SimpleSymbol("ActivityStarter23")).readResolve());
      button23AddType = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make with an int array builds the value from those words. Every button repeats the
      // same words, so all text colours come out equal.
      button23TextColor = IntNum.make(new int[] {-1, 0});
      button23Background = IntNum.make(16777215);
      button23Name = ((SimpleSymbol) (new SimpleSymbol("Button23")).readResolve());
      button23ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button22ClickHandler = ((SimpleSymbol) (new SimpleSymbol("Button22$Click")).readResolve());
      activityStarter22Name = ((SimpleSymbol) (new SimpleSymbol("ActivityStarter22")).readResolve());
      button22AddType = new FString("com.google.appinventor.components.runtime.Button");
      button22TextColor = IntNum.make(new int[] {-1, 0});
      button22Background = IntNum.make(16777215);
      button22Name = ((SimpleSymbol) (new SimpleSymbol("Button22")).readResolve());
      button22ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button21ClickHandler = ((SimpleSymbol) (new SimpleSymbol("Button21$Click")).readResolve());
      activityStarter21Name = ((SimpleSymbol) (new SimpleSymbol("ActivityStarter21")).readResolve());
      button21AddType = new FString("com.google.appinventor.components.runtime.Button");
      button21TextColor = IntNum.make(new int[] {-1, 0});
      button21Background = IntNum.make(16777215);
      button21Name = ((SimpleSymbol) (new SimpleSymbol("Button21")).readResolve());
      button21ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button20ClickHandler = ((SimpleSymbol) (new SimpleSymbol("Button20$Click")).readResolve());
      activityStarter20Name = ((SimpleSymbol) (new SimpleSymbol("ActivityStarter20")).readResolve());
      button20AddType = new FString("com.google.appinventor.components.runtime.Button");
      button20TextColor = IntNum.make(new int[] {-1, 0});
      button20Background = IntNum.make(16777215);
      button20Name = ((SimpleSymbol) (new SimpleSymbol("Button20")).readResolve());
      button20ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button19ClickHandler = ((SimpleSymbol) (new SimpleSymbol("Button19$Click")).readResolve());
      activityStarter19Name = ((SimpleSymbol) (new SimpleSymbol("ActivityStarter19")).readResolve());
      button19AddType = new FString("com.google.appinventor.components.runtime.Button");
      button19TextColor = IntNum.make(new int[] {-1, 0});
      button19Background = IntNum.make(16777215);
      button19Name = ((SimpleSymbol) (new SimpleSymbol("Button19")).readResolve());
      button19ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button18ClickHandler = ((SimpleSymbol) (new SimpleSymbol("Button18$Click")).readResolve());
      activityStarter18Name = ((SimpleSymbol) (new SimpleSymbol("ActivityStarter18")).readResolve());
      button18AddType = new FString("com.google.appinventor.components.runtime.Button");
      button18TextColor = IntNum.make(new int[] {-1, 0});
      button18Background = IntNum.make(16777215);
      button18Name = ((SimpleSymbol) (new SimpleSymbol("Button18")).readResolve());
      button18ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button17ClickHandler = ((SimpleSymbol) (new SimpleSymbol("Button17$Click")).readResolve());
      activityStarter17Name = ((SimpleSymbol) (new SimpleSymbol("ActivityStarter17")).readResolve());
      button17AddType = new FString("com.google.appinventor.components.runtime.Button");
      button17TextColor = IntNum.make(new int[] {-1, 0});
      button17Background = IntNum.make(16777215);
      button17Name = ((SimpleSymbol) (new SimpleSymbol("Button17")).readResolve());
      button17ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button16ClickHandler = ((SimpleSymbol) (new SimpleSymbol("Button16$Click")).readResolve());
      activityStarter16Name = ((SimpleSymbol) (new SimpleSymbol("ActivityStarter16")).readResolve());
      button16AddType = new FString("com.google.appinventor.components.runtime.Button");
      button16TextColor = IntNum.make(new int[] {-1, 0});
      button16Background = IntNum.make(16777215);
      button16Name = ((SimpleSymbol) (new SimpleSymbol("Button16")).readResolve());
      button16ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button15ClickHandler = ((SimpleSymbol) (new SimpleSymbol("Button15$Click")).readResolve());
      activityStarter15Name = ((SimpleSymbol) (new SimpleSymbol("ActivityStarter15")).readResolve());
      button15AddType = new FString("com.google.appinventor.components.runtime.Button");
      button15TextColor = IntNum.make(new int[] {-1, 0});
      button15Background = IntNum.make(16777215);
      button15Name = ((SimpleSymbol) (new SimpleSymbol("Button15")).readResolve());
      button15ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button14ClickHandler = ((SimpleSymbol) (new SimpleSymbol("Button14$Click")).readResolve());
      activityStarter14Name = ((SimpleSymbol) (new SimpleSymbol("ActivityStarter14")).readResolve());
      button14AddType = new FString("com.google.appinventor.components.runtime.Button");
      button14TextColor = IntNum.make(new int[] {-1, 0});
      button14Background = IntNum.make(16777215);
      button14Name = ((SimpleSymbol) (new SimpleSymbol("Button14")).readResolve());
      button14ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button13ClickHandler = ((SimpleSymbol) (new SimpleSymbol("Button13$Click")).readResolve());
      activityStarter13Name = ((SimpleSymbol) (new SimpleSymbol("ActivityStarter13")).readResolve());
      button13AddType = new FString("com.google.appinventor.components.runtime.Button");
      button13TextColor = IntNum.make(new int[] {-1, 0});
      button13Background = IntNum.make(16777215);
      button13Name = ((SimpleSymbol) (new SimpleSymbol("Button13")).readResolve());
      button13ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button12ClickHandler = ((SimpleSymbol) (new SimpleSymbol("Button12$Click")).readResolve());
      activityStarter12Name = ((SimpleSymbol) (new SimpleSymbol("ActivityStarter12")).readResolve());
      button12AddType = new FString("com.google.appinventor.components.runtime.Button");
      button12TextColor = IntNum.make(new int[] {-1, 0});
      button12Background = IntNum.make(16777215);
      button12Name = ((SimpleSymbol) (new SimpleSymbol("Button12")).readResolve());
      button12ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button11ClickHandler = ((SimpleSymbol) (new SimpleSymbol("Button11$Click")).readResolve());
      activityStarter11Name = ((SimpleSymbol) (new SimpleSymbol("ActivityStarter11")).readResolve());
      button11AddType = new FString("com.google.appinventor.components.runtime.Button");
      button11TextColor = IntNum.make(new int[] {-1, 0});
      button11Background = IntNum.make(16777215);
      button11Name = ((SimpleSymbol) (new SimpleSymbol("Button11")).readResolve());
      button11ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button10ClickHandler = ((SimpleSymbol) (new SimpleSymbol("Button10$Click")).readResolve());
      activityStarter10Name = ((SimpleSymbol) (new SimpleSymbol("ActivityStarter10")).readResolve());
      button10AddType = new FString("com.google.appinventor.components.runtime.Button");
      button10TextColor = IntNum.make(new int[] {-1, 0});
      button10Background = IntNum.make(16777215);
      button10Name = ((SimpleSymbol) (new SimpleSymbol("Button10")).readResolve());
      button10ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button9ClickHandler = ((SimpleSymbol) (new SimpleSymbol("Button9$Click")).readResolve());
      activityStarter9Name = ((SimpleSymbol) (new SimpleSymbol("ActivityStarter9")).readResolve());
      button9AddType = new FString("com.google.appinventor.components.runtime.Button");
      button9TextColor = IntNum.make(new int[] {-1, 0});
      button9Background = IntNum.make(16777215);
      button9Name = ((SimpleSymbol) (new SimpleSymbol("Button9")).readResolve());
      button9ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button8ClickHandler = ((SimpleSymbol) (new SimpleSymbol("Button8$Click")).readResolve());
      activityStarter8Name = ((SimpleSymbol) (new SimpleSymbol("ActivityStarter8")).readResolve());
      button8AddType = new FString("com.google.appinventor.components.runtime.Button");
      button8TextColor = IntNum.make(new int[] {-1, 0});
      button8Background = IntNum.make(16777215);
      button8Name = ((SimpleSymbol) (new SimpleSymbol("Button8")).readResolve());
      button8ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button7ClickHandler = ((SimpleSymbol) (new SimpleSymbol("Button7$Click")).readResolve());
      activityStarter7Name = ((SimpleSymbol) (new SimpleSymbol("ActivityStarter7")).readResolve());
      button7AddType = new FString("com.google.appinventor.components.runtime.Button");
      button7TextColor = IntNum.make(new int[] {-1, 0});
      button7Background = IntNum.make(16777215);
      button7Name = ((SimpleSymbol) (new SimpleSymbol("Button7")).readResolve());
      button7ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button6ClickHandler = ((SimpleSymbol) (new SimpleSymbol("Button6$Click")).readResolve());
      activityStarter6Name = ((SimpleSymbol) (new SimpleSymbol("ActivityStarter6")).readResolve());
      button6AddType = new FString("com.google.appinventor.components.runtime.Button");
      button6TextColor = IntNum.make(new int[] {-1, 0});
      button6Background = IntNum.make(16777215);
      button6Name = ((SimpleSymbol) (new SimpleSymbol("Button6")).readResolve());
      button6ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button5ClickHandler = ((SimpleSymbol) (new SimpleSymbol("Button5$Click")).readResolve());
      activityStarter5Name = ((SimpleSymbol) (new SimpleSymbol("ActivityStarter5")).readResolve());
      button5AddType = new FString("com.google.appinventor.components.runtime.Button");
      button5TextColor = IntNum.make(new int[] {-1, 0});
      button5Background = IntNum.make(16777215);
      button5Name = ((SimpleSymbol) (new SimpleSymbol("Button5")).readResolve());
      button5ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button4ClickHandler = ((SimpleSymbol) (new SimpleSymbol("Button4$Click")).readResolve());
      activityStarter4Name = ((SimpleSymbol) (new SimpleSymbol("ActivityStarter4")).readResolve());
      button4AddType = new FString("com.google.appinventor.components.runtime.Button");
      button4TextColor = IntNum.make(new int[] {-1, 0});
      button4Background = IntNum.make(16777215);
      button4Name = ((SimpleSymbol) (new SimpleSymbol("Button4")).readResolve());
      button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button3ClickHandler = ((SimpleSymbol) (new SimpleSymbol("Button3$Click")).readResolve());
      activityStarter3Name = ((SimpleSymbol) (new SimpleSymbol("ActivityStarter3")).readResolve());
      button3AddType = new FString("com.google.appinventor.components.runtime.Button");
      button3TextColor = IntNum.make(new int[] {-1, 0});
      button3Background = IntNum.make(16777215);
      button3Name = ((SimpleSymbol) (new SimpleSymbol("Button3")).readResolve());
      button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button2ClickHandler = ((SimpleSymbol) (new SimpleSymbol("Button2$Click")).readResolve());
      activityStarter2Name = ((SimpleSymbol) (new SimpleSymbol("ActivityStarter2")).readResolve());
      button2AddType = new FString("com.google.appinventor.components.runtime.Button");
      button2TextColor = IntNum.make(new int[] {-1, 0});
      button2Background = IntNum.make(16777215);
      button2Name = ((SimpleSymbol) (new SimpleSymbol("Button2")).readResolve());
      button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      // A single Click symbol is shared by every event pair that run queues.
      clickEventName = ((SimpleSymbol) (new SimpleSymbol("Click")).readResolve());
      button1ClickHandler = ((SimpleSymbol) (new SimpleSymbol("Button1$Click")).readResolve());
      startActivityName = ((SimpleSymbol) (new SimpleSymbol("StartActivity")).readResolve());
      activityStarter1Name = ((SimpleSymbol) (new SimpleSymbol("ActivityStarter1")).readResolve());
      button1AddType = new FString("com.google.appinventor.components.runtime.Button");
      button1TextColor = IntNum.make(new int[] {-1, 0});
      textColorName = ((SimpleSymbol) (new SimpleSymbol("TextColor")).readResolve());
      textName = ((SimpleSymbol) (new SimpleSymbol("Text")).readResolve());
      button1Background = IntNum.make(16777215);
      button1Name = ((SimpleSymbol) (new SimpleSymbol("Button1")).readResolve());
      button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      titleName = ((SimpleSymbol) (new SimpleSymbol("Title")).readResolve());
      iconName = ((SimpleSymbol) (new SimpleSymbol("Icon")).readResolve());
      textType = ((SimpleSymbol) (new SimpleSymbol("text")).readResolve());
      backgroundImageName = ((SimpleSymbol) (new SimpleSymbol("BackgroundImage")).readResolve());
      screenBackgroundValue = IntNum.make(16777215);
      backgroundColorName = ((SimpleSymbol) (new SimpleSymbol("BackgroundColor")).readResolve());
      // Both alignment values go unchanged to setAndCoerceProperty$Ex, tagged with numberType.
      alignVerticalValue = IntNum.make(3);
      alignVerticalName = ((SimpleSymbol) (new SimpleSymbol("AlignVertical")).readResolve());
      numberType = ((SimpleSymbol) (new SimpleSymbol("number")).readResolve());
      alignHorizontalValue = IntNum.make(2);
      alignHorizontalName = ((SimpleSymbol) (new SimpleSymbol("AlignHorizontal")).readResolve());
      // The asterisks belong to the symbol's text. This is the only global variable that $define
      // queues.
      nullValueName = ((SimpleSymbol) (new SimpleSymbol("*the-null-value*")).readResolve());
      getMessageName = ((SimpleSymbol) (new SimpleSymbol("getMessage")).readResolve());
      screenName = ((SimpleSymbol) (new SimpleSymbol("Screen1")).readResolve());
    } catch (Throwable $ex) {
      // rethrow always throws. Writing throw here tells the compiler that control never leaves the
      // block normally, which the definite assignment of the final static fields requires.
      throw rethrow($ex);
    }
  }

  /**
   * Records the whole screen. It resets the form state, then for the screen and for each component
   * either applies the settings at once (REPL) or queues them for $define. Values produced in the
   * REPL branch are written to the context's consumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // $result is the consumer in place when run starts. The no-argument run installs VoidConsumer
    // before calling this, so along that path every writeValues below is discarded.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = false;
    // Both environments exist before anything is queued. isBoundInFormEnvironment has no null
    // check and depends on this.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName).toString());
    global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(screenName), "-global-vars").toString());
    // Screen1 stays null until $define has finished calling run.
    Screen1 = null;
    form$Mnname$Mnsymbol = screenName;
    // All four queues start empty on every call, so running again does not duplicate descriptors
    // or events.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL properties are applied at once; otherwise they run after the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Makes the same six property calls as screenPropsInit. Only the Title call's result is
      // written to $result.
      runtime.setAndCoerceProperty$Ex(screenName, alignHorizontalName, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(screenName, alignVerticalName, alignVerticalValue, numberType);
      runtime.setAndCoerceProperty$Ex(screenName, backgroundColorName, screenBackgroundValue, numberType);
      runtime.setAndCoerceProperty$Ex(screenName, backgroundImageName, "2.jpg", textType);
      runtime.setAndCoerceProperty$Ex(screenName, iconName, "1.gif", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, titleName, "Screen1", textType), $result);
    } else {
      // The Promise delays the screen properties until $define forces it, which happens after the
      // form is bound under its own symbol but before any component exists.
      addToFormDoAfterCreation(new Promise(screenPropsThunk));
    }
    // Each button goes through three steps: add the component, bind its Click handler, register
    // its Click event. In the REPL each step takes effect at once; otherwise the steps fill the
    // component queue, the form environment and the event queue.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the Repl thunk travels with the descriptor, and the call's result is written
      // to $result.
      Values.writeValues(runtime.addComponentWithinRepl(screenName, button1ReplType, button1Name, button1ReplThunk), $result);
    } else {
      // Outside the REPL only a descriptor is queued. The Button1 field stays null until $define
      // creates the object.
      addToComponents(screenName, button1AddType, button1Name, button1AddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound before the component exists, which is enough because dispatchEvent
      // only needs it when a click arrives.
      runtime.addToCurrentFormEnvironment(button1ClickHandler, Button1$Click);
    } else {
      // Outside the REPL the handler goes straight into this form's own environment instead of
      // into a queue.
      addToFormEnvironment(button1ClickHandler, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers delegation with whatever form the runtime currently holds, cast to
      // HandlesEventDispatching.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      // Queues the pair (Button1 . Click); $define registers it with this form after run has
      // finished.
      addToEvents(button1Name, clickEventName);
    }
    // The same three steps for Button2. Outside the REPL, after this block the component queue
    // holds two descriptors with Button2 at its head, and the event queue holds two pairs.
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, button2ReplType, button2Name, button2ReplThunk), $result);
    } else {
      addToComponents(screenName, button2AddType, button2Name, button2AddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickHandler, Button2$Click);
    } else {
      addToFormEnvironment(button2ClickHandler, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(button2Name, clickEventName);
    }
    // Button3 block. After it, outside the REPL, three descriptors, three event pairs and three
    // handler bindings exist.
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, button3ReplType, button3Name, button3ReplThunk), $result);
    } else {
      addToComponents(screenName, button3AddType, button3Name, button3AddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickHandler, Button3$Click);
    } else {
      addToFormEnvironment(button3ClickHandler, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(button3Name, clickEventName);
    }
    // Button4 block. Its handler symbol is Button4$Click, which dispatchEvent's lookup has to
    // reproduce.
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, button4ReplType, button4Name, button4ReplThunk), $result);
    } else {
      addToComponents(screenName, button4AddType, button4Name, button4AddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button4ClickHandler, Button4$Click);
    } else {
      addToFormEnvironment(button4ClickHandler, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(button4Name, clickEventName);
    }
    // Button5 block. Outside the REPL the event queue now reads (Button5 . Click) first and
    // (Button1 . Click) last.
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, button5ReplType, button5Name, button5ReplThunk), $result);
    } else {
      addToComponents(screenName, button5AddType, button5Name, button5AddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button5ClickHandler, Button5$Click);
    } else {
      addToFormEnvironment(button5ClickHandler, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(button5Name, clickEventName);
    }
    // Button6 block. It adds the sixth descriptor and the sixth event pair.
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, button6ReplType, button6Name, button6ReplThunk), $result);
    } else {
      addToComponents(screenName, button6AddType, button6Name, button6AddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button6ClickHandler, Button6$Click);
    } else {
      addToFormEnvironment(button6ClickHandler, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(button6Name, clickEventName);
    }
    // Button7 block. As with every button, the Add thunk is stored, not called; nothing is applied
    // to Button7 until $define's second pass.
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, button7ReplType, button7Name, button7ReplThunk), $result);
    } else {
      addToComponents(screenName, button7AddType, button7Name, button7AddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button7ClickHandler, Button7$Click);
    } else {
      addToFormEnvironment(button7ClickHandler, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(button7Name, clickEventName);
    }
    // Button8 block. In the REPL, addComponentWithinRepl receives button8ReplThunk together with
    // the Button8 symbol and type name.
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, button8ReplType, button8Name, button8ReplThunk), $result);
    } else {
      addToComponents(screenName, button8AddType, button8Name, button8AddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button8ClickHandler, Button8$Click);
    } else {
      addToFormEnvironment(button8ClickHandler, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(button8Name, clickEventName);
    }
    // Button9 block. After it, nine descriptors are queued outside the REPL.
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, button9ReplType, button9Name, button9ReplThunk), $result);
    } else {
      addToComponents(screenName, button9AddType, button9Name, button9AddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button9ClickHandler, Button9$Click);
    } else {
      addToFormEnvironment(button9ClickHandler, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(button9Name, clickEventName);
    }
    // Button10 block. The component queue now has Button10 at its head, and reversing it in
    // $define will put Button1 first.
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, button10ReplType, button10Name, button10ReplThunk), $result);
    } else {
      addToComponents(screenName, button10AddType, button10Name, button10AddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button10ClickHandler, Button10$Click);
    } else {
      addToFormEnvironment(button10ClickHandler, Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(button10Name, clickEventName);
    }
    // Button11 block. The handler binding goes to the runtime's current form environment in the
    // REPL and to this form's environment otherwise.
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, button11ReplType, button11Name, button11ReplThunk), $result);
    } else {
      addToComponents(screenName, button11AddType, button11Name, button11AddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button11ClickHandler, Button11$Click);
    } else {
      addToFormEnvironment(button11ClickHandler, Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(button11Name, clickEventName);
    }
    // Button12 block. It adds the twelfth descriptor, event pair and handler binding.
    Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, button12ReplType, button12Name, button12ReplThunk), $result);
    } else {
      addToComponents(screenName, button12AddType, button12Name, button12AddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button12ClickHandler, Button12$Click);
    } else {
      addToFormEnvironment(button12ClickHandler, Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToEvents(button12Name, clickEventName);
    }
    // Button13 block. Registration is by the string Button13 in the REPL and by the Button13
    // symbol in the queued path; both name the same component.
    Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, button13ReplType, button13Name, button13ReplThunk), $result);
    } else {
      addToComponents(screenName, button13AddType, button13Name, button13AddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button13ClickHandler, Button13$Click);
    } else {
      addToFormEnvironment(button13ClickHandler, Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
    } else {
      addToEvents(button13Name, clickEventName);
    }
    // Button14 block. After it, fourteen event pairs are queued outside the REPL.
    Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, button14ReplType, button14Name, button14ReplThunk), $result);
    } else {
      addToComponents(screenName, button14AddType, button14Name, button14AddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button14ClickHandler, Button14$Click);
    } else {
      addToFormEnvironment(button14ClickHandler, Button14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
    } else {
      addToEvents(button14Name, clickEventName);
    }
    // Button15 block. Like the others, it leaves the Button15 field null, to be filled in $define.
    Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, button15ReplType, button15Name, button15ReplThunk), $result);
    } else {
      addToComponents(screenName, button15AddType, button15Name, button15AddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button15ClickHandler, Button15$Click);
    } else {
      addToFormEnvironment(button15ClickHandler, Button15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
    } else {
      addToEvents(button15Name, clickEventName);
    }
    // Button16 block. It adds the sixteenth descriptor.
    Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, button16ReplType, button16Name, button16ReplThunk), $result);
    } else {
      addToComponents(screenName, button16AddType, button16Name, button16AddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button16ClickHandler, Button16$Click);
    } else {
      addToFormEnvironment(button16ClickHandler, Button16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
    } else {
      addToEvents(button16Name, clickEventName);
    }
    // Button17 block. Its handler symbol is Button17$Click, bound to the Button17$Click
    // ModuleMethod.
    Button17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, button17ReplType, button17Name, button17ReplThunk), $result);
    } else {
      addToComponents(screenName, button17AddType, button17Name, button17AddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button17ClickHandler, Button17$Click);
    } else {
      addToFormEnvironment(button17ClickHandler, Button17$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17", "Click");
    } else {
      addToEvents(button17Name, clickEventName);
    }
    // Button18 block. Outside the REPL the event queue now holds eighteen pairs, headed by
    // (Button18 . Click).
    Button18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, button18ReplType, button18Name, button18ReplThunk), $result);
    } else {
      addToComponents(screenName, button18AddType, button18Name, button18AddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button18ClickHandler, Button18$Click);
    } else {
      addToFormEnvironment(button18ClickHandler, Button18$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18", "Click");
    } else {
      addToEvents(button18Name, clickEventName);
    }
    // Button19 block. It adds the nineteenth descriptor and handler binding.
    Button19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, button19ReplType, button19Name, button19ReplThunk), $result);
    } else {
      addToComponents(screenName, button19AddType, button19Name, button19AddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button19ClickHandler, Button19$Click);
    } else {
      addToFormEnvironment(button19ClickHandler, Button19$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19", "Click");
    } else {
      addToEvents(button19Name, clickEventName);
    }
    // Button20 block. After it, twenty descriptors are queued outside the REPL.
    Button20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, button20ReplType, button20Name, button20ReplThunk), $result);
    } else {
      addToComponents(screenName, button20AddType, button20Name, button20AddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button20ClickHandler, Button20$Click);
    } else {
      addToFormEnvironment(button20ClickHandler, Button20$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button20", "Click");
    } else {
      addToEvents(button20Name, clickEventName);
    }
    // Button21 block. It follows the same REPL-or-queue choice three times, as every button block
    // does.
    Button21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, button21ReplType, button21Name, button21ReplThunk), $result);
    } else {
      addToComponents(screenName, button21AddType, button21Name, button21AddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button21ClickHandler, Button21$Click);
    } else {
      addToFormEnvironment(button21ClickHandler, Button21$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button21", "Click");
    } else {
      addToEvents(button21Name, clickEventName);
    }
    // Button22 block. It adds the twenty-second descriptor and event pair.
    Button22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, button22ReplType, button22Name, button22ReplThunk), $result);
    } else {
      addToComponents(screenName, button22AddType, button22Name, button22AddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button22ClickHandler, Button22$Click);
    } else {
      addToFormEnvironment(button22ClickHandler, Button22$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button22", "Click");
    } else {
      addToEvents(button22Name, clickEventName);
    }
    // Last button block. Outside the REPL it leaves twenty-three descriptors, twenty-three event
    // pairs and twenty-three handler bindings.
    Button23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, button23ReplType, button23Name, button23ReplThunk), $result);
    } else {
      addToComponents(screenName, button23AddType, button23Name, button23AddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button23ClickHandler, Button23$Click);
    } else {
      addToFormEnvironment(button23ClickHandler, Button23$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button23", "Click");
    } else {
      addToEvents(button23Name, clickEventName);
    }
    // The starters are queued after every button, so in $define's reversed list they are created,
    // configured and initialized after Button23. Each gets only a component entry, with no handler
    // and no event.
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, activityStarter1ReplType, activityStarter1Name, activityStarter1ReplThunk), $result);
    } else {
      addToComponents(screenName, activityStarter1AddType, activityStarter1Name, activityStarter1AddThunk);
    }
    // After this block, outside the REPL, the component queue holds 25 descriptors: 23 buttons and
    // 2 starters.
    ActivityStarter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, activityStarter2ReplType, activityStarter2Name, activityStarter2ReplThunk), $result);
    } else {
      addToComponents(screenName, activityStarter2AddType, activityStarter2Name, activityStarter2AddThunk);
    }
    // ActivityStarter3 joins the queue as descriptor 26.
    ActivityStarter3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, activityStarter3ReplType, activityStarter3Name, activityStarter3ReplThunk), $result);
    } else {
      addToComponents(screenName, activityStarter3AddType, activityStarter3Name, activityStarter3AddThunk);
    }
    // ActivityStarter4 is queued as descriptor 27.
    ActivityStarter4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, activityStarter4ReplType, activityStarter4Name, activityStarter4ReplThunk), $result);
    } else {
      addToComponents(screenName, activityStarter4AddType, activityStarter4Name, activityStarter4AddThunk);
    }
    // ActivityStarter5 is queued as descriptor 28.
    ActivityStarter5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, activityStarter5ReplType, activityStarter5Name, activityStarter5ReplThunk), $result);
    } else {
      addToComponents(screenName, activityStarter5AddType, activityStarter5Name, activityStarter5AddThunk);
    }
    // ActivityStarter6 is queued as descriptor 29.
    ActivityStarter6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, activityStarter6ReplType, activityStarter6Name, activityStarter6ReplThunk), $result);
    } else {
      addToComponents(screenName, activityStarter6AddType, activityStarter6Name, activityStarter6AddThunk);
    }
    // ActivityStarter7 is queued as descriptor 30; its field stays null until $define.
    ActivityStarter7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, activityStarter7ReplType, activityStarter7Name, activityStarter7ReplThunk), $result);
    } else {
      addToComponents(screenName, activityStarter7AddType, activityStarter7Name, activityStarter7AddThunk);
    }
    // ActivityStarter8 is queued as descriptor 31.
    ActivityStarter8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, activityStarter8ReplType, activityStarter8Name, activityStarter8ReplThunk), $result);
    } else {
      addToComponents(screenName, activityStarter8AddType, activityStarter8Name, activityStarter8AddThunk);
    }
    // ActivityStarter9 is queued as descriptor 32.
    ActivityStarter9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, activityStarter9ReplType, activityStarter9Name, activityStarter9ReplThunk), $result);
    } else {
      addToComponents(screenName, activityStarter9AddType, activityStarter9Name, activityStarter9AddThunk);
    }
    // ActivityStarter10 is queued as descriptor 33.
    ActivityStarter10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, activityStarter10ReplType, activityStarter10Name, activityStarter10ReplThunk), $result);
    } else {
      addToComponents(screenName, activityStarter10AddType, activityStarter10Name, activityStarter10AddThunk);
    }
    // ActivityStarter11 is queued as descriptor 34.
    ActivityStarter11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, activityStarter11ReplType, activityStarter11Name, activityStarter11ReplThunk), $result);
    } else {
      addToComponents(screenName, activityStarter11AddType, activityStarter11Name, activityStarter11AddThunk);
    }
    // ActivityStarter12 is queued as descriptor 35.
    ActivityStarter12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, activityStarter12ReplType, activityStarter12Name, activityStarter12ReplThunk), $result);
    } else {
      addToComponents(screenName, activityStarter12AddType, activityStarter12Name, activityStarter12AddThunk);
    }
    // ActivityStarter13 is queued as descriptor 36.
    ActivityStarter13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, activityStarter13ReplType, activityStarter13Name, activityStarter13ReplThunk), $result);
    } else {
      addToComponents(screenName, activityStarter13AddType, activityStarter13Name, activityStarter13AddThunk);
    }
    // ActivityStarter14 is queued as descriptor 37.
    ActivityStarter14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, activityStarter14ReplType, activityStarter14Name, activityStarter14ReplThunk), $result);
    } else {
      addToComponents(screenName, activityStarter14AddType, activityStarter14Name, activityStarter14AddThunk);
    }
    // ActivityStarter15 is queued as descriptor 38.
    ActivityStarter15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, activityStarter15ReplType, activityStarter15Name, activityStarter15ReplThunk), $result);
    } else {
      addToComponents(screenName, activityStarter15AddType, activityStarter15Name, activityStarter15AddThunk);
    }
    // ActivityStarter16 is queued as descriptor 39.
    ActivityStarter16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, activityStarter16ReplType, activityStarter16Name, activityStarter16ReplThunk), $result);
    } else {
      addToComponents(screenName, activityStarter16AddType, activityStarter16Name, activityStarter16AddThunk);
    }
    // ActivityStarter17 is queued as descriptor 40.
    ActivityStarter17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, activityStarter17ReplType, activityStarter17Name, activityStarter17ReplThunk), $result);
    } else {
      addToComponents(screenName, activityStarter17AddType, activityStarter17Name, activityStarter17AddThunk);
    }
    // ActivityStarter18 is queued as descriptor 41.
    ActivityStarter18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, activityStarter18ReplType, activityStarter18Name, activityStarter18ReplThunk), $result);
    } else {
      addToComponents(screenName, activityStarter18AddType, activityStarter18Name, activityStarter18AddThunk);
    }
    // ActivityStarter19 is queued as descriptor 42.
    ActivityStarter19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, activityStarter19ReplType, activityStarter19Name, activityStarter19ReplThunk), $result);
    } else {
      addToComponents(screenName, activityStarter19AddType, activityStarter19Name, activityStarter19AddThunk);
    }
    // ActivityStarter20 is queued as descriptor 43.
    ActivityStarter20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, activityStarter20ReplType, activityStarter20Name, activityStarter20ReplThunk), $result);
    } else {
      addToComponents(screenName, activityStarter20AddType, activityStarter20Name, activityStarter20AddThunk);
    }
    // ActivityStarter21 is queued as descriptor 44.
    ActivityStarter21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, activityStarter21ReplType, activityStarter21Name, activityStarter21ReplThunk), $result);
    } else {
      addToComponents(screenName, activityStarter21AddType, activityStarter21Name, activityStarter21AddThunk);
    }
    // ActivityStarter22 is queued as descriptor 45.
    ActivityStarter22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, activityStarter22ReplType, activityStarter22Name, activityStarter22ReplThunk), $result);
    } else {
      addToComponents(screenName, activityStarter22AddType, activityStarter22Name, activityStarter22AddThunk);
    }
    // The last descriptor, number 46, sits at the head of the component queue outside the REPL.
    ActivityStarter23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, activityStarter23ReplType, activityStarter23Name, activityStarter23ReplThunk), $result);
    } else {
      addToComponents(screenName, activityStarter23AddType, activityStarter23Name, activityStarter23AddThunk);
    }
    // Runs once everything has been recorded. In the queued case no component object exists yet at
    // this point.
    runtime.initRuntime();
  }

  /**
   * Applies the screen's six properties in order and returns the result of the last call, the
   * Title one. The same calls also appear inline in run's REPL branch, so an edit here has to be
   * repeated there.
   */
  static Object screenPropsInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenName, alignHorizontalName, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenName, alignVerticalName, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenName, backgroundColorName, screenBackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenName, backgroundImageName, "2.jpg", textType);
    runtime.setAndCoerceProperty$Ex(screenName, iconName, "1.gif", textType);
    return runtime.setAndCoerceProperty$Ex(screenName, titleName, "Screen1", textType);
  }

  static Object button1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorName, button1Background, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, textName, "Andr\u00E9s de Urdaneta", textType);
    return runtime.setAndCoerceProperty$Ex(button1Name, textColorName, button1TextColor, numberType);
  }

  /**
   * Makes the same three calls as button1ReplInit with the same values. The two bodies must change
   * together, or Button1 would look different depending on which one ran.
   */
  static Object button1AddInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorName, button1Background, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, textName, "Andr\u00E9s de Urdaneta", textType);
    return runtime.setAndCoerceProperty$Ex(button1Name, textColorName, button1TextColor, numberType);
  }

  /**
   * Runs when Button1's Click reaches dispatchEvent: it calls setThisForm, then StartActivity on
   * ActivityStarter1 with empty argument and type lists. dispatchEvent ignores the returned
   * result; if the call throws, dispatchEvent logs the failure and shows it through
   * processException.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter1Name, startActivityName, LList.Empty, LList.Empty);
  }

  /**
   * Gives Button2 the shared background colour, its own label and the shared text colour. The
   * property symbols are the shared static ones, so only the label differs from the other buttons.
   */
  static Object button2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorName, button2Background, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, textName, "Antonio de Oquendo", textType);
    return runtime.setAndCoerceProperty$Ex(button2Name, textColorName, button2TextColor, numberType);
  }

  /**
   * Repeats button2ReplInit call for call. A label edit has to go into both so the two setups
   * agree.
   */
  static Object button2AddInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorName, button2Background, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, textName, "Antonio de Oquendo", textType);
    return runtime.setAndCoerceProperty$Ex(button2Name, textColorName, button2TextColor, numberType);
  }

  /**
   * Button2 starts ActivityStarter2: setThisForm first, then StartActivity with no arguments.
   * These lines fix the number pairing, so reordering the buttons means updating the starter each
   * handler names.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter2Name, startActivityName, LList.Empty, LList.Empty);
  }

  /**
   * Sets three Button3 properties. setAndCoerceProperty$Ex gets numberType for the two colours and
   * textType for the label, so each value is coerced to the matching kind.
   */
  static Object button3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorName, button3Background, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, textName, "Cosme Damian Txurruka Elortza", textType);
    return runtime.setAndCoerceProperty$Ex(button3Name, textColorName, button3TextColor, numberType);
  }

  /**
   * Copy of button3ReplInit; the label is a plain literal with no escapes.
   */
  static Object button3AddInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorName, button3Background, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, textName, "Cosme Damian Txurruka Elortza", textType);
    return runtime.setAndCoerceProperty$Ex(button3Name, textColorName, button3TextColor, numberType);
  }

  /**
   * Handler for Button3. It takes no parameters, so the argument list that dispatchEvent builds
   * must be empty for the call to succeed. It starts ActivityStarter3.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter3Name, startActivityName, LList.Empty, LList.Empty);
  }

  /**
   * Configures Button4 with background, label, then text colour. Only the text colour call's
   * result is returned; the first two results are discarded.
   */
  static Object button4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorName, button4Background, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, textName, "Elvira Justa Zipitria", textType);
    return runtime.setAndCoerceProperty$Ex(button4Name, textColorName, button4TextColor, numberType);
  }

  /**
   * Kept equal to button4ReplInit so that both give Button4 the same label and colours.
   */
  static Object button4AddInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorName, button4Background, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, textName, "Elvira Justa Zipitria", textType);
    return runtime.setAndCoerceProperty$Ex(button4Name, textColorName, button4TextColor, numberType);
  }

  /**
   * Starts ActivityStarter4 on a Button4 click. The starter's Action and DataUri come from its own
   * init method, so this call passes nothing.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter4Name, startActivityName, LList.Empty, LList.Empty);
  }

  /**
   * Button5 setup. The same background and text colour values repeat in every button's fields, so
   * changing the look of all buttons means editing twenty-three pairs of fields.
   */
  static Object button5ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorName, button5Background, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, textName, "Esteban Garibai Zamalloa", textType);
    return runtime.setAndCoerceProperty$Ex(button5Name, textColorName, button5TextColor, numberType);
  }

  /**
   * Same body as button5ReplInit; changing one without the other gives Button5 two different
   * appearances.
   */
  static Object button5AddInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorName, button5Background, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, textName, "Esteban Garibai Zamalloa", textType);
    return runtime.setAndCoerceProperty$Ex(button5Name, textColorName, button5TextColor, numberType);
  }

  /**
   * Button5's click handler, bound in run under Button5$Click. lookupHandler must build exactly
   * that symbol for a click to reach here.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter5Name, startActivityName, LList.Empty, LList.Empty);
  }

  static Object button6ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorName, button6Background, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, textName, "Ferm\u00EDn C\u00E1ndido Calbet\u00F3n Blanch\u00F3n", textType);
    return runtime.setAndCoerceProperty$Ex(button6Name, textColorName, button6TextColor, numberType);
  }

  /**
   * Duplicate of button6ReplInit, escapes included. Editing the label in only one copy gives
   * different text depending on which copy ran.
   */
  static Object button6AddInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorName, button6Background, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, textName, "Ferm\u00EDn C\u00E1ndido Calbet\u00F3n Blanch\u00F3n", textType);
    return runtime.setAndCoerceProperty$Ex(button6Name, textColorName, button6TextColor, numberType);
  }

  /**
   * Passes Button6's click to ActivityStarter6. If StartActivity throws, the exception leaves this
   * method, and dispatchEvent logs it and shows it.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter6Name, startActivityName, LList.Empty, LList.Empty);
  }

  static Object button7ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7Name, backgroundColorName, button7Background, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, textName, "Ferm\u00EDn de Lasala y Collado, Duque de Mandas", textType);
    return runtime.setAndCoerceProperty$Ex(button7Name, textColorName, button7TextColor, numberType);
  }

  /**
   * Matches button7ReplInit exactly; background, label and colour must stay the same in both.
   */
  static Object button7AddInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7Name, backgroundColorName, button7Background, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, textName, "Ferm\u00EDn de Lasala y Collado, Duque de Mandas", textType);
    return runtime.setAndCoerceProperty$Ex(button7Name, textColorName, button7TextColor, numberType);
  }

  /**
   * Button7 starts ActivityStarter7. Every one of the twenty-three handlers calls setThisForm
   * before its component call.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter7Name, startActivityName, LList.Empty, LList.Empty);
  }

  /**
   * Sets Button8's two colours around its label, in the same three-step order used for every
   * button.
   */
  static Object button8ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8Name, backgroundColorName, button8Background, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, textName, "General Jauregi", textType);
    return runtime.setAndCoerceProperty$Ex(button8Name, textColorName, button8TextColor, numberType);
  }

  /**
   * Makes the same calls as button8ReplInit, value for value.
   */
  static Object button8AddInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8Name, backgroundColorName, button8Background, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, textName, "General Jauregi", textType);
    return runtime.setAndCoerceProperty$Ex(button8Name, textColorName, button8TextColor, numberType);
  }

  /**
   * Handles Button8 clicks by starting ActivityStarter8, passing LList.Empty for both the
   * arguments and their types.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter8Name, startActivityName, LList.Empty, LList.Empty);
  }

  /**
   * Three property writes on the Button9 symbol. The component must already be bound under that
   * symbol; $define's queued path ensures this by creating every component before it runs any init
   * thunk.
   */
  static Object button9ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9Name, backgroundColorName, button9Background, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, textName, "General Juan Prim y Prats", textType);
    return runtime.setAndCoerceProperty$Ex(button9Name, textColorName, button9TextColor, numberType);
  }

  /**
   * Identical to button9ReplInit. Both address the component by symbol, not through the Button9
   * field.
   */
  static Object button9AddInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9Name, backgroundColorName, button9Background, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, textName, "General Juan Prim y Prats", textType);
    return runtime.setAndCoerceProperty$Ex(button9Name, textColorName, button9TextColor, numberType);
  }

  /**
   * Button9 starts ActivityStarter9. The starter is named by symbol, so the handler never reads
   * the ActivityStarter9 field.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter9Name, startActivityName, LList.Empty, LList.Empty);
  }

  static Object button10ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button10Name, backgroundColorName, button10Background, numberType);
    runtime.setAndCoerceProperty$Ex(button10Name, textName, "General Rafael Echag\u00FCe", textType);
    return runtime.setAndCoerceProperty$Ex(button10Name, textColorName, button10TextColor, numberType);
  }

  /**
   * Same three settings as button10ReplInit, in the same order, so Button10 ends up with identical
   * properties whichever one ran.
   */
  static Object button10AddInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button10Name, backgroundColorName, button10Background, numberType);
    runtime.setAndCoerceProperty$Ex(button10Name, textName, "General Rafael Echag\u00FCe", textType);
    return runtime.setAndCoerceProperty$Ex(button10Name, textColorName, button10TextColor, numberType);
  }

  /**
   * A Button10 click starts ActivityStarter10. In the constructor this handler's ModuleMethod has
   * selector 47, which is 17 + 3 × 10.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter10Name, startActivityName, LList.Empty, LList.Empty);
  }

  /**
   * Button11 receives the shared background, its own label and the shared text colour.
   */
  static Object button11ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button11Name, backgroundColorName, button11Background, numberType);
    runtime.setAndCoerceProperty$Ex(button11Name, textName, "Ignacio Zuloaga Zabaleta", textType);
    return runtime.setAndCoerceProperty$Ex(button11Name, textColorName, button11TextColor, numberType);
  }

  /**
   * Mirror of button11ReplInit. There is no shared helper, so each button carries two copies of
   * its settings.
   */
  static Object button11AddInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button11Name, backgroundColorName, button11Background, numberType);
    runtime.setAndCoerceProperty$Ex(button11Name, textName, "Ignacio Zuloaga Zabaleta", textType);
    return runtime.setAndCoerceProperty$Ex(button11Name, textColorName, button11TextColor, numberType);
  }

  /**
   * A Button11 click runs StartActivity on ActivityStarter11; the pairing is one-to-one by number
   * for every button.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter11Name, startActivityName, LList.Empty, LList.Empty);
  }

  static Object button12ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button12Name, backgroundColorName, button12Background, numberType);
    runtime.setAndCoerceProperty$Ex(button12Name, textName, "Joaqu\u00EDn S\u00E1nchez de Toca Calvo", textType);
    return runtime.setAndCoerceProperty$Ex(button12Name, textColorName, button12TextColor, numberType);
  }

  /**
   * Equal to button12ReplInit; both copies must be edited together.
   */
  static Object button12AddInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button12Name, backgroundColorName, button12Background, numberType);
    runtime.setAndCoerceProperty$Ex(button12Name, textName, "Joaqu\u00EDn S\u00E1nchez de Toca Calvo", textType);
    return runtime.setAndCoerceProperty$Ex(button12Name, textColorName, button12TextColor, numberType);
  }

  /**
   * Starts ActivityStarter12 for Button12. If this throws, dispatchEvent returns false instead of
   * true.
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter12Name, startActivityName, LList.Empty, LList.Empty);
  }

  /**
   * Button13 setup: background, a plain-literal label, then text colour.
   */
  static Object button13ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button13Name, backgroundColorName, button13Background, numberType);
    runtime.setAndCoerceProperty$Ex(button13Name, textName, "Jon Etxaide", textType);
    return runtime.setAndCoerceProperty$Ex(button13Name, textColorName, button13TextColor, numberType);
  }

  /**
   * Same body as button13ReplInit. The label has no escapes, so a plain text edit works in both
   * copies.
   */
  static Object button13AddInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button13Name, backgroundColorName, button13Background, numberType);
    runtime.setAndCoerceProperty$Ex(button13Name, textName, "Jon Etxaide", textType);
    return runtime.setAndCoerceProperty$Ex(button13Name, textColorName, button13TextColor, numberType);
  }

  /**
   * Button13 passes its click to ActivityStarter13 through runtime.callComponentMethod, which
   * receives the starter by its symbol name.
   */
  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter13Name, startActivityName, LList.Empty, LList.Empty);
  }

  /**
   * Gives Button14 its colours and label. Every value is a static constant or a literal, so
   * calling it again yields the same settings.
   */
  static Object button14ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button14Name, backgroundColorName, button14Background, numberType);
    runtime.setAndCoerceProperty$Ex(button14Name, textName, "Juan de Idiaquez y Olazabal", textType);
    return runtime.setAndCoerceProperty$Ex(button14Name, textColorName, button14TextColor, numberType);
  }

  /**
   * Same as button14ReplInit, ending with the same final call.
   */
  static Object button14AddInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button14Name, backgroundColorName, button14Background, numberType);
    runtime.setAndCoerceProperty$Ex(button14Name, textName, "Juan de Idiaquez y Olazabal", textType);
    return runtime.setAndCoerceProperty$Ex(button14Name, textColorName, button14TextColor, numberType);
  }

  /**
   * Button14 starts ActivityStarter14. Like every handler, it returns the component call's result
   * to dispatchEvent.
   */
  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter14Name, startActivityName, LList.Empty, LList.Empty);
  }

  /**
   * Button15 init. The three calls run in sequence and the first two results are dropped.
   */
  static Object button15ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button15Name, backgroundColorName, button15Background, numberType);
    runtime.setAndCoerceProperty$Ex(button15Name, textName, "Juan de Urbieta Berastegui y Lezo", textType);
    return runtime.setAndCoerceProperty$Ex(button15Name, textColorName, button15TextColor, numberType);
  }

  /**
   * Copy of button15ReplInit with identical literals.
   */
  static Object button15AddInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button15Name, backgroundColorName, button15Background, numberType);
    runtime.setAndCoerceProperty$Ex(button15Name, textName, "Juan de Urbieta Berastegui y Lezo", textType);
    return runtime.setAndCoerceProperty$Ex(button15Name, textColorName, button15TextColor, numberType);
  }

  /**
   * A Button15 click starts ActivityStarter15. Its selector in the constructor is 62, which is 17
   * + 3 × 15.
   */
  public Object Button15$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter15Name, startActivityName, LList.Empty, LList.Empty);
  }

  static Object button16ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button16Name, backgroundColorName, button16Background, numberType);
    runtime.setAndCoerceProperty$Ex(button16Name, textName, "Juan Sebasti\u00E1n Elcano", textType);
    return runtime.setAndCoerceProperty$Ex(button16Name, textColorName, button16TextColor, numberType);
  }

  /**
   * Same as button16ReplInit; the label escapes must match in both copies.
   */
  static Object button16AddInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button16Name, backgroundColorName, button16Background, numberType);
    runtime.setAndCoerceProperty$Ex(button16Name, textName, "Juan Sebasti\u00E1n Elcano", textType);
    return runtime.setAndCoerceProperty$Ex(button16Name, textColorName, button16TextColor, numberType);
  }

  /**
   * Starts ActivityStarter16 when Button16 is clicked. Before calling here, dispatchEvent checks
   * that the clicked object is the one bound as Button16.
   */
  public Object Button16$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter16Name, startActivityName, LList.Empty, LList.Empty);
  }

  /**
   * Sets Button17's background, label and text colour, in that order.
   */
  static Object button17ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button17Name, backgroundColorName, button17Background, numberType);
    runtime.setAndCoerceProperty$Ex(button17Name, textName, "Manuel de Larramendi", textType);
    return runtime.setAndCoerceProperty$Ex(button17Name, textColorName, button17TextColor, numberType);
  }

  /**
   * Same calls and values as button17ReplInit.
   */
  static Object button17AddInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button17Name, backgroundColorName, button17Background, numberType);
    runtime.setAndCoerceProperty$Ex(button17Name, textName, "Manuel de Larramendi", textType);
    return runtime.setAndCoerceProperty$Ex(button17Name, textColorName, button17TextColor, numberType);
  }

  /**
   * A Button17 click goes to ActivityStarter17 through StartActivity, with empty lists.
   */
  public Object Button17$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter17Name, startActivityName, LList.Empty, LList.Empty);
  }

  /**
   * Button18 init in the usual order; the method returns the result of the last property call.
   */
  static Object button18ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button18Name, backgroundColorName, button18Background, numberType);
    runtime.setAndCoerceProperty$Ex(button18Name, textName, "Mateo Benigno de Moraza", textType);
    return runtime.setAndCoerceProperty$Ex(button18Name, textColorName, button18TextColor, numberType);
  }

  /**
   * Twin of button18ReplInit; keep them identical.
   */
  static Object button18AddInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button18Name, backgroundColorName, button18Background, numberType);
    runtime.setAndCoerceProperty$Ex(button18Name, textName, "Mateo Benigno de Moraza", textType);
    return runtime.setAndCoerceProperty$Ex(button18Name, textColorName, button18TextColor, numberType);
  }

  /**
   * Button18 starts ActivityStarter18. No state is kept between clicks, so each click repeats the
   * same call.
   */
  public Object Button18$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter18Name, startActivityName, LList.Empty, LList.Empty);
  }

  static Object button19ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button19Name, backgroundColorName, button19Background, numberType);
    runtime.setAndCoerceProperty$Ex(button19Name, textName, "Miguel L\u00F3pez de Legazpi  ", textType);
    return runtime.setAndCoerceProperty$Ex(button19Name, textColorName, button19TextColor, numberType);
  }

  /**
   * Mirror of button19ReplInit, including the exact label literal.
   */
  static Object button19AddInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button19Name, backgroundColorName, button19Background, numberType);
    runtime.setAndCoerceProperty$Ex(button19Name, textName, "Miguel L\u00F3pez de Legazpi  ", textType);
    return runtime.setAndCoerceProperty$Ex(button19Name, textColorName, button19TextColor, numberType);
  }

  /**
   * Handles Button19 by starting ActivityStarter19 after setThisForm.
   */
  public Object Button19$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter19Name, startActivityName, LList.Empty, LList.Empty);
  }

  static Object button20ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button20Name, backgroundColorName, button20Background, numberType);
    runtime.setAndCoerceProperty$Ex(button20Name, textName, "Raimundo Sarriegui Echeberr\u00EDa", textType);
    return runtime.setAndCoerceProperty$Ex(button20Name, textColorName, button20TextColor, numberType);
  }

  /**
   * Keeps Button20's settings equal to those in button20ReplInit.
   */
  static Object button20AddInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button20Name, backgroundColorName, button20Background, numberType);
    runtime.setAndCoerceProperty$Ex(button20Name, textName, "Raimundo Sarriegui Echeberr\u00EDa", textType);
    return runtime.setAndCoerceProperty$Ex(button20Name, textColorName, button20TextColor, numberType);
  }

  /**
   * A Button20 click starts ActivityStarter20. Its selector is 77, which is 17 + 3 × 20.
   */
  public Object Button20$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter20Name, startActivityName, LList.Empty, LList.Empty);
  }

  static Object button21ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button21Name, backgroundColorName, button21Background, numberType);
    runtime.setAndCoerceProperty$Ex(button21Name, textName, "Ram\u00F3n Mar\u00EDa Lil\u00ED", textType);
    return runtime.setAndCoerceProperty$Ex(button21Name, textColorName, button21TextColor, numberType);
  }

  /**
   * Same as button21ReplInit, escapes included.
   */
  static Object button21AddInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button21Name, backgroundColorName, button21Background, numberType);
    runtime.setAndCoerceProperty$Ex(button21Name, textName, "Ram\u00F3n Mar\u00EDa Lil\u00ED", textType);
    return runtime.setAndCoerceProperty$Ex(button21Name, textColorName, button21TextColor, numberType);
  }

  /**
   * Starts ActivityStarter21 when Button21 is clicked.
   */
  public Object Button21$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter21Name, startActivityName, LList.Empty, LList.Empty);
  }

  static Object button22ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button22Name, backgroundColorName, button22Background, numberType);
    runtime.setAndCoerceProperty$Ex(button22Name, textName, "Tom\u00E1s de Zumalac\u00E1rregui y de Imaz", textType);
    return runtime.setAndCoerceProperty$Ex(button22Name, textColorName, button22TextColor, numberType);
  }

  /**
   * Same as button22ReplInit; keep the label literal identical in both.
   */
  static Object button22AddInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button22Name, backgroundColorName, button22Background, numberType);
    runtime.setAndCoerceProperty$Ex(button22Name, textName, "Tom\u00E1s de Zumalac\u00E1rregui y de Imaz", textType);
    return runtime.setAndCoerceProperty$Ex(button22Name, textColorName, button22TextColor, numberType);
  }

  /**
   * Button22 starts ActivityStarter22 with empty argument and type lists.
   */
  public Object Button22$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter22Name, startActivityName, LList.Empty, LList.Empty);
  }

  static Object button23ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button23Name, backgroundColorName, button23Background, numberType);
    runtime.setAndCoerceProperty$Ex(button23Name, textName, "Xavier Mar\u00EDa de Munibe e Idi\u00E1quez, Conde de Pe\u00F1aflorida", textType);
    return runtime.setAndCoerceProperty$Ex(button23Name, textColorName, button23TextColor, numberType);
  }

  /**
   * Copy of button23ReplInit; both must carry the same label.
   */
  static Object button23AddInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button23Name, backgroundColorName, button23Background, numberType);
    runtime.setAndCoerceProperty$Ex(button23Name, textName, "Xavier Mar\u00EDa de Munibe e Idi\u00E1quez, Conde de Pe\u00F1aflorida", textType);
    return runtime.setAndCoerceProperty$Ex(button23Name, textColorName, button23TextColor, numberType);
  }

  /**
   * Button23 starts ActivityStarter23. Its (Button23 . Click) pair was queued last, so it sits at
   * the head of the event queue and $define registers it first.
   */
  public Object Button23$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter23Name, startActivityName, LList.Empty, LList.Empty);
  }

  /**
   * Sets ActivityStarter1's Action first and its DataUri second, both as text, and returns the
   * DataUri call's result. The starter does nothing until Button1's handler calls StartActivity.
   */
  static Object activityStarter1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionName, "android.intent.action.VIEW ", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriName, "https://qr-guide.example/los-personajes/andres-de-urdaneta", textType);
  }

  /**
   * Same two settings as activityStarter1ReplInit: the same Action string and the same https
   * address.
   */
  static Object activityStarter1AddInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionName, "android.intent.action.VIEW ", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriName, "https://qr-guide.example/los-personajes/andres-de-urdaneta", textType);
  }

  /**
   * Gives ActivityStarter2 the shared Action text and its own https address.
   */
  static Object activityStarter2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter2Name, actionName, "android.intent.action.VIEW ", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter2Name, dataUriName, "https://qr-guide.example/los-personajes/antonio-de-oquendo", textType);
  }

  /**
   * Identical to activityStarter2ReplInit; only the DataUri sets one starter apart from another.
   */
  static Object activityStarter2AddInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter2Name, actionName, "android.intent.action.VIEW ", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter2Name, dataUriName, "https://qr-guide.example/los-personajes/antonio-de-oquendo", textType);
  }

  /**
   * ActivityStarter3 setup: Action, then DataUri.
   */
  static Object activityStarter3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter3Name, actionName, "android.intent.action.VIEW ", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter3Name, dataUriName, "https://qr-guide.example/los-personajes/cosme-damian-churruca", textType);
  }

  /**
   * Same literals as activityStarter3ReplInit; an address change must be made in both.
   */
  static Object activityStarter3AddInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter3Name, actionName, "android.intent.action.VIEW ", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter3Name, dataUriName, "https://qr-guide.example/los-personajes/cosme-damian-churruca", textType);
  }

  /**
   * Configures ActivityStarter4, the starter that Button4's handler calls.
   */
  static Object activityStarter4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter4Name, actionName, "android.intent.action.VIEW ", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter4Name, dataUriName, "https://qr-guide.example/los-personajes/elvira-zipitria", textType);
  }

  /**
   * Copy of activityStarter4ReplInit.
   */
  static Object activityStarter4AddInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter4Name, actionName, "android.intent.action.VIEW ", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter4Name, dataUriName, "https://qr-guide.example/los-personajes/elvira-zipitria", textType);
  }

  /**
   * Sets ActivityStarter5's Action and DataUri, returning the DataUri call's result.
   */
  static Object activityStarter5ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter5Name, actionName, "android.intent.action.VIEW ", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter5Name, dataUriName, "https://qr-guide.example/los-personajes/esteban-de-garibai", textType);
  }

  /**
   * Same as activityStarter5ReplInit.
   */
  static Object activityStarter5AddInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter5Name, actionName, "android.intent.action.VIEW ", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter5Name, dataUriName, "https://qr-guide.example/los-personajes/esteban-de-garibai", textType);
  }

  /**
   * ActivityStarter6 gets the shared Action string and its own address.
   */
  static Object activityStarter6ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter6Name, actionName, "android.intent.action.VIEW ", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter6Name, dataUriName, "https://qr-guide.example/los-personajes/fermin-calbeton-y-blanchin", textType);
  }

  /**
   * Identical body to activityStarter6ReplInit.
   */
  static Object activityStarter6AddInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter6Name, actionName, "android.intent.action.VIEW ", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter6Name, dataUriName, "https://qr-guide.example/los-personajes/fermin-calbeton-y-blanchin", textType);
  }

  /**
   * Configures ActivityStarter7, whose address is the longest segment among the first ten
   * starters.
   */
  static Object activityStarter7ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter7Name, actionName, "android.intent.action.VIEW ", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter7Name, dataUriName, "https://qr-guide.example/los-personajes/fermin-de-lasala-y-collado-duque-de-mandas", textType);
  }

  /**
   * Copy of activityStarter7ReplInit; keep both addresses in step.
   */
  static Object activityStarter7AddInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter7Name, actionName, "android.intent.action.VIEW ", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter7Name, dataUriName, "https://qr-guide.example/los-personajes/fermin-de-lasala-y-collado-duque-de-mandas", textType);
  }

  /**
   * Sets up ActivityStarter8 for Button8's click.
   */
  static Object activityStarter8ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter8Name, actionName, "android.intent.action.VIEW ", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter8Name, dataUriName, "https://qr-guide.example/los-personajes/general-jauregi", textType);
  }

  /**
   * Same as activityStarter8ReplInit.
   */
  static Object activityStarter8AddInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter8Name, actionName, "android.intent.action.VIEW ", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter8Name, dataUriName, "https://qr-guide.example/los-personajes/general-jauregi", textType);
  }

  /**
   * ActivityStarter9 setup. The values are literals, so running it twice leaves the same state.
   */
  static Object activityStarter9ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter9Name, actionName, "android.intent.action.VIEW ", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter9Name, dataUriName, "https://qr-guide.example/los-personajes/general-juan-prim-y-prats", textType);
  }

  /**
   * Mirror of activityStarter9ReplInit.
   */
  static Object activityStarter9AddInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter9Name, actionName, "android.intent.action.VIEW ", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter9Name, dataUriName, "https://qr-guide.example/los-personajes/general-juan-prim-y-prats", textType);
  }

  /**
   * Configures ActivityStarter10: Action first, DataUri second.
   */
  static Object activityStarter10ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter10Name, actionName, "android.intent.action.VIEW ", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter10Name, dataUriName, "https://qr-guide.example/los-personajes/general-rafael-echaguee", textType);
  }

  /**
   * Same two calls as activityStarter10ReplInit.
   */
  static Object activityStarter10AddInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter10Name, actionName, "android.intent.action.VIEW ", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter10Name, dataUriName, "https://qr-guide.example/los-personajes/general-rafael-echaguee", textType);
  }

  /**
   * ActivityStarter11 setup, used by Button11's handler.
   */
  static Object activityStarter11ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter11Name, actionName, "android.intent.action.VIEW ", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter11Name, dataUriName, "https://qr-guide.example/los-personajes/ignacio-zuloaga", textType);
  }

  /**
   * Copy of activityStarter11ReplInit.
   */
  static Object activityStarter11AddInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter11Name, actionName, "android.intent.action.VIEW ", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter11Name, dataUriName, "https://qr-guide.example/los-personajes/ignacio-zuloaga", textType);
  }

  /**
   * Sets ActivityStarter12's Action and its https DataUri.
   */
  static Object activityStarter12ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter12Name, actionName, "android.intent.action.VIEW ", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter12Name, dataUriName, "https://qr-guide.example/los-personajes/joaquin-sanchez-de-toca-calvo", textType);
  }

  /**
   * Same as activityStarter12ReplInit.
   */
  static Object activityStarter12AddInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter12Name, actionName, "android.intent.action.VIEW ", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter12Name, dataUriName, "https://qr-guide.example/los-personajes/joaquin-sanchez-de-toca-calvo", textType);
  }

  /**
   * ActivityStarter13 setup; like every starter init, it returns the result of the DataUri call.
   */
  static Object activityStarter13ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter13Name, actionName, "android.intent.action.VIEW ", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter13Name, dataUriName, "https://qr-guide.example/los-personajes/jon-etxaide", textType);
  }

  /**
   * Identical to activityStarter13ReplInit.
   */
  static Object activityStarter13AddInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter13Name, actionName, "android.intent.action.VIEW ", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter13Name, dataUriName, "https://qr-guide.example/los-personajes/jon-etxaide", textType);
  }

  /**
   * Configures ActivityStarter14.
   */
  static Object activityStarter14ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter14Name, actionName, "android.intent.action.VIEW ", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter14Name, dataUriName, "https://qr-guide.example/los-personajes/juan-de-idiaquez-y-olazabal", textType);
  }

  /**
   * Same literals as activityStarter14ReplInit.
   */
  static Object activityStarter14AddInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter14Name, actionName, "android.intent.action.VIEW ", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter14Name, dataUriName, "https://qr-guide.example/los-personajes/juan-de-idiaquez-y-olazabal", textType);
  }

  /**
   * ActivityStarter15 setup, the starter Button15 calls.
   */
  static Object activityStarter15ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter15Name, actionName, "android.intent.action.VIEW ", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter15Name, dataUriName, "https://qr-guide.example/los-personajes/juan-de-urbieta-berastegui-y-lezo", textType);
  }

  /**
   * Copy of activityStarter15ReplInit.
   */
  static Object activityStarter15AddInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter15Name, actionName, "android.intent.action.VIEW ", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter15Name, dataUriName, "https://qr-guide.example/los-personajes/juan-de-urbieta-berastegui-y-lezo", textType);
  }

  /**
   * Sets ActivityStarter16's Action and DataUri.
   */
  static Object activityStarter16ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter16Name, actionName, "android.intent.action.VIEW ", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter16Name, dataUriName, "https://qr-guide.example/los-personajes/juan-sebastian-elcano", textType);
  }

  /**
   * Same as activityStarter16ReplInit.
   */
  static Object activityStarter16AddInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter16Name, actionName, "android.intent.action.VIEW ", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter16Name, dataUriName, "https://qr-guide.example/los-personajes/juan-sebastian-elcano", textType);
  }

  /**
   * ActivityStarter17 setup.
   */
  static Object activityStarter17ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter17Name, actionName, "android.intent.action.VIEW ", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter17Name, dataUriName, "https://qr-guide.example/los-personajes/manuel-de-larramendi", textType);
  }

  /**
   * Mirror of activityStarter17ReplInit.
   */
  static Object activityStarter17AddInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter17Name, actionName, "android.intent.action.VIEW ", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter17Name, dataUriName, "https://qr-guide.example/los-personajes/manuel-de-larramendi", textType);
  }

  /**
   * Configures ActivityStarter18 with the shared Action and its own address.
   */
  static Object activityStarter18ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter18Name, actionName, "android.intent.action.VIEW ", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter18Name, dataUriName, "https://qr-guide.example/los-personajes/mateo-benigno-de-moraza", textType);
  }

  /**
   * Same as activityStarter18ReplInit.
   */
  static Object activityStarter18AddInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter18Name, actionName, "android.intent.action.VIEW ", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter18Name, dataUriName, "https://qr-guide.example/los-personajes/mateo-benigno-de-moraza", textType);
  }

  /**
   * ActivityStarter19 setup, paired with Button19.
   */
  static Object activityStarter19ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter19Name, actionName, "android.intent.action.VIEW ", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter19Name, dataUriName, "https://qr-guide.example/los-personajes/miguel-lopez-de-legazpi", textType);
  }

  /**
   * Copy of activityStarter19ReplInit; both hold the same address.
   */
  static Object activityStarter19AddInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter19Name, actionName, "android.intent.action.VIEW ", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter19Name, dataUriName, "https://qr-guide.example/los-personajes/miguel-lopez-de-legazpi", textType);
  }

  /**
   * Sets up ActivityStarter20.
   */
  static Object activityStarter20ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter20Name, actionName, "android.intent.action.VIEW ", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter20Name, dataUriName, "https://qr-guide.example/los-personajes/raimundo-sarriegi", textType);
  }

  /**
   * Identical to activityStarter20ReplInit.
   */
  static Object activityStarter20AddInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter20Name, actionName, "android.intent.action.VIEW ", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter20Name, dataUriName, "https://qr-guide.example/los-personajes/raimundo-sarriegi", textType);
  }

  /**
   * ActivityStarter21 setup. Its address is used exactly as written.
   */
  static Object activityStarter21ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter21Name, actionName, "android.intent.action.VIEW ", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter21Name, dataUriName, "https://qr-guide.example/los-personajes/ramom-maria-lili", textType);
  }

  /**
   * Same literals as activityStarter21ReplInit.
   */
  static Object activityStarter21AddInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter21Name, actionName, "android.intent.action.VIEW ", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter21Name, dataUriName, "https://qr-guide.example/los-personajes/ramom-maria-lili", textType);
  }

  /**
   * Configures ActivityStarter22.
   */
  static Object activityStarter22ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter22Name, actionName, "android.intent.action.VIEW ", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter22Name, dataUriName, "https://qr-guide.example/los-personajes/tomas-de-zumalacarregui-y-de-imaz", textType);
  }

  /**
   * Copy of activityStarter22ReplInit.
   */
  static Object activityStarter22AddInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter22Name, actionName, "android.intent.action.VIEW ", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter22Name, dataUriName, "https://qr-guide.example/los-personajes/tomas-de-zumalacarregui-y-de-imaz", textType);
  }

  /**
   * Configures the last starter, ActivityStarter23, used by Button23's handler.
   */
  static Object activityStarter23ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter23Name, actionName, "android.intent.action.VIEW ", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter23Name, dataUriName, "https://qr-guide.example/los-personajes/xavier-maria-de-munibe-e-idiaquez-conde-de-penaflorida", textType);
  }

  /**
   * Same two calls as activityStarter23ReplInit.
   */
  static Object activityStarter23AddInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter23Name, actionName, "android.intent.action.VIEW ", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter23Name, dataUriName, "https://qr-guide.example/los-personajes/xavier-maria-de-munibe-e-idiaquez-conde-de-penaflorida", textType);
  }

  /**
   * Takes one message and has an empty body. Text passed by the environment methods and by
   * dispatchEvent is therefore dropped, although the callers still format it first.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to value in the form environment, replacing any earlier binding for the same
   * symbol. The log message is built before the put.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    // The ~A directives in the pattern are filled with the name, the environment and the value, in
    // that order.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  // Returns the default when there is no environment or the name is not bound in it.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // With Button3 bound, a call with Button3 and false returns the Button3 component. For an
    // unbound symbol it returns false, which dispatchEvent then compares with the clicked
    // component and treats as no match.
    return form$Mnenvironment != null
    ? form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue
    : defaultValue;
  }

  /**
   * Reads form$Mnenvironment without a null check, so call it only after run has created the
   * environment. dispatchEvent calls it first for every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment but on the global variable environment. $define is its only
   * caller in this class.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. After run, outside the REPL, the head is (Button23 .
   * Click) and the last element is (Button1 . Click).
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. The element order must match what $define reads: car is
   * the container, cadr the type, caddr the name, cadddr the init thunk. Example: (Screen1, the
   * Button type name, Button1, button1AddThunk).
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) list. $define reverses the queue, so variables are bound in the
   * order they were added.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise. $define reverses the queue before forcing, so the first entry
   * added is forced first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports ex to ReplApplication, then shows a RuntimeErrorAlert on this form. ex must be a
   * Throwable or the cast fails, and any failure inside is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      ReplApplication.reportError((Throwable) ex);
      // Calls getMessage through Kawa's named-part lookup instead of a direct Java call. A null
      // message is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      // A YailRuntimeError supplies its own error type as the alert's title; any other throwable
      // uses Runtime Error. The last argument is the text End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
              ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
              "End Application");
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Returns true only when the named component is bound to this very object and its handler ran
   * without throwing. An unbound name leads to unregistering and false. A name bound to another
   * object gives false but keeps the registration. A handler that throws is logged and shown, and
   * the result is false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The component name arrives as a String and must become the same symbol used as the
    // environment key, for example Button5.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      boolean dispatchResult = false;
      // Identity check: an object that is not the one bound under this name does not trigger the
      // handler.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler is found under the symbol that makeFullEventName builds from the two names.
        // run binds click handlers under names such as Button5$Click, so the two formats must
        // agree.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list. The Click handlers take no parameters, so it has
          // to be empty for the call to succeed.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          dispatchResult = true;
        } catch (Throwable handlerException) {
          androidLogForm(handlerException.getMessage());
          handlerException.printStackTrace();
          // The failure is shown and swallowed, and dispatchResult stays false.
          processException(handlerException);
        }
      }
      return dispatchResult;
    }
    // The component is no longer known to this form, so stop delegating its events here.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  /**
   * Null component or event names are passed on as null to makeFullEventName, and the result is
   * looked up with the false default.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Order matters. run finishes first; then the form is published and bound under its own symbol,
   * events are registered, globals bound, deferred Promises forced, and components built in three
   * passes. A YailRuntimeError in the later steps is reported and stops the remaining steps; any
   * other Throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run executes.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the no-argument run, which installs a void consumer first. An Exception that
        // escapes is logged and shown, and setup goes on.
        run();
      } catch (java.lang.Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Published only here, after run had reset it to null.
      Screen1 = this;
      // This binding must come before the component passes. Each descriptor's container symbol,
      // Screen1, is looked up here to get the parent passed to Invoke.make.
      addToFormEnvironment(screenName, this);
      // Walks the event queue in stored order, newest first, so outside the REPL Button23's Click
      // is registered before Button1's. In the REPL the queue is empty because run registered the
      // events directly.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty;) {
        Pair pair = (Pair) rest;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        rest = pair.getCdr();
      }
      try {
        // Queued here rather than in run, and run queues no globals, so after reversing this is
        // the only entry.
        addToGlobalVars(nullValueName, globalVarsThunk);
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;) {
          Pair pair = (Pair) rest;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is applied with no arguments and its result stored. The cast requires the
          // first element to be a Symbol.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          rest = pair.getCdr();
        }
        // Forces the deferred entries in the order they were added. Outside the REPL the only one
        // is the screen-property Promise from run.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;) {
          Pair pair = (Pair) rest;
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        // Reversing once and reusing the list for all three passes gives declaration order:
        // Button1 to Button23, then ActivityStarter1 to ActivityStarter23.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // First create every component and bind it, then run the init thunks, then initialize.
        for (Object rest = componentDescriptors; rest != LList.Empty;) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Looks up the container symbol with a false default. Every descriptor in this class
          // names Screen1, which was bound a few steps earlier.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs an instance of the named class and passes the container as its
          // constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new object in the public field named like the component symbol. The next
          // line binds it in the environment too, so dispatchEvent can find it by name.
          SlotSet.setField.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
          rest = pair.getCdr();
        }
        // The second pass runs each init thunk only after every component exists. A descriptor
        // whose thunk is false is skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty;) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = pair.getCdr();
        }
        // The third pass reads each component back from its field and hands it to callInitialize,
        // again in declaration order.
        for (Object rest = componentDescriptors; rest != LList.Empty;) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
        return;
      } catch (YailRuntimeError error) {
        // A YailRuntimeError from any global, Promise or component step is shown here, and the
        // steps after the failing one do not run.
        processException(error);
      }
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol; for example, symbols Button1 and
   * Click give Button1Click. Each argument must be a Symbol or the cast fails. The list is built
   * reversed, and reverseInPlace restores argument order before the strings are appended.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    for (Object rest = LList.makeList(argsArray, 0); rest != LList.Empty;) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // The array is sized from argsArray.length, which equals the number of names collected in the
    // loop.
    return misc.string$To$Symbol(mstrings.stringAppend(LList.reverseInPlace(names).toArray(new CharSequence[argsArray.length])));
  }

  static Object globalVarsInit() {
    return null;
  }

  /**
   * Registers the module, then builds one frame linked back to this form and wraps every
   * procedure, init thunk and click handler as a ModuleMethod on that frame. Selector numbers run
   * from 1 to 132 with 4 unused, and no two methods share a number.
   */
  public Screen1() {
    ModuleInfo.register(this);
    {
      Screen1$frame $instance = new Screen1$frame();
      // $main links the frame back to this form; every ModuleMethod built below uses this one
      // frame.
      $instance.$main = this;
      android$Mnlog$Mnform = new ModuleMethod($instance, 1, androidLogFormName, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, addToFormEnvironmentName, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, lookupInFormEnvironmentName, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, isBoundInFormEnvironmentName, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, addToGlobalVarEnvironmentName, 8194);
      add$Mnto$Mnevents = new ModuleMethod($instance, 7, addToEventsName, 8194);
      add$Mnto$Mncomponents = new ModuleMethod($instance, 8, addToComponentsName, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, addToGlobalVarsName, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, addToFormDoAfterCreationName, 4097);
      send$Mnerror = new ModuleMethod($instance, 11, sendErrorName, 4097);
      // Named by a string literal instead of a static symbol, unlike the procedures around it.
      process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
      dispatchEvent = new ModuleMethod($instance, 13, dispatchEventName, 16388);
      lookup$Mnhandler = new ModuleMethod($instance, 14, lookupHandlerName, 8194);
      // Thunks get a null name, while the click handlers get their ButtonN$Click symbol as their
      // name.
      globalVarsThunk = new ModuleMethod($instance, 15, null, 0);
      globalVarsThunk.setProperty("source-location", "/tmp/runtime860179321431000077.scm:541");
      // $define is wrapped too, with selector 16, between the global-variable thunk and the
      // screen-property thunk.
      $define = new ModuleMethod($instance, 16, "$define", 0);
      screenPropsThunk = new ModuleMethod($instance, 17, null, 0);
      button1ReplThunk = new ModuleMethod($instance, 18, null, 0);
      button1AddThunk = new ModuleMethod($instance, 19, null, 0);
      // Each button adds three methods in a row (Repl thunk, Add thunk, Click handler), so Button
      // N uses selectors 15+3N, 16+3N and 17+3N; for Button1 that is 18, 19 and 20.
      Button1$Click = new ModuleMethod($instance, 20, button1ClickHandler, 0);
      button2ReplThunk = new ModuleMethod($instance, 21, null, 0);
      button2AddThunk = new ModuleMethod($instance, 22, null, 0);
      Button2$Click = new ModuleMethod($instance, 23, button2ClickHandler, 0);
      button3ReplThunk = new ModuleMethod($instance, 24, null, 0);
      button3AddThunk = new ModuleMethod($instance, 25, null, 0);
      Button3$Click = new ModuleMethod($instance, 26, button3ClickHandler, 0);
      button4ReplThunk = new ModuleMethod($instance, 27, null, 0);
      button4AddThunk = new ModuleMethod($instance, 28, null, 0);
      Button4$Click = new ModuleMethod($instance, 29, button4ClickHandler, 0);
      button5ReplThunk = new ModuleMethod($instance, 30, null, 0);
      button5AddThunk = new ModuleMethod($instance, 31, null, 0);
      Button5$Click = new ModuleMethod($instance, 32, button5ClickHandler, 0);
      button6ReplThunk = new ModuleMethod($instance, 33, null, 0);
      button6AddThunk = new ModuleMethod($instance, 34, null, 0);
      Button6$Click = new ModuleMethod($instance, 35, button6ClickHandler, 0);
      button7ReplThunk = new ModuleMethod($instance, 36, null, 0);
      button7AddThunk = new ModuleMethod($instance, 37, null, 0);
      Button7$Click = new ModuleMethod($instance, 38, button7ClickHandler, 0);
      button8ReplThunk = new ModuleMethod($instance, 39, null, 0);
      button8AddThunk = new ModuleMethod($instance, 40, null, 0);
      Button8$Click = new ModuleMethod($instance, 41, button8ClickHandler, 0);
      button9ReplThunk = new ModuleMethod($instance, 42, null, 0);
      button9AddThunk = new ModuleMethod($instance, 43, null, 0);
      Button9$Click = new ModuleMethod($instance, 44, button9ClickHandler, 0);
      button10ReplThunk = new ModuleMethod($instance, 45, null, 0);
      button10AddThunk = new ModuleMethod($instance, 46, null, 0);
      Button10$Click = new ModuleMethod($instance, 47, button10ClickHandler, 0);
      button11ReplThunk = new ModuleMethod($instance, 48, null, 0);
      button11AddThunk = new ModuleMethod($instance, 49, null, 0);
      Button11$Click = new ModuleMethod($instance, 50, button11ClickHandler, 0);
      button12ReplThunk = new ModuleMethod($instance, 51, null, 0);
      button12AddThunk = new ModuleMethod($instance, 52, null, 0);
      Button12$Click = new ModuleMethod($instance, 53, button12ClickHandler, 0);
      button13ReplThunk = new ModuleMethod($instance, 54, null, 0);
      button13AddThunk = new ModuleMethod($instance, 55, null, 0);
      Button13$Click = new ModuleMethod($instance, 56, button13ClickHandler, 0);
      button14ReplThunk = new ModuleMethod($instance, 57, null, 0);
      button14AddThunk = new ModuleMethod($instance, 58, null, 0);
      Button14$Click = new ModuleMethod($instance, 59, button14ClickHandler, 0);
      button15ReplThunk = new ModuleMethod($instance, 60, null, 0);
      button15AddThunk = new ModuleMethod($instance, 61, null, 0);
      Button15$Click = new ModuleMethod($instance, 62, button15ClickHandler, 0);
      button16ReplThunk = new ModuleMethod($instance, 63, null, 0);
      button16AddThunk = new ModuleMethod($instance, 64, null, 0);
      Button16$Click = new ModuleMethod($instance, 65, button16ClickHandler, 0);
      button17ReplThunk = new ModuleMethod($instance, 66, null, 0);
      button17AddThunk = new ModuleMethod($instance, 67, null, 0);
      Button17$Click = new ModuleMethod($instance, 68, button17ClickHandler, 0);
      button18ReplThunk = new ModuleMethod($instance, 69, null, 0);
      button18AddThunk = new ModuleMethod($instance, 70, null, 0);
      Button18$Click = new ModuleMethod($instance, 71, button18ClickHandler, 0);
      button19ReplThunk = new ModuleMethod($instance, 72, null, 0);
      button19AddThunk = new ModuleMethod($instance, 73, null, 0);
      Button19$Click = new ModuleMethod($instance, 74, button19ClickHandler, 0);
      button20ReplThunk = new ModuleMethod($instance, 75, null, 0);
      button20AddThunk = new ModuleMethod($instance, 76, null, 0);
      Button20$Click = new ModuleMethod($instance, 77, button20ClickHandler, 0);
      button21ReplThunk = new ModuleMethod($instance, 78, null, 0);
      button21AddThunk = new ModuleMethod($instance, 79, null, 0);
      Button21$Click = new ModuleMethod($instance, 80, button21ClickHandler, 0);
      button22ReplThunk = new ModuleMethod($instance, 81, null, 0);
      button22AddThunk = new ModuleMethod($instance, 82, null, 0);
      Button22$Click = new ModuleMethod($instance, 83, button22ClickHandler, 0);
      button23ReplThunk = new ModuleMethod($instance, 84, null, 0);
      button23AddThunk = new ModuleMethod($instance, 85, null, 0);
      Button23$Click = new ModuleMethod($instance, 86, button23ClickHandler, 0);
      // ActivityStarter N's Repl and Add thunks take selectors 85+2N and 86+2N, for example 87 and
      // 88 for ActivityStarter1 and 131 and 132 for ActivityStarter23.
      activityStarter1ReplThunk = new ModuleMethod($instance, 87, null, 0);
      activityStarter1AddThunk = new ModuleMethod($instance, 88, null, 0);
      activityStarter2ReplThunk = new ModuleMethod($instance, 89, null, 0);
      activityStarter2AddThunk = new ModuleMethod($instance, 90, null, 0);
      activityStarter3ReplThunk = new ModuleMethod($instance, 91, null, 0);
      activityStarter3AddThunk = new ModuleMethod($instance, 92, null, 0);
      activityStarter4ReplThunk = new ModuleMethod($instance, 93, null, 0);
      activityStarter4AddThunk = new ModuleMethod($instance, 94, null, 0);
      activityStarter5ReplThunk = new ModuleMethod($instance, 95, null, 0);
      activityStarter5AddThunk = new ModuleMethod($instance, 96, null, 0);
      activityStarter6ReplThunk = new ModuleMethod($instance, 97, null, 0);
      activityStarter6AddThunk = new ModuleMethod($instance, 98, null, 0);
      activityStarter7ReplThunk = new ModuleMethod($instance, 99, null, 0);
      activityStarter7AddThunk = new ModuleMethod($instance, 100, null, 0);
      activityStarter8ReplThunk = new ModuleMethod($instance, 101, null, 0);
      activityStarter8AddThunk = new ModuleMethod($instance, 102, null, 0);
      activityStarter9ReplThunk = new ModuleMethod($instance, 103, null, 0);
      activityStarter9AddThunk = new ModuleMethod($instance, 104, null, 0);
      activityStarter10ReplThunk = new ModuleMethod($instance, 105, null, 0);
      activityStarter10AddThunk = new ModuleMethod($instance, 106, null, 0);
      activityStarter11ReplThunk = new ModuleMethod($instance, 107, null, 0);
      activityStarter11AddThunk = new ModuleMethod($instance, 108, null, 0);
      activityStarter12ReplThunk = new ModuleMethod($instance, 109, null, 0);
      activityStarter12AddThunk = new ModuleMethod($instance, 110, null, 0);
      activityStarter13ReplThunk = new ModuleMethod($instance, 111, null, 0);
      activityStarter13AddThunk = new ModuleMethod($instance, 112, null, 0);
      activityStarter14ReplThunk = new ModuleMethod($instance, 113, null, 0);
      activityStarter14AddThunk = new ModuleMethod($instance, 114, null, 0);
      activityStarter15ReplThunk = new ModuleMethod($instance, 115, null, 0);
      activityStarter15AddThunk = new ModuleMethod($instance, 116, null, 0);
      activityStarter16ReplThunk = new ModuleMethod($instance, 117, null, 0);
      activityStarter16AddThunk = new ModuleMethod($instance, 118, null, 0);
      activityStarter17ReplThunk = new ModuleMethod($instance, 119, null, 0);
      activityStarter17AddThunk = new ModuleMethod($instance, 120, null, 0);
      activityStarter18ReplThunk = new ModuleMethod($instance, 121, null, 0);
      activityStarter18AddThunk = new ModuleMethod($instance, 122, null, 0);
      activityStarter19ReplThunk = new ModuleMethod($instance, 123, null, 0);
      activityStarter19AddThunk = new ModuleMethod($instance, 124, null, 0);
      activityStarter20ReplThunk = new ModuleMethod($instance, 125, null, 0);
      activityStarter20AddThunk = new ModuleMethod($instance, 126, null, 0);
      activityStarter21ReplThunk = new ModuleMethod($instance, 127, null, 0);
      activityStarter21AddThunk = new ModuleMethod($instance, 128, null, 0);
      activityStarter22ReplThunk = new ModuleMethod($instance, 129, null, 0);
      activityStarter22AddThunk = new ModuleMethod($instance, 130, null, 0);
      activityStarter23ReplThunk = new ModuleMethod($instance, 131, null, 0);
      activityStarter23AddThunk = new ModuleMethod($instance, 132, null, 0);
    }
  }

  /**
   * Overload used by dispatchEvent; an unbound name yields false.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, false);
  }

  /**
   * Runnable entry point. It installs VoidConsumer so nothing that run writes is kept, runs the
   * body, captures any Throwable instead of throwing it here, and passes the saved consumer and
   * the failure to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer consumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable $ex) {
      failure = $ex;
    }
    ModuleBody.runCleanup($ctx, failure, consumer);
  }

  /**
   * Throws the given Throwable without wrapping it. The unchecked generic cast lets checked
   * exceptions leave methods that do not declare them. The RuntimeException return type only lets
   * callers write throw rethrow(x); the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
