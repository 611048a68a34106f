// Stand-in for the component runtime's ActivityStarter: its form starts an intent of the given
// action and data.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
  private final Form container;
  private String action;
  private String dataUri;

  public ActivityStarter(Form container) {
    this.container = container;
  }

  public void Action(String action) {
    this.action = action.trim();
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri.trim();
  }

  public void StartActivity() {
    container.startActivity(new Intent(action, Uri.parse(dataUri)));
  }
}
