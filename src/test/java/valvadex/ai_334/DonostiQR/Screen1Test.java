package valvadex.ai_334.DonostiQR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {

  static Screen1 launch() {
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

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
      assertEquals(0xFFFFFFFF, button.getCurrentTextColor());
    }
    LinearLayout layout = (LinearLayout) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(64, ((BitmapDrawable) layout.getBackground()).getBitmap().getWidth());
    assertEquals(Gravity.RIGHT | Gravity.BOTTOM, layout.getGravity());
  }

  static final String PAGES = "https://qr-guide.example/los-personajes/";

  static void assertOpened(Screen1 screen, String page) {
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals(PAGES + page, started.getDataString());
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
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    String expected = null;
    try {
      screen.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(PAGES + "andres-de-urdaneta")));
    } catch (ActivityNotFoundException e) {
      expected = e.getMessage();
    }

    buttons(screen).get(0).performClick();
    ShadowLooper.idleMainLooper();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
    assertEquals(expected, shadowOf(dialog).getMessage().toString());
    Button end = dialog.getButton(DialogInterface.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    assertFalse(screen.isFinishing());
    end.performClick();
    ShadowLooper.idleMainLooper();
    assertTrue(screen.isFinishing());
  }
}
