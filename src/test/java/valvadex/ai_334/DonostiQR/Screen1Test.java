/*
 * Runs Screen1 under Robolectric and checks it end to end: the buttons and form properties it
 * builds, the pages its buttons open, the error dialog shown when no app can open a page, the
 * companion path that adds components to an already running form, and the form procedures and
 * event dispatch the runtime reaches. Each test launches its own Screen1 through launch() and
 * collects the buttons with buttons(). That walk keeps layout order, so a list index is the
 * button's position on screen. Started intents are read back, in order, with assertOpened.
 */
package valvadex.ai_334.DonostiQR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {

  /**
   * setup() takes the activity through create, start and resume, so the components exist and their
   * click listeners are set when it returns.
   */
  static Screen1 launch() {
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  /**
   * Pre-order walk that visits a view's children by index, so buttons come out in the order they
   * were added to the layout. A Button is collected and not descended into.
   */
  static List<Button> buttons(View view, List<Button> found) {
    if (view instanceof Button) {
      found.add((Button) view);
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        buttons(((ViewGroup) view).getChildAt(i), found);
      }
    }
    return found;
  }

  static List<Button> buttons(Screen1 screen) {
    // android.R.id.content is the window frame that holds the content view.
    return buttons(screen.findViewById(android.R.id.content), new ArrayList<>());
  }

  @Test
  public void launcherOpensScreen1WithItsButtonsAndProperties() {
    Screen1 screen = launch();

    assertEquals("Screen1", screen.getTitle().toString());
    List<Button> buttons = buttons(screen);
    assertEquals(23, buttons.size());
    assertEquals("Andr\u00E9s de Urdaneta", buttons.get(0).getText().toString());
    assertEquals("Joaqu\u00EDn S\u00E1nchez de Toca Calvo", buttons.get(11).getText().toString());
    assertEquals("Xavier Mar\u00EDa de Munibe e Idi\u00E1quez, Conde de Pe\u00F1aflorida",
        buttons.get(22).getText().toString());
    for (Button button : buttons) {
      // Opaque white in ARGB, checked on every button and not only on the sampled ones.
      assertEquals(0xFFFFFFFF, button.getCurrentTextColor());
    }
    // The first child of the content frame is the form's own layout, which carries its background
    // and gravity.
    LinearLayout layout = (LinearLayout) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(64, ((BitmapDrawable) layout.getBackground()).getBitmap().getWidth());
    assertEquals(Gravity.RIGHT | Gravity.BOTTOM, layout.getGravity());
  }

  static final String PAGES = "https://qr-guide.example/los-personajes/";

  static void assertOpened(Screen1 screen, String page) {
    // getNextStartedActivity removes the intent it returns, so consecutive calls check consecutive
    // starts.
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals(PAGES + page, started.getDataString());
  }

  static AlertDialog latestDialog() {
    // Runs queued main-thread work first, so a dialog shown from posted work is included.
    ShadowLooper.idleMainLooper();
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  @Test
  public void tappingAButtonOpensThatPersonsPage() {
    Screen1 screen = launch();
    List<Button> buttons = buttons(screen);

    buttons.get(0).performClick();
    assertOpened(screen, "andres-de-urdaneta");
    buttons.get(11).performClick();
    assertOpened(screen, "joaquin-sanchez-de-toca-calvo");
    buttons.get(22).performClick();
    assertOpened(screen, "xavier-maria-de-munibe-e-idiaquez-conde-de-penaflorida");
  }

  @Test
  public void aPageNoAppCanOpenShowsTheRuntimeErrorDialog() {
    Screen1 screen = launch();
    // With activity checking on, starting an intent that no activity resolves throws
    // ActivityNotFoundException.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    String expected = null;
    // Starting the same intent directly captures the exception's message, so the dialog's message
    // can be compared without writing the text out here.
    try {
      screen.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(PAGES + "andres-de-urdaneta")));
    } catch (ActivityNotFoundException e) {
      expected = e.getMessage();
    }

    buttons(screen).get(0).performClick();
    AlertDialog dialog = latestDialog();
    assertTrue(dialog.isShowing());
    assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
    assertEquals(expected, shadowOf(dialog).getMessage().toString());
    Button end = dialog.getButton(DialogInterface.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    // The dialog's one button ends the screen, so the screen must not be finishing until that
    // button is pressed.
    assertFalse(screen.isFinishing());
    end.performClick();
    ShadowLooper.idleMainLooper();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void companionAddsEachComponentToTheRunningForm() {
    Screen1 form = launch();
    Object launchedButton5 = form.Button5;
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = form;
    try {
      new Screen1().run();
    } finally {
      // Reset in finally, so a failing run still leaves later tests outside companion mode.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    // The field now holds the component made by the second run.
    assertNotSame(launchedButton5, form.Button5);
    List<Button> buttons = buttons(form);
    // The 23 original buttons plus 23 added by the second run.
    assertEquals(46, buttons.size());
    // Index 23 is the first added button, so 23 + 4 is the fifth one added, Button5's replacement.
    Button added = buttons.get(23 + 4);
    assertEquals("Esteban Garibai Zamalloa", added.getText().toString());
    added.performClick();
    assertOpened(form, "esteban-de-garibai");
  }

  @Test
  public void runtimeReachesTheFormThroughItsProcedures() throws Throwable {
    Screen1 form = launch();
    Symbol visitor = Symbol.valueOf("Visitor");
    Symbol nobody = Symbol.valueOf("Nobody");

    // Each field is a procedure object, so these calls travel through ModuleMethod into the
    // frame's applyK switch, as the runtime's own calls do.
    form.add$Mnto$Mnform$Mnenvironment.apply2(visitor, "guest");
    assertEquals("guest", form.lookup$Mnin$Mnform$Mnenvironment.apply1(visitor));
    // With one argument an unbound name yields false; with two, the given default comes back
    // instead.
    assertEquals(false, form.lookup$Mnin$Mnform$Mnenvironment.apply1(nobody));
    assertEquals("none", form.lookup$Mnin$Mnform$Mnenvironment.apply2(nobody, "none"));
    assertEquals(true, form.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(visitor));
    assertEquals(false, form.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(nobody));
    form.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(visitor, "counted");
    assertEquals("counted", form.global$Mnvar$Mnenvironment.get(visitor));
    // The handler is found under the component name joined to the event name by $.
    assertSame(form.Button1$Click, form.lookup$Mnhandler.apply2("Button1", "Click"));
    // symbolAppend joins the symbol names and interns the result, which is why the very same
    // Symbol instance is expected.
    assertSame(Symbol.valueOf("Button1$Click"),
        Screen1.symbolAppend(new Object[] {Symbol.valueOf("Button1"), Symbol.valueOf("$Click")}));

    form.send$Mnerror.apply1("lost connection");
    // send-error goes to RetValManager, which writes it to the log under its own tag.
    assertEquals("lost connection", ShadowLog.getLogsForTag("RetValManager").get(0).msg);

    form.process$Mnexception.apply1(new YailRuntimeError("bad value", "Setting property"));
    // The dialog is titled by the error's type and shows its message.
    ShadowAlertDialog dialog = shadowOf(latestDialog());
    assertEquals("Setting property", dialog.getTitle().toString());
    assertEquals("bad value", dialog.getMessage().toString());

    // Dispatch returns true when the form handled the event, and Button12's handler opens its
    // page.
    assertEquals(true, form.dispatchEvent.apply4(form.Button12, "Button12", "Click", new Object[0]));
    assertOpened(form, "joaquin-sanchez-de-toca-calvo");
  }

  @Test
  public void dispatchEventRules() throws Throwable {
    Screen1 form = launch();

    // A name not bound in the form is unregistered: once bound, it no longer gets its events.
    Component ghost = new Component() {};
    EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
    assertFalse(form.dispatchEvent(ghost, "Ghost", "Click", new Object[0]));
    form.addToFormEnvironment(Symbol.valueOf("Ghost"), ghost);
    form.addToFormEnvironment(Symbol.valueOf("Ghost$Click"), form.Button1$Click);
    assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
    assertNull(shadowOf(form).getNextStartedActivity());

    // Another object under a bound name is ignored, and the name stays registered.
    assertFalse(form.dispatchEvent(new Component() {}, "Button1", "Click", new Object[0]));
    assertNull(shadowOf(form).getNextStartedActivity());
    // The form's own Button1 still opens its page, which shows that the mismatched call left the
    // registration in place.
    buttons(form).get(0).performClick();
    assertOpened(form, "andres-de-urdaneta");

    // A handler that throws is reported, not rethrown.
    form.addToFormEnvironment(Symbol.valueOf("Button1$Click"), new ProcedureN() {
      @Override
      public Object applyN(Object[] args) {
        throw new YailRuntimeError("handler failed", "Handler Error");
      }
    });
    // The failing handler makes dispatch return false and raises a dialog titled by the error's
    // type.
    assertFalse(form.dispatchEvent(form.Button1, "Button1", "Click", new Object[0]));
    assertEquals("Handler Error", shadowOf(latestDialog()).getTitle().toString());

    // A destroyed form is offered no more events.
    ActivityController<Screen1> closed = Robolectric.buildActivity(Screen1.class).setup().destroy();
    // Destroying removes the closed form's registrations. The first form is still registered for
    // Button1 Click, but it ignores a component that is not its own Button1, so no one handles the
    // event.
    assertFalse(EventDispatcher.dispatchEvent(closed.get().Button1, "Click"));
  }
}
