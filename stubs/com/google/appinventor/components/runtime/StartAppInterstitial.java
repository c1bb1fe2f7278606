package com.google.appinventor.components.runtime;

/**
 * Ad stand-in for the StartApp interstitial extension: LoadAd loads only while Android reports a
 * network (else AdFailedToLoad); ShowAd shows a loaded ad once (AdDisplayed), else AdFailedToShow.
 */
public class StartAppInterstitial extends ComponentBase
{
  static final int NETWORK_ERROR = 2;
  static final String NO_NETWORK = "No network";

  private boolean loaded;

  public StartAppInterstitial(ComponentContainer container)
  {
    super(container);
  }

  public void LoadAd()
  {
    loaded = Network.connected(form);
    if (!loaded)
      fire("AdFailedToLoad", NETWORK_ERROR, NO_NETWORK);
  }

  public void ShowAd()
  {
    if (loaded)
    {
      loaded = false;
      fire("AdDisplayed");
    }
    else
      fire("AdFailedToShow", "No ad is loaded");
  }
}
