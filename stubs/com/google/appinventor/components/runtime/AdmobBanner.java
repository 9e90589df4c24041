// Plain stand-in for the component runtime's AdmobBanner: no ad network is reached here. The banner is an
// empty layout that wraps to no height, hidden until an ad has loaded, and LoadAd raises AdLoaded at once.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

public class AdmobBanner extends AndroidViewComponent
{
  private final View view;
  private String adUnitId;

  public AdmobBanner(ComponentContainer container)
  {
    super(container);
    view = new FrameLayout(container.$form());
    view.setVisibility(View.GONE);
    container.$add(this);
  }

  @Override
  public View getView()
  {
    return view;
  }

  public void AdUnitId(String id)
  {
    adUnitId = id;
  }

  public void LoadAd()
  {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
