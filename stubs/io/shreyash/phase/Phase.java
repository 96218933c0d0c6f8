// Stand-in for the Phase animation extension: runs named animations on a component's view with Android animators.
package io.shreyash.phase;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.util.DisplayMetrics;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

public class Phase implements Component {
   private final Form form;

   public Phase(ComponentContainer container) {
      form = container.$form();
   }

   public Form $form() {
      return form;
   }

   public String SlideInDown() {
      return "SlideInDown";
   }

   public String RollIn() {
      return "RollIn";
   }

   public String SlideInUp() {
      return "SlideInUp";
   }

   public String Shake() {
      return "Shake";
   }

   public String Flash() {
      return "Flash";
   }

   public void AnimateComponent(int customData, AndroidViewComponent component, String animation, int startDelay, int duration, int repeatCount) {
      View view = component.getView();
      DisplayMetrics screen = form.getResources().getDisplayMetrics();
      float height = view.getHeight() > 0 ? view.getHeight() : screen.heightPixels;
      float width = view.getWidth() > 0 ? view.getWidth() : screen.widthPixels;
      ValueAnimator[] parts;
      switch (String.valueOf(animation)) {
         case "SlideInDown":
            parts = new ValueAnimator[] { ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, -height, 0) };
            break;
         case "SlideInUp":
            parts = new ValueAnimator[] { ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, height, 0) };
            break;
         case "RollIn":
            parts = new ValueAnimator[] { ObjectAnimator.ofFloat(view, View.TRANSLATION_X, -width, 0),
               ObjectAnimator.ofFloat(view, View.ROTATION, -120, 0) };
            break;
         case "Shake":
            parts = new ValueAnimator[] { ObjectAnimator.ofFloat(view, View.TRANSLATION_X, 0, 25, -25, 25, -25, 15, -15, 6, -6, 0) };
            break;
         case "Flash":
            parts = new ValueAnimator[] { ObjectAnimator.ofFloat(view, View.ALPHA, 1, 0, 1, 0, 1) };
            break;
         default:
            // Unknown name: nothing moves, but the timing and the end event stay the same.
            parts = new ValueAnimator[] { ValueAnimator.ofFloat(0, 1) };
      }
      for (ValueAnimator part : parts) {
         part.setDuration(Math.max(0, duration));
         part.setRepeatCount(Math.max(0, repeatCount));
      }
      AnimatorSet set = new AnimatorSet();
      set.playTogether(parts);
      set.setStartDelay(Math.max(0, startDelay));
      set.addListener(new AnimatorListenerAdapter() {
         private boolean ended;

         @Override public void onAnimationEnd(Animator animator) {
            if (!ended) {
               ended = true;
               EventDispatcher.dispatchEvent(Phase.this, "AnimationEnds", component, animation, customData);
            }
         }
      });
      set.start();
   }
}
