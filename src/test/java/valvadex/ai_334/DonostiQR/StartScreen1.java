package valvadex.ai_334.DonostiQR;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start, not a test: launches Screen1 as the launcher would, prints its title and buttons and
 * draws it to target/screen1.png. Run it with: mvn -B test -Dtest=StartScreen1
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen1 {

  @Test
  public void start() throws Exception {
    Screen1 screen = Screen1Test.launch();
    ShadowLooper.idleMainLooper();
    System.out.println(screen.getTitle());
    for (android.widget.Button button : Screen1Test.buttons(screen)) {
      System.out.println("  " + button.getText());
    }
    View root = screen.getWindow().getDecorView();
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    try (OutputStream out = new FileOutputStream("target/screen1.png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("drawn to target/screen1.png");
  }
}
