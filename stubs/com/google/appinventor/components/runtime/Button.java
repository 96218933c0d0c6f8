// Stand-in for the component runtime's Button: an android.widget.Button whose taps raise Click.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends AndroidViewComponent {
   private final android.widget.Button button;

   public Button(ComponentContainer container) {
      super(container);
      button = new android.widget.Button(form);
      // Only Click is raised here; App Inventor's Button also raises LongClick.
      button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
      container.$add(this);
   }

   @Override
   public View getView() {
      return button;
   }
}
