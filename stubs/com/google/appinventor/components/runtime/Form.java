// Stand-in for the component runtime's Form: a screen whose components stack in one vertical layout.
// Its properties are those that Screen1 sets.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public class Form extends Activity implements Component, HandlesEventDispatching {
  // indexed by the block values: 1 left, 2 right, 3 centre; 1 top, 2 centre, 3 bottom
  private static final int[] HORIZONTAL = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
  private static final int[] VERTICAL = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
  private static Form activeForm;

  LinearLayout layout;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
  }

  @Override
  protected void onDestroy() {
    EventDispatcher.removeDispatchDelegate(this);
    super.onDestroy();
  }

  /** Screen1 overrides it to build itself. */
  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  /** The stand-in components are ready once their properties are set: nothing is left to do. */
  public void callInitialize(Object component) {
  }

  public void AlignHorizontal(int alignment) {
    layout.setGravity(HORIZONTAL[alignment] | (layout.getGravity() & Gravity.VERTICAL_GRAVITY_MASK));
  }

  public void AlignVertical(int alignment) {
    layout.setGravity(VERTICAL[alignment] | (layout.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK));
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  public void BackgroundImage(String asset) {
    layout.setBackground(loadAsset(asset));
  }

  public void Icon(String asset) {
    if (getActionBar() != null) {
      getActionBar().setIcon(loadAsset(asset));
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  private Drawable loadAsset(String name) {
    try (InputStream in = getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (IOException e) {
      Log.e("Form", "cannot load asset " + name, e);
      return null;
    }
  }
}
