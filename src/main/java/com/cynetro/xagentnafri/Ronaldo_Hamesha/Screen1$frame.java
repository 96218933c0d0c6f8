/*
 * Routes calls on Screen1's ModuleMethod objects back to Screen1. Each applyN override switches on
 * the method's selector, which fixes both the Screen1 member that runs and how many arguments it
 * takes, and passes anything unmatched to ModuleBody's own applyN. Instance members are reached
 * through $main, while the setup and Repl setup procedures are static on Screen1 and need no
 * instance. Members that return nothing give back Values.empty, and boolean members are boxed,
 * because every call has to return an Object.
 */
package com.cynetro.xagentnafri.Ronaldo_Hamesha;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame the compiler lays beside Screen1: every ModuleMethod that Screen1's constructor builds
 * runs here, and the selector picks the Screen1 member it stands for.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The Screen1 that instance selectors act on. It must be set before any of those selectors is
    * applied; the static cases never read it, so they also work while it is null.
    */
   public Screen1 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // These selectors must equal the numbers each ModuleMethod was built with. Renumbering one
      // side alone sends calls to the wrong member, or to the default branch.
      switch (method.selector) {
      case 18: return Screen1.emptyThunk();
      // $define returns nothing, so Values.empty is returned as the void result.
      case 19: this.$main.$define(); return Values.empty;
      case 23: return Screen1.appProps();
      case 24: return this.$main.Screen1$Initialize();
      // From here on, each component has two setup procedures on adjacent selectors, with the Repl
      // one first. Where the component has a zero-argument handler, it comes right after the pair.
      case 25: return Screen1.mainBackSetupRepl();
      case 26: return Screen1.mainBackSetup();
      case 27: return Screen1.mainImageSetupRepl();
      case 28: return Screen1.mainImageSetup();
      case 29: return Screen1.startSetupRepl();
      case 30: return Screen1.startSetup();
      case 31: return this.$main.Start$Click();
      case 32: return Screen1.moreSetupRepl();
      case 33: return Screen1.moreSetup();
      case 34: return this.$main.More$Click();
      case 35: return Screen1.gamesSetupRepl();
      case 36: return Screen1.gamesSetup();
      case 37: return this.$main.Games$Click();
      case 38: return Screen1.animationSetupRepl();
      case 39: return Screen1.animationSetup();
      case 40: return Screen1.rateUsBtnSetupRepl();
      case 41: return Screen1.rateUsBtnSetup();
      case 42: return this.$main.Rate_Us_Btn$Click();
      case 43: return Screen1.privacyBtnSetupRepl();
      case 44: return Screen1.privacyBtnSetup();
      case 45: return this.$main.Privacy_Btn$Click();
      case 46: return Screen1.shareBtnSetupRepl();
      case 47: return Screen1.shareBtnSetup();
      case 48: return this.$main.Share_Btn$Click();
      case 49: return Screen1.spacerSetupRepl();
      case 50: return Screen1.spacerSetup();
      // Selectors 52 and 55 are missing from this switch because their handlers take one and three
      // arguments, and they are handled in apply1 and apply3.
      case 51: return this.$main.Network_Tools1$NetworkDisconnected();
      case 53: return this.$main.Sidebar1$DrawerOpened();
      case 54: return this.$main.Sidebar1$DrawerClosed();
      case 56: return Screen1.rateActivitySetupRepl();
      case 57: return Screen1.rateActivitySetup();
      case 58: return Screen1.sound1SetupRepl();
      case 59: return Screen1.sound1Setup();
      case 60: return Screen1.sound2SetupRepl();
      case 61: return Screen1.sound2Setup();
      case 62: return Screen1.sound3SetupRepl();
      case 63: return Screen1.sound3Setup();
      default: return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // Arguments arrive as Object and are cast to the declared parameter type, so a wrong
      // argument type fails here with a ClassCastException.
      switch (method.selector) {
      case 1: return this.$main.getSimpleName(arg);
      case 2: this.$main.onCreate((Bundle)arg); return Values.empty;
      case 3: this.$main.androidLogForm(arg); return Values.empty;
      // Selector 5 also appears in apply2. The same method is called with one or two arguments,
      // and the count chooses the overload, without or with a default value.
      case 5: return this.$main.lookupInFormEnvironment((Symbol)arg);
      // The primitive result is boxed as the shared Boolean.TRUE or Boolean.FALSE instance, which
      // is the same identity that apply4 tests for dispatchGenericEvent.
      case 7: return this.$main.isBoundInFormEnvironment((Symbol)arg) ? Boolean.TRUE : Boolean.FALSE;
      case 12: this.$main.addToFormDoAfterCreation(arg); return Values.empty;
      case 13: this.$main.sendError(arg); return Values.empty;
      case 14: this.$main.processException(arg); return Values.empty;
      case 52: return this.$main.Sidebar1$MenuItemSelected(arg);
      default: return super.apply1(method, arg);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
      // Names bound in the environments must be Symbols; the value is passed through uncast.
      case 4: this.$main.addToFormEnvironment((Symbol)arg1, arg2); return Values.empty;
      case 5: return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 8: this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2); return Values.empty;
      case 9: this.$main.addToEvents(arg1, arg2); return Values.empty;
      case 11: this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 17: return this.$main.lookupHandler(arg1, arg2);
      // Handlers for any component of a type take two arguments. No Spacer type appears among
      // them.
      case 20: return this.$main.any$HorizontalArrangement$Click(arg1, arg2);
      case 21: return this.$main.any$VerticalScrollArrangement$Click(arg1, arg2);
      case 22: return this.$main.any$Button$Click(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      // This is the only three-argument selector, so a plain comparison is used instead of a
      // switch.
      if (method.selector == 55) {
         return this.$main.Phase1$AnimationEnds(arg1, arg2, arg3);
      }
      return super.apply3(method, arg1, arg2, arg3);
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
      // Four-argument calls cast each argument to the declared type before calling the member.
      case 10: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 15: return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      // Any object other than the Boolean.FALSE instance is passed as true. That includes null and
      // a separately created false Boolean.
      case 16: this.$main.dispatchGenericEvent((Component)arg1, (String)arg2, arg3 != Boolean.FALSE, (Object[])arg4); return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
