// Stand-in for the component runtime's VerticalScrollArrangement: a ScrollView around a vertical LinearLayout of components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
   private final ScrollView scroll;
   private final LinearLayout layout;

   public VerticalScrollArrangement(ComponentContainer container) {
      super(container);
      scroll = new ScrollView(form);
      scroll.setFillViewport(true);
      layout = new LinearLayout(form);
      layout.setOrientation(LinearLayout.VERTICAL);
      scroll.addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      container.$add(this);
   }

   @Override
   public View getView() {
      return scroll;
   }

   public void $add(AndroidViewComponent child) {
      addChildView(layout, child.getView());
   }

   public void AlignHorizontal(int alignment) {
      layout.setHorizontalGravity(alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
   }

   public void ScrollbarVisible(boolean visible) {
      scroll.setVerticalScrollBarEnabled(visible);
   }

   public void Clickable(boolean clickable) {
      scroll.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
      scroll.setClickable(clickable);
   }
}
