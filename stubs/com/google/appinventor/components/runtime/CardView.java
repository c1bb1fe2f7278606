package com.google.appinventor.components.runtime;

/**
 * Stand-in for the CardView extension: an arrangement that fires Click when tapped.
 */
public class CardView extends VerticalArrangement
{
  public CardView(ComponentContainer container)
  {
    super(container);
    view.setOnClickListener(v -> fire("Click"));
  }
}
