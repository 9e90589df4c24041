// Stub of the component runtime's ActivityStarter, written from Screen1's calls: starts an activity for an
// Intent made of its Action and DataUri.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter
{
  private final Form form;
  private String action;
  private String dataUri;

  public ActivityStarter(ComponentContainer container)
  {
    form = container.$form();
  }

  public void Action(String action)
  {
    this.action = action;
  }

  public void DataUri(String uri)
  {
    dataUri = uri;
  }

  public void StartActivity()
  {
    form.startActivity(new Intent(action, dataUri == null ? null : Uri.parse(dataUri)));
  }
}
