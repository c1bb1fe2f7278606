package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Ad stand-in for the StartApp banner extension: a blank placeholder. LoadAd loads only while
 * Android reports a network; else it fires AdFailedToLoad and OnFailedToReceiveAd.
 */
public class StartAppBanner extends AndroidViewComponent
{
  public StartAppBanner(ComponentContainer container)
  {
    super(container, new View(container.$form()));
  }

  public void LoadAd()
  {
    if (!Network.connected(form))
    {
      fire("AdFailedToLoad", StartAppInterstitial.NETWORK_ERROR, StartAppInterstitial.NO_NETWORK);
      fire("OnFailedToReceiveAd", StartAppInterstitial.NO_NETWORK);
    }
  }
}
