package valvadex.ai_334.DonostiQR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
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
}
