/*
 * Builds and runs the app's first screen on the App Inventor runtime, using Kawa Scheme data
 * structures. run(CallContext) declares the screen. It binds event handlers, queues screen
 * properties, components and event registrations, or applies them at once through the runtime when
 * the REPL flag is set. $define then replays those queues to create each component, set its
 * properties and call its Initialize. Handlers are ModuleMethod objects bound in form-environment
 * under names such as Start$Click, and dispatchEvent and dispatchGenericEvent find them by that
 * name when a component fires. The two Environment fields and four pending LList queues are the
 * state shared between run and $define, so run must finish before $define reads them.
 */
package com.cynetro.xagentnafri.Ronaldo_Hamesha;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Downloader;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Sidebar;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import io.shreyash.phase.Phase;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
   /**
    * Holds the screen instance only after $define has finished run; run resets it to null first.
    */
   public static Screen1 Screen1;
   /**
    * Set to false at the start of run; no shown method reads it.
    */
   public Boolean $Stdebug$Mnform$St;
   public HorizontalArrangement Animation;
   public Downloader Downloader1;
   public HorizontalArrangement Games;
   public VerticalScrollArrangement Main_Back;
   public HorizontalArrangement Main_Image;
   public AdmobMobileAds Mobile_Ads1;
   public HorizontalArrangement More;
   public NiotronNetworkTools Network_Tools1;
   public Phase Phase1;
   public Phase Phase2;
   public Button Privacy_Btn;
   public ActivityStarter Rate_Activity;
   public Button Rate_Us_Btn;
   public Button Share_Btn;
   public Sharing Sharing1;
   public Sidebar Sidebar1;
   public Sound Sound1;
   public Sound Sound2;
   public Sound Sound3;
   public Spacer Spacer1;
   public HorizontalArrangement Start;
   /**
    * Pending component declarations, each a four-item list of container symbol, class name, field
    * symbol and setup thunk (or false), newest first because addToComponents conses onto the head.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pending (component . event) pairs, newest first; $define walks this list without reversing it
    * and registers each pair for delegation.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Pending Promise objects, newest first; $define reverses the list and forces each one before
    * any component is created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to this screen, to every created component and to every handler ModuleMethod;
    * all handler dispatch goes through lookups in this environment.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment named by appending -global-vars to the screen name, e.g.
    * Screen1-global-vars; it receives the values of queued global variables.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pending (name thunk) pairs; run queues none, so $define's own *the-null-value* entry is the
    * single one.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Each ModuleMethod wraps the Screen1$frame instance plus an index, and the index chosen in the
    * constructor is what selects the body that runs when the method is applied.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   /**
    * Bound only as a ModuleMethod here; the Java method $define further down performs the actual
    * queue replay.
    */
   public final ModuleMethod $define;
   public final ModuleMethod any$HorizontalArrangement$Click;
   public final ModuleMethod any$VerticalScrollArrangement$Click;
   public final ModuleMethod any$Button$Click;
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod Start$Click;
   public final ModuleMethod More$Click;
   public final ModuleMethod Games$Click;
   public final ModuleMethod Rate_Us_Btn$Click;
   public final ModuleMethod Privacy_Btn$Click;
   public final ModuleMethod Share_Btn$Click;
   public final ModuleMethod Network_Tools1$NetworkDisconnected;
   public final ModuleMethod Sidebar1$MenuItemSelected;
   public final ModuleMethod Sidebar1$DrawerOpened;
   public final ModuleMethod Sidebar1$DrawerClosed;
   public final ModuleMethod Phase1$AnimationEnds;
   /**
    * Static thunks with null names; each Repl variant goes to addComponentWithinRepl, while the
    * plain variant is stored in the component queue for $define's setup pass.
    */
   static ModuleMethod nullValueThunk;
   static ModuleMethod appPropsThunk;
   static ModuleMethod mainBackSetupRepl;
   static ModuleMethod mainBackSetupThunk;
   static ModuleMethod mainImageSetupRepl;
   static ModuleMethod mainImageSetupThunk;
   static ModuleMethod startSetupRepl;
   static ModuleMethod startSetupThunk;
   static ModuleMethod moreSetupRepl;
   static ModuleMethod moreSetupThunk;
   static ModuleMethod gamesSetupRepl;
   static ModuleMethod gamesSetupThunk;
   static ModuleMethod animationSetupRepl;
   static ModuleMethod animationSetupThunk;
   static ModuleMethod rateUsBtnSetupRepl;
   static ModuleMethod rateUsBtnSetupThunk;
   static ModuleMethod privacyBtnSetupRepl;
   static ModuleMethod privacyBtnSetupThunk;
   static ModuleMethod shareBtnSetupRepl;
   static ModuleMethod shareBtnSetupThunk;
   static ModuleMethod spacerSetupRepl;
   static ModuleMethod spacerSetupThunk;
   static ModuleMethod rateActivitySetupRepl;
   static ModuleMethod rateActivitySetupThunk;
   static ModuleMethod sound1SetupRepl;
   static ModuleMethod sound1SetupThunk;
   static ModuleMethod sound2SetupRepl;
   static ModuleMethod sound2SetupThunk;
   static ModuleMethod sound3SetupRepl;
   static ModuleMethod sound3SetupThunk;
   /**
    * Symbols below are interned through readResolve in the static block, so two symbols with the
    * same name are the same object and can be used as environment keys.
    */
   static final SimpleSymbol ANY;
   static final SimpleSymbol COMPONENT_TYPE;
   static final SimpleSymbol LOOKUP_HANDLER_SYM;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
   static final SimpleSymbol DISPATCH_EVENT_SYM;
   static final SimpleSymbol SEND_ERROR_SYM;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
   static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
   static final SimpleSymbol ADD_TO_EVENTS_SYM;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
   static final SimpleSymbol ANDROID_LOG_FORM_SYM;
   static final SimpleSymbol GET_SIMPLE_NAME_SYM;
   /**
    * Each component class name exists twice with identical text, one per branch of run; since the
    * strings match, swapping the two in any branch changes nothing.
    */
   static final FString ADMOB_CLASS_ALT;
   static final SimpleSymbol MOBILE_ADS1;
   static final FString ADMOB_CLASS;
   static final FString SOUND3_CLASS;
   static final SimpleSymbol SOUND3;
   static final FString SOUND3_CLASS_ALT;
   static final FString SOUND2_CLASS;
   static final FString SOUND2_CLASS_ALT;
   static final FString DOWNLOADER_CLASS;
   static final SimpleSymbol DOWNLOADER1;
   static final FString DOWNLOADER_CLASS_ALT;
   static final FString SOUND1_CLASS_ALT;
   /**
    * Property names for the Sound components: Source takes a file name and MinimumInterval takes
    * the shared 50 held by VIBRATE_DURATION.
    */
   static final SimpleSymbol SOURCE;
   static final SimpleSymbol MINIMUM_INTERVAL;
   static final FString SOUND1_CLASS;
   static final FString ACTIVITY_STARTER_CLASS;
   static final SimpleSymbol ACTION;
   static final FString ACTIVITY_STARTER_CLASS_ALT;
   static final FString PHASE2_CLASS;
   static final FString PHASE2_CLASS_ALT;
   static final FString SHARING1_CLASS;
   static final FString SHARING1_CLASS_ALT;
   /**
    * Event name paired with PHASE1 in the registration queue; PHASE1_ANIMATION_ENDS is the
    * separate handler key built as component, dollar sign, event.
    */
   static final SimpleSymbol ANIMATION_ENDS;
   static final SimpleSymbol PHASE1_ANIMATION_ENDS;
   /**
    * Coercion type names passed as the last argument of setAndCoerceProperty$Ex; number, text and
    * boolean are the three used here.
    */
   static final SimpleSymbol NUMBER_TYPE;
   static final SimpleSymbol TEXT_TYPE;
   /**
    * Type lists like this one are handed to callComponentMethod alongside argument lists; the six
    * entries number, component, text, number, number, number match the six values each
    * AnimateComponent call builds.
    */
   static final PairWithPosition ANIMATION_SHAKE_FORM;
   /**
    * Every animation duration in this class is 2000, for the five Phase1 entry animations and the
    * five Phase2 follow-up animations alike.
    */
   static final IntNum ANIMATION_SHAKE_DURATION;
   static final PairWithPosition MORE_FLASH_FORM;
   static final IntNum MORE_FLASH_DURATION;
   static final PairWithPosition GAMES_FLASH_FORM;
   static final IntNum GAMES_FLASH_DURATION;
   static final PairWithPosition START_FLASH_FORM;
   static final IntNum START_FLASH_DURATION;
   static final PairWithPosition MAIN_IMAGE_FLASH_FORM;
   static final IntNum MAIN_IMAGE_FLASH_DURATION;
   static final SimpleSymbol FLASH;
   static final SimpleSymbol PHASE2;
   /**
    * One-entry type list (number) matching the single 300 vibration length passed when Phase1
    * reports an animation end.
    */
   static final PairWithPosition VIBRATE_300_FORM;
   /**
    * Length passed to Sound1's Vibrate in Phase1$AnimationEnds, six times the 50 used by the tap
    * handlers.
    */
   static final IntNum ANIM_END_VIBRATE_MS;
   static final FString PHASE1_CLASS_ALT;
   static final FString PHASE1_CLASS;
   static final SimpleSymbol DRAWER_CLOSED;
   static final SimpleSymbol SIDEBAR1_DRAWER_CLOSED;
   static final PairWithPosition DRAWER_CLOSED_VIBRATE_FORM;
   static final SimpleSymbol DRAWER_OPENED;
   static final SimpleSymbol SIDEBAR1_DRAWER_OPENED;
   static final PairWithPosition DRAWER_OPENED_VIBRATE_FORM;
   static final SimpleSymbol MENU_ITEM_SELECTED;
   static final SimpleSymbol SIDEBAR1_MENU_ITEM_SELECTED;
   /**
    * Sidebar method called when the Home item is chosen.
    */
   static final SimpleSymbol CLOSE;
   /**
    * Check forms are (any any) pairs for the two operands of the = primitive used by each menu
    * title comparison.
    */
   static final PairWithPosition HOME_CHECK_FORM;
   static final PairWithPosition PRIVACY_OPEN_FORM;
   static final PairWithPosition PRIVACY_CHECK_FORM;
   static final PairWithPosition EXIT_CHECK_FORM;
   /**
    * Open and send forms carry the types of the values passed: (text) for a screen name or
    * message, (text any) for a screen name plus start value.
    */
   static final PairWithPosition SHARE_SEND_FORM;
   static final PairWithPosition SHARE_JOIN_FORM;
   static final PairWithPosition SHARE_CHECK_FORM;
   static final PairWithPosition RATE_US_CHECK_FORM;
   static final PairWithPosition PLAY_GAMES_OPEN_FORM;
   static final PairWithPosition PLAY_GAMES_CHECK_FORM;
   static final PairWithPosition DOWNLOAD_OPEN_FORM;
   static final PairWithPosition DOWNLOAD_CHECK_FORM;
   static final PairWithPosition MORE_OPEN_FORM;
   static final PairWithPosition MORE_CHECK_FORM;
   /**
    * Symbol shown in the Unbound Variable message raised by Sidebar1$MenuItemSelected.
    */
   static final SimpleSymbol TITLE_VARIABLE;
   static final PairWithPosition MENU_VIBRATE_FORM;
   static final FString SIDEBAR1_CLASS_ALT;
   static final FString SIDEBAR1_CLASS;
   static final SimpleSymbol NETWORK_DISCONNECTED;
   static final SimpleSymbol NETWORK_TOOLS1_NETWORK_DISCONNECTED;
   static final PairWithPosition NETWORK_DISCONNECTED_OPEN_FORM;
   static final FString NETWORK_TOOLS_CLASS_ALT;
   static final FString NETWORK_TOOLS_CLASS;
   static final FString SPACER_CLASS_ALT;
   static final IntNum SPACER_SIZE;
   static final SimpleSymbol SPACER1;
   static final FString SPACER_CLASS;
   static final SimpleSymbol SHARE_BTN_CLICK;
   static final PairWithPosition SHARE_BTN_SEND_FORM;
   static final PairWithPosition SHARE_BTN_JOIN_FORM;
   /**
    * Property read from Rate_Activity by both share paths and written once by rateActivitySetup,
    * so the shared link follows whatever value Rate_Activity holds at click time.
    */
   static final SimpleSymbol DATA_URI;
   static final SimpleSymbol SHARE_MESSAGE;
   static final SimpleSymbol SHARING1;
   static final FString SHARE_BTN_CLASS_ALT;
   static final SimpleSymbol SHARE_BTN;
   static final FString SHARE_BTN_CLASS;
   static final SimpleSymbol PRIVACY_BTN_CLICK;
   static final PairWithPosition PRIVACY_BTN_CLICK_FORM;
   static final FString PRIVACY_BTN_CLASS_ALT;
   static final SimpleSymbol PRIVACY_BTN;
   static final FString PRIVACY_BTN_CLASS;
   static final SimpleSymbol RATE_US_BTN_CLICK;
   /**
    * Method name invoked on Rate_Activity by both the Rate_Us_Btn click and the Rate us menu item.
    */
   static final SimpleSymbol START_ACTIVITY;
   static final SimpleSymbol RATE_ACTIVITY;
   static final FString RATE_US_BTN_CLASS_ALT;
   static final IntNum RATE_US_BTN_WIDTH;
   static final SimpleSymbol RATE_US_BTN;
   static final FString RATE_US_BTN_CLASS;
   static final FString ANIMATION_CLASS_ALT;
   static final IntNum ANIMATION_HEIGHT;
   static final IntNum ANIMATION_BG_COLOR;
   static final FString ANIMATION_CLASS;
   static final SimpleSymbol GAMES_CLICK;
   static final PairWithPosition GAMES_CLICK_FORM;
   static final FString GAMES_CLASS_ALT;
   static final IntNum GAMES_HEIGHT;
   static final FString GAMES_CLASS;
   static final SimpleSymbol MORE_CLICK;
   static final PairWithPosition MORE_CLICK_FORM;
   static final FString MORE_CLASS_ALT;
   static final IntNum MORE_HEIGHT;
   static final FString MORE_CLASS;
   /**
    * Event name shared by Start, More, Games and the three buttons when they are queued for
    * registration.
    */
   static final SimpleSymbol CLICK;
   static final SimpleSymbol START_CLICK;
   static final PairWithPosition START_CLICK_FORM;
   static final FString START_CLASS_ALT;
   static final IntNum START_HEIGHT;
   /**
    * Set to true on Start, More and Games, the three arrangements whose Click events this screen
    * registers.
    */
   static final SimpleSymbol CLICKABLE;
   static final IntNum START_BG_COLOR;
   static final FString START_CLASS;
   static final FString MAIN_IMAGE_CLASS_ALT;
   static final IntNum MAIN_IMAGE_BG_COLOR;
   static final FString MAIN_IMAGE_CLASS;
   static final FString MAIN_BACK_CLASS_ALT;
   static final SimpleSymbol WIDTH;
   static final SimpleSymbol SCROLLBAR_VISIBLE;
   /**
    * Padding and margin values in every setup thunk are written through these two property names,
    * each as a four-number comma-separated text.
    */
   static final SimpleSymbol PADDING;
   static final SimpleSymbol MARGIN;
   static final IntNum MINUS_TWO;
   static final SimpleSymbol HEIGHT;
   static final IntNum MAIN_BACK_BG_COLOR;
   static final IntNum ALIGN_HORIZONTAL_VALUE;
   static final SimpleSymbol ALIGN_HORIZONTAL;
   static final SimpleSymbol MAIN_BACK;
   static final FString MAIN_BACK_CLASS;
   /**
    * Event name registered for SCREEN1 itself; its handler key SCREEN1_INITIALIZE is
    * Screen1$Initialize.
    */
   static final SimpleSymbol INITIALIZE;
   static final SimpleSymbol SCREEN1_INITIALIZE;
   static final PairWithPosition OPEN_INTERNET_FORM;
   static final PairWithPosition INTERNET_CHECK_FORM;
   /**
    * Queried after CheckIsConnectedToInternet in Screen1$Initialize; a false result opens the
    * Internet screen.
    */
   static final SimpleSymbol IS_CONNECTED;
   static final PairWithPosition EXIT_ITEM_FORM;
   static final PairWithPosition PRIVACY_ITEM_FORM;
   static final PairWithPosition SHARE_ITEM_FORM;
   static final PairWithPosition RATE_ITEM_FORM;
   static final PairWithPosition MORE_ITEM_FORM;
   static final PairWithPosition DOWNLOAD_ITEM_FORM;
   static final PairWithPosition PLAY_GAMES_ITEM_FORM;
   static final PairWithPosition HOME_ITEM_FORM;
   /**
    * Sidebar method taking a title, an icon file name and a number, typed by the (text text
    * number) item forms.
    */
   static final SimpleSymbol ADD_ITEM_WITH_ICON;
   static final SimpleSymbol SIDEBAR1;
   static final SimpleSymbol CHECK_INTERNET;
   /**
    * Symbol used as the field name, environment key and registration name for the network tools
    * component, so all three must stay identical.
    */
   static final SimpleSymbol NETWORK_TOOLS1;
   static final PairWithPosition ANIMATION_ANIMATE_FORM;
   static final IntNum ANIMATION_DURATION;
   static final SimpleSymbol SHAKE;
   static final SimpleSymbol ANIMATION;
   static final PairWithPosition MORE_ANIMATE_FORM;
   static final SimpleSymbol SLIDE_IN_UP;
   static final IntNum MORE_DURATION;
   static final SimpleSymbol MORE;
   static final PairWithPosition GAMES_ANIMATE_FORM;
   static final SimpleSymbol GAMES;
   static final IntNum GAMES_DURATION;
   static final PairWithPosition START_ANIMATE_FORM;
   static final SimpleSymbol ROLL_IN;
   static final IntNum START_DURATION;
   static final SimpleSymbol START;
   static final PairWithPosition MAIN_IMAGE_ANIMATE_FORM;
   static final IntNum MAIN_IMAGE_DURATION;
   static final SimpleSymbol SLIDE_IN_DOWN;
   /**
    * Shared zero used in every AddItemWithIcon call and as the first, fourth and sixth values of
    * every AnimateComponent argument list.
    */
   static final IntNum ZERO;
   /**
    * Method called on PHASE1 during Initialize and on PHASE2 after Phase1 reports an animation
    * end.
    */
   static final SimpleSymbol ANIMATE_COMPONENT;
   static final SimpleSymbol PHASE1;
   static final SimpleSymbol SOUND2;
   static final SimpleSymbol IMAGE;
   static final SimpleSymbol MAIN_IMAGE;
   static final SimpleSymbol VERSION_NAME;
   /**
    * Version code 900, applied both by appProps and by the REPL branch of run.
    */
   static final IntNum VERSION_CODE_VALUE;
   static final SimpleSymbol VERSION_CODE;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol STATUS_BAR_LIGHT_ICONS;
   static final SimpleSymbol SPLASH_IMAGE;
   static final SimpleSymbol SIZING;
   static final SimpleSymbol SHOW_STATUS_BAR;
   static final SimpleSymbol SHOW_OPTIONS_MENU;
   static final SimpleSymbol SHOW_LISTS_AS_JSON;
   static final SimpleSymbol SHOW_ABOUT_IN_MENU;
   static final SimpleSymbol SCREEN_ORIENTATION;
   static final IntNum PRIMARY_COLOR_DARK_VALUE;
   static final SimpleSymbol PRIMARY_COLOR_DARK;
   static final IntNum PRIMARY_COLOR_VALUE;
   static final SimpleSymbol PRIMARY_COLOR;
   static final SimpleSymbol PACKAGE_NAME;
   static final SimpleSymbol ICON;
   static final IntNum BLACK_COLOR;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol ADMOB_APP_ID;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol ACTION_BAR;
   static final SimpleSymbol ANY_BUTTON_CLICK;
   static final PairWithPosition ANY_BUTTON_CLICK_FORM;
   static final SimpleSymbol ANY_VERTICAL_SCROLL_CLICK;
   static final PairWithPosition ANY_VERTICAL_CLICK_FORM;
   static final SimpleSymbol ANY_HORIZONTAL_CLICK;
   static final PairWithPosition ANY_HORIZONTAL_CLICK_FORM;
   /**
    * Shared 50 used for every tap vibration and as Sound1's MinimumInterval.
    */
   static final IntNum VIBRATE_DURATION;
   static final SimpleSymbol VIBRATE;
   static final SimpleSymbol PLAY;
   static final SimpleSymbol SOUND1;
   /**
    * Name of the single global variable $define queues; its value comes from applying
    * nullValueThunk.
    */
   static final SimpleSymbol NULL_VALUE;
   static final SimpleSymbol GET_MESSAGE;
   /**
    * Screen symbol used as the form-environment name, the container of top-level components and
    * the key bound to this instance in $define.
    */
   static final SimpleSymbol SCREEN1;

   /**
    * Declares the whole screen in a fixed order: reset state, bind generic handlers, screen
    * properties, the Initialize handler, then each component followed by its handlers and event
    * registrations. In the REPL every step goes straight to the runtime and some results are
    * written to $result. Otherwise every step only fills the queues and environments that $define
    * replays. The runtime is initialised only at the very end.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // REPL-branch results go to this consumer; the no-argument run swaps it for a VoidConsumer
      // first, so those values are discarded when run is called that way.
      Consumer $result = $ctx.consumer;
      // Runs the runtime module body so that its static state, including the REPL flag tested
      // below, is set before it is read.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Form environment named after the SCREEN1 symbol; it is created fresh each time run
      // executes, dropping earlier bindings.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1));
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SCREEN1), "-global-vars").toString());
      // Cleared here and set again in $define, so code that reads the static Screen1 while run is
      // executing sees null.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = SCREEN1;
      // All four queues start empty on each run, so a second run rebuilds them from scratch
      // instead of appending to the previous contents.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Every later step follows this pattern: when the REPL flag is false the binding goes into
      // this screen's own environment for $define to use; otherwise the runtime adds it to
      // whatever form it currently tracks.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Generic any$ handlers are bound without any per-component event registration, because
         // dispatchGenericEvent finds them by class and event name alone.
         this.addToFormEnvironment(ANY_HORIZONTAL_CLICK, this.any$HorizontalArrangement$Click);
      } else {
         Values.writeValues(runtime.addToCurrentFormEnvironment(ANY_HORIZONTAL_CLICK, this.any$HorizontalArrangement$Click), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(ANY_VERTICAL_SCROLL_CLICK, this.any$VerticalScrollArrangement$Click);
      } else {
         Values.writeValues(runtime.addToCurrentFormEnvironment(ANY_VERTICAL_SCROLL_CLICK, this.any$VerticalScrollArrangement$Click), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(ANY_BUTTON_CLICK, this.any$Button$Click);
      } else {
         Values.writeValues(runtime.addToCurrentFormEnvironment(ANY_BUTTON_CLICK, this.any$Button$Click), $result);
      }

      // Outside the REPL the nineteen screen properties are wrapped in a Promise and applied only
      // when $define forces it, before components exist; the REPL branch below applies the same
      // nineteen values at once and must stay identical to appProps.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormDoAfterCreation(new Promise(appPropsThunk));
      } else {
         runtime.setAndCoerceProperty$Ex(SCREEN1, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1, ADMOB_APP_ID, "ca-app-pub-0000000000000000~0000000000", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Cristiano Ronaldo", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_COLOR, BLACK_COLOR, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "ikonn(1).jpg", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1, PACKAGE_NAME, "cr7.wallpaper", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_ABOUT_IN_MENU, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1, SIZING, "Responsive", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1, SPLASH_IMAGE, "Splash(1).jpg", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1, STATUS_BAR_LIGHT_ICONS, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Cristiano Ronaldo", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE);
         // Only the result of the last setting, VersionName, is written to the consumer.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "9.9.9", TEXT_TYPE), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // The handler is bound under Screen1$Initialize, the key that lookupHandler builds from
         // the Screen1 name and Initialize event.
         this.addToFormEnvironment(SCREEN1_INITIALIZE, this.Screen1$Initialize);
      } else {
         runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, this.Screen1$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Queued as a (Screen1 . Initialize) pair; $define registers it for delegation after run
         // returns.
         this.addToEvents(SCREEN1, INITIALIZE);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      }

      // The field is cleared before queuing; $define later fills it by reflection through the
      // field named by MAIN_BACK, so each symbol must match its field name exactly.
      this.Main_Back = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Main_Back's container is SCREEN1, which $define binds to this instance before creating
         // components; its queue entry must stay ahead of every component placed inside it.
         this.addToComponents(SCREEN1, MAIN_BACK_CLASS_ALT, MAIN_BACK, mainBackSetupThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, MAIN_BACK_CLASS, MAIN_BACK, mainBackSetupRepl), $result);
      }

      this.Main_Image = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Main_Image names MAIN_BACK as its container, so $define's container lookup only works
         // because Main_Back is created earlier in the reversed list.
         this.addToComponents(MAIN_BACK, MAIN_IMAGE_CLASS_ALT, MAIN_IMAGE, mainImageSetupThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(MAIN_BACK, MAIN_IMAGE_CLASS, MAIN_IMAGE, mainImageSetupRepl), $result);
      }

      this.Start = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(MAIN_BACK, START_CLASS_ALT, START, startSetupThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(MAIN_BACK, START_CLASS, START, startSetupRepl), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Handler binding and event registration both follow the component, using the key
         // Start$Click and the pair (Start . Click).
         this.addToFormEnvironment(START_CLICK, this.Start$Click);
      } else {
         runtime.addToCurrentFormEnvironment(START_CLICK, this.Start$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(START, CLICK);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Start", "Click");
      }

      this.More = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(MAIN_BACK, MORE_CLASS_ALT, MORE, moreSetupThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(MAIN_BACK, MORE_CLASS, MORE, moreSetupRepl), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(MORE_CLICK, this.More$Click);
      } else {
         runtime.addToCurrentFormEnvironment(MORE_CLICK, this.More$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(MORE, CLICK);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "More", "Click");
      }

      this.Games = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(MAIN_BACK, GAMES_CLASS_ALT, GAMES, gamesSetupThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(MAIN_BACK, GAMES_CLASS, GAMES, gamesSetupRepl), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(GAMES_CLICK, this.Games$Click);
      } else {
         runtime.addToCurrentFormEnvironment(GAMES_CLICK, this.Games$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(GAMES, CLICK);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Games", "Click");
      }

      this.Animation = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Animation is itself a container: the three buttons queued next name ANIMATION as their
         // parent and rely on it being created first.
         this.addToComponents(MAIN_BACK, ANIMATION_CLASS_ALT, ANIMATION, animationSetupThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(MAIN_BACK, ANIMATION_CLASS, ANIMATION, animationSetupRepl), $result);
      }

      this.Rate_Us_Btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(ANIMATION, RATE_US_BTN_CLASS_ALT, RATE_US_BTN, rateUsBtnSetupThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(ANIMATION, RATE_US_BTN_CLASS, RATE_US_BTN, rateUsBtnSetupRepl), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(RATE_US_BTN_CLICK, this.Rate_Us_Btn$Click);
      } else {
         runtime.addToCurrentFormEnvironment(RATE_US_BTN_CLICK, this.Rate_Us_Btn$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(RATE_US_BTN, CLICK);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Rate_Us_Btn", "Click");
      }

      this.Privacy_Btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(ANIMATION, PRIVACY_BTN_CLASS_ALT, PRIVACY_BTN, privacyBtnSetupThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(ANIMATION, PRIVACY_BTN_CLASS, PRIVACY_BTN, privacyBtnSetupRepl), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(PRIVACY_BTN_CLICK, this.Privacy_Btn$Click);
      } else {
         runtime.addToCurrentFormEnvironment(PRIVACY_BTN_CLICK, this.Privacy_Btn$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(PRIVACY_BTN, CLICK);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Privacy_Btn", "Click");
      }

      this.Share_Btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(ANIMATION, SHARE_BTN_CLASS_ALT, SHARE_BTN, shareBtnSetupThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(ANIMATION, SHARE_BTN_CLASS, SHARE_BTN, shareBtnSetupRepl), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(SHARE_BTN_CLICK, this.Share_Btn$Click);
      } else {
         runtime.addToCurrentFormEnvironment(SHARE_BTN_CLICK, this.Share_Btn$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(SHARE_BTN, CLICK);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Share_Btn", "Click");
      }

      this.Spacer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Spacer1 is the last child of Main_Back and has a setup thunk but no event handler.
         this.addToComponents(MAIN_BACK, SPACER_CLASS_ALT, SPACER1, spacerSetupThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(MAIN_BACK, SPACER_CLASS, SPACER1, spacerSetupRepl), $result);
      }

      this.Network_Tools1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // False takes the place of a setup thunk; $define's setup pass skips entries whose fourth
         // item is false, so Network_Tools1 keeps its defaults.
         this.addToComponents(SCREEN1, NETWORK_TOOLS_CLASS_ALT, NETWORK_TOOLS1, Boolean.FALSE);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, NETWORK_TOOLS_CLASS, NETWORK_TOOLS1, Boolean.FALSE), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(NETWORK_TOOLS1_NETWORK_DISCONNECTED, this.Network_Tools1$NetworkDisconnected);
      } else {
         runtime.addToCurrentFormEnvironment(NETWORK_TOOLS1_NETWORK_DISCONNECTED, this.Network_Tools1$NetworkDisconnected);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Registers NetworkDisconnected so Network_Tools1$NetworkDisconnected can open the
         // Internet screen whenever the connection drops.
         this.addToEvents(NETWORK_TOOLS1, NETWORK_DISCONNECTED);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Network_Tools1", "NetworkDisconnected");
      }

      this.Sidebar1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Sidebar1 has no setup thunk; its eight items are added at run time by
         // Screen1$Initialize.
         this.addToComponents(SCREEN1, SIDEBAR1_CLASS_ALT, SIDEBAR1, Boolean.FALSE);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SIDEBAR1_CLASS, SIDEBAR1, Boolean.FALSE), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(SIDEBAR1_MENU_ITEM_SELECTED, this.Sidebar1$MenuItemSelected);
      } else {
         runtime.addToCurrentFormEnvironment(SIDEBAR1_MENU_ITEM_SELECTED, this.Sidebar1$MenuItemSelected);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(SIDEBAR1, MENU_ITEM_SELECTED);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Sidebar1", "MenuItemSelected");
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(SIDEBAR1_DRAWER_OPENED, this.Sidebar1$DrawerOpened);
      } else {
         runtime.addToCurrentFormEnvironment(SIDEBAR1_DRAWER_OPENED, this.Sidebar1$DrawerOpened);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(SIDEBAR1, DRAWER_OPENED);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Sidebar1", "DrawerOpened");
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(SIDEBAR1_DRAWER_CLOSED, this.Sidebar1$DrawerClosed);
      } else {
         runtime.addToCurrentFormEnvironment(SIDEBAR1_DRAWER_CLOSED, this.Sidebar1$DrawerClosed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(SIDEBAR1, DRAWER_CLOSED);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Sidebar1", "DrawerClosed");
      }

      this.Phase1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Phase1 runs the five entry animations in Screen1$Initialize, and its AnimationEnds
         // event drives the Phase2 animations.
         this.addToComponents(SCREEN1, PHASE1_CLASS_ALT, PHASE1, Boolean.FALSE);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, PHASE1_CLASS, PHASE1, Boolean.FALSE), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(PHASE1_ANIMATION_ENDS, this.Phase1$AnimationEnds);
      } else {
         runtime.addToCurrentFormEnvironment(PHASE1_ANIMATION_ENDS, this.Phase1$AnimationEnds);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(PHASE1, ANIMATION_ENDS);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Phase1", "AnimationEnds");
      }

      this.Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // This branch uses the *_CLASS string and the REPL branch the *_ALT string; their text is
         // identical.
         this.addToComponents(SCREEN1, SHARING1_CLASS, SHARING1, Boolean.FALSE);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SHARING1_CLASS_ALT, SHARING1, Boolean.FALSE), $result);
      }

      this.Phase2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(SCREEN1, PHASE2_CLASS, PHASE2, Boolean.FALSE);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, PHASE2_CLASS_ALT, PHASE2, Boolean.FALSE), $result);
      }

      this.Rate_Activity = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Rate_Activity is configured by rateActivitySetupThunk with the action and DataUri that
         // both the rate and share paths depend on.
         this.addToComponents(SCREEN1, ACTIVITY_STARTER_CLASS, RATE_ACTIVITY, rateActivitySetupThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ACTIVITY_STARTER_CLASS_ALT, RATE_ACTIVITY, rateActivitySetupRepl), $result);
      }

      this.Sound1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Sound1 plays the tap file for every click, drawer and menu handler, and its setup sets
         // MinimumInterval to 50.
         this.addToComponents(SCREEN1, SOUND1_CLASS_ALT, SOUND1, sound1SetupThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SOUND1_CLASS, SOUND1, sound1SetupRepl), $result);
      }

      this.Downloader1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(SCREEN1, DOWNLOADER_CLASS, DOWNLOADER1, Boolean.FALSE);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, DOWNLOADER_CLASS_ALT, DOWNLOADER1, Boolean.FALSE), $result);
      }

      this.Sound2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Sound2 plays once, at the start of Screen1$Initialize.
         this.addToComponents(SCREEN1, SOUND2_CLASS, SOUND2, sound2SetupThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SOUND2_CLASS_ALT, SOUND2, sound2SetupRepl), $result);
      }

      this.Sound3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(SCREEN1, SOUND3_CLASS, SOUND3, sound3SetupThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SOUND3_CLASS_ALT, SOUND3, sound3SetupRepl), $result);
      }

      this.Mobile_Ads1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // The ads component is created with default properties; no handler in this class calls
         // it.
         this.addToComponents(SCREEN1, ADMOB_CLASS_ALT, MOBILE_ADS1, Boolean.FALSE);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ADMOB_CLASS, MOBILE_ADS1, Boolean.FALSE), $result);
      }

      // Called after every declaration has been queued or applied.
      runtime.initRuntime();
   }

   /**
    * Registers the module and builds one Screen1$frame pointing back to this instance; every
    * ModuleMethod created below shares that frame and differs only by its index.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame $instance = new Screen1$frame();
      $instance.$main = this;
      // The last argument packs arity as maximum times 4096 plus minimum, so 4097 is 1*4096+1:
      // exactly one argument.
      this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, GET_SIMPLE_NAME_SYM, 4097);
      this.onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod($instance, 3, ANDROID_LOG_FORM_SYM, 4097);
      // 8194 is 2*4096+2, exactly two arguments, as addToFormEnvironment takes a symbol and a
      // value.
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
      // 8193 is 2*4096+1, one or two arguments, matching the two lookupInFormEnvironment
      // overloads; index 6 is skipped here.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod($instance, 9, ADD_TO_EVENTS_SYM, 8194);
      // 16388 is 4*4096+4, the four arguments of addToComponents and of the two dispatch methods.
      this.add$Mnto$Mncomponents = new ModuleMethod($instance, 10, ADD_TO_COMPONENTS_SYM, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, ADD_TO_GLOBAL_VARS_SYM, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
      this.send$Mnerror = new ModuleMethod($instance, 13, SEND_ERROR_SYM, 4097);
      this.process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod($instance, 15, DISPATCH_EVENT_SYM, 16388);
      this.dispatchGenericEvent = new ModuleMethod($instance, 16, DISPATCH_GENERIC_EVENT_SYM, 16388);
      this.lookup$Mnhandler = new ModuleMethod($instance, 17, LOOKUP_HANDLER_SYM, 8194);
      // Index 18 is the thunk whose value $define stores as *the-null-value* in the
      // global-variable environment.
      nullValueThunk = new ModuleMethod($instance, 18, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime6436636564640716916.scm:627");
      this.$define = new ModuleMethod($instance, 19, "$define", 0);
      // Generic handlers take two arguments, the component and the flag that dispatchGenericEvent
      // prepends.
      this.any$HorizontalArrangement$Click = new ModuleMethod($instance, 20, ANY_HORIZONTAL_CLICK, 8194);
      this.any$VerticalScrollArrangement$Click = new ModuleMethod($instance, 21, ANY_VERTICAL_SCROLL_CLICK, 8194);
      this.any$Button$Click = new ModuleMethod($instance, 22, ANY_BUTTON_CLICK, 8194);
      // Index 23 is the thunk wrapped in the Promise that $define forces to apply the screen
      // properties.
      appPropsThunk = new ModuleMethod($instance, 23, null, 0);
      // Arity 0: Screen1$Initialize receives no event arguments.
      this.Screen1$Initialize = new ModuleMethod($instance, 24, SCREEN1_INITIALIZE, 0);
      mainBackSetupRepl = new ModuleMethod($instance, 25, null, 0);
      mainBackSetupThunk = new ModuleMethod($instance, 26, null, 0);
      mainImageSetupRepl = new ModuleMethod($instance, 27, null, 0);
      mainImageSetupThunk = new ModuleMethod($instance, 28, null, 0);
      startSetupRepl = new ModuleMethod($instance, 29, null, 0);
      startSetupThunk = new ModuleMethod($instance, 30, null, 0);
      this.Start$Click = new ModuleMethod($instance, 31, START_CLICK, 0);
      moreSetupRepl = new ModuleMethod($instance, 32, null, 0);
      moreSetupThunk = new ModuleMethod($instance, 33, null, 0);
      this.More$Click = new ModuleMethod($instance, 34, MORE_CLICK, 0);
      gamesSetupRepl = new ModuleMethod($instance, 35, null, 0);
      gamesSetupThunk = new ModuleMethod($instance, 36, null, 0);
      this.Games$Click = new ModuleMethod($instance, 37, GAMES_CLICK, 0);
      animationSetupRepl = new ModuleMethod($instance, 38, null, 0);
      animationSetupThunk = new ModuleMethod($instance, 39, null, 0);
      rateUsBtnSetupRepl = new ModuleMethod($instance, 40, null, 0);
      rateUsBtnSetupThunk = new ModuleMethod($instance, 41, null, 0);
      this.Rate_Us_Btn$Click = new ModuleMethod($instance, 42, RATE_US_BTN_CLICK, 0);
      privacyBtnSetupRepl = new ModuleMethod($instance, 43, null, 0);
      privacyBtnSetupThunk = new ModuleMethod($instance, 44, null, 0);
      this.Privacy_Btn$Click = new ModuleMethod($instance, 45, PRIVACY_BTN_CLICK, 0);
      shareBtnSetupRepl = new ModuleMethod($instance, 46, null, 0);
      shareBtnSetupThunk = new ModuleMethod($instance, 47, null, 0);
      this.Share_Btn$Click = new ModuleMethod($instance, 48, SHARE_BTN_CLICK, 0);
      spacerSetupRepl = new ModuleMethod($instance, 49, null, 0);
      spacerSetupThunk = new ModuleMethod($instance, 50, null, 0);
      this.Network_Tools1$NetworkDisconnected = new ModuleMethod($instance, 51, NETWORK_TOOLS1_NETWORK_DISCONNECTED, 0);
      // Arity 4097, a single argument, the selected item's title.
      this.Sidebar1$MenuItemSelected = new ModuleMethod($instance, 52, SIDEBAR1_MENU_ITEM_SELECTED, 4097);
      this.Sidebar1$DrawerOpened = new ModuleMethod($instance, 53, SIDEBAR1_DRAWER_OPENED, 0);
      this.Sidebar1$DrawerClosed = new ModuleMethod($instance, 54, SIDEBAR1_DRAWER_CLOSED, 0);
      // 12291 is 3*4096+3, exactly three arguments: component, phase name and custom data.
      this.Phase1$AnimationEnds = new ModuleMethod($instance, 55, PHASE1_ANIMATION_ENDS, 12291);
      rateActivitySetupRepl = new ModuleMethod($instance, 56, null, 0);
      rateActivitySetupThunk = new ModuleMethod($instance, 57, null, 0);
      sound1SetupRepl = new ModuleMethod($instance, 58, null, 0);
      sound1SetupThunk = new ModuleMethod($instance, 59, null, 0);
      sound2SetupRepl = new ModuleMethod($instance, 60, null, 0);
      sound2SetupThunk = new ModuleMethod($instance, 61, null, 0);
      sound3SetupRepl = new ModuleMethod($instance, 62, null, 0);
      sound3SetupThunk = new ModuleMethod($instance, 63, null, 0);
   }

   /**
    * Reached through dispatchGenericEvent for any HorizontalArrangement click, since the handler
    * name is any$ plus the class's simple name plus $ plus the event name. The second parameter
    * actually receives the notAlreadyHandled flag, not an event object.
    */
   public Object any$HorizontalArrangement$Click(Object component, Object event) throws Throwable {
      // Both arguments are sanitized through the runtime before use, even though this body never
      // reads them after that.
      component = runtime.sanitizeComponentData(component);
      event = runtime.sanitizeComponentData(event);
      runtime.setThisForm();
      // Plays the tap sound, then vibrates for 50; Sound1's MinimumInterval is also 50, so the
      // sound and the vibration share one shared constant.
      runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(SOUND1, VIBRATE, LList.list1(VIBRATE_DURATION), ANY_HORIZONTAL_CLICK_FORM);
   }

   /**
    * Same tap-and-vibrate behaviour as the horizontal handler, bound for every
    * VerticalScrollArrangement click; the only difference is the type form.
    */
   public Object any$VerticalScrollArrangement$Click(Object component, Object event) throws Throwable {
      component = runtime.sanitizeComponentData(component);
      event = runtime.sanitizeComponentData(event);
      runtime.setThisForm();
      runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(SOUND1, VIBRATE, LList.list1(VIBRATE_DURATION), ANY_VERTICAL_CLICK_FORM);
   }

   /**
    * Runs for clicks on any Button, including Rate_Us_Btn, Privacy_Btn and Share_Btn, alongside
    * their own named handlers when dispatch reaches both.
    */
   public Object any$Button$Click(Object component, Object event) throws Throwable {
      component = runtime.sanitizeComponentData(component);
      event = runtime.sanitizeComponentData(event);
      runtime.setThisForm();
      runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(SOUND1, VIBRATE, LList.list1(VIBRATE_DURATION), ANY_BUTTON_CLICK_FORM);
   }

   /**
    * Applied once through the Promise that $define forces; each setting is coerced by its type
    * symbol, and the method returns the result of the last one.
    */
   static Object appProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SCREEN1, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, ADMOB_APP_ID, "ca-app-pub-0000000000000000~0000000000", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Cristiano Ronaldo", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_COLOR, BLACK_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "ikonn(1).jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, PACKAGE_NAME, "cr7.wallpaper", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_ABOUT_IN_MENU, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, SPLASH_IMAGE, "Splash(1).jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, STATUS_BAR_LIGHT_ICONS, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Cristiano Ronaldo", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "9.9.9", TEXT_TYPE);
   }

   /**
    * Order: Main_Image's picture is set, Sound2 plays, Phase1 animations start, the other images
    * are set, connectivity is checked, and the eight sidebar items are added. Only then is
    * IsConnected tested.
    */
   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      // The main picture is set before the entry animations start, so Main_Image already shows it
      // when it slides in.
      runtime.setAndCoerceProperty$Ex(MAIN_IMAGE, IMAGE, "https://i.pinimg.com/originals/a6/68/43/a668438c2d8fb97f391aab4cdb3ad13c.jpg", TEXT_TYPE);
      runtime.callComponentMethod(SOUND2, PLAY, LList.Empty, LList.Empty);
      // Each argument list is built by appending onto its head pair, which is then passed whole.
      Pair mainImageArgs = LList.list1(ZERO);
      // After chaining, the list holds six values: 0, the Main_Image component, Phase1's
      // SlideInDown value, 0, 2000, 0, in the order of the six-type form.
      LList.chain1(LList.chain4(mainImageArgs, runtime.lookupInCurrentFormEnvironment(MAIN_IMAGE), runtime.get$Mnproperty.apply2(PHASE1, SLIDE_IN_DOWN), ZERO, MAIN_IMAGE_DURATION), ZERO);
      // The component is fetched from the form environment at call time, so it must already be
      // created and bound by $define.
      runtime.callComponentMethod(PHASE1, ANIMATE_COMPONENT, mainImageArgs, MAIN_IMAGE_ANIMATE_FORM);
      Pair startArgs = LList.list1(ZERO);
      // Start and Games both use RollIn, More uses SlideInUp and Animation uses Shake, all for
      // 2000.
      LList.chain1(LList.chain4(startArgs, runtime.lookupInCurrentFormEnvironment(START), runtime.get$Mnproperty.apply2(PHASE1, ROLL_IN), ZERO, START_DURATION), ZERO);
      runtime.callComponentMethod(PHASE1, ANIMATE_COMPONENT, startArgs, START_ANIMATE_FORM);
      Pair gamesArgs = LList.list1(ZERO);
      LList.chain1(LList.chain4(gamesArgs, runtime.lookupInCurrentFormEnvironment(GAMES), runtime.get$Mnproperty.apply2(PHASE1, ROLL_IN), ZERO, GAMES_DURATION), ZERO);
      runtime.callComponentMethod(PHASE1, ANIMATE_COMPONENT, gamesArgs, GAMES_ANIMATE_FORM);
      Pair moreArgs = LList.list1(ZERO);
      LList.chain1(LList.chain4(moreArgs, runtime.lookupInCurrentFormEnvironment(MORE), runtime.get$Mnproperty.apply2(PHASE1, SLIDE_IN_UP), ZERO, MORE_DURATION), ZERO);
      runtime.callComponentMethod(PHASE1, ANIMATE_COMPONENT, moreArgs, MORE_ANIMATE_FORM);
      Pair animationArgs = LList.list1(ZERO);
      LList.chain1(LList.chain4(animationArgs, runtime.lookupInCurrentFormEnvironment(ANIMATION), runtime.get$Mnproperty.apply2(PHASE1, SHAKE), ZERO, ANIMATION_DURATION), ZERO);
      runtime.callComponentMethod(PHASE1, ANIMATE_COMPONENT, animationArgs, ANIMATION_ANIMATE_FORM);
      // The three arrangement pictures are set after their animations have been started, not
      // before.
      runtime.setAndCoerceProperty$Ex(START, IMAGE, "https://i.pinimg.com/originals/57/94/f4/5794f4183d969b9abb73f4cade1312c9.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(GAMES, IMAGE, "https://i.pinimg.com/originals/fa/00/db/fa00dbbc9469b166e63cbe710056fa64.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(MORE, IMAGE, "https://i.pinimg.com/originals/8a/47/ea/8a47eaa5da96ccaecb82417e0d1d0ad5.png", TEXT_TYPE);
      // Starts the connectivity check whose result is read by IsConnected at the end of this
      // method.
      runtime.callComponentMethod(NETWORK_TOOLS1, CHECK_INTERNET, LList.Empty, LList.Empty);
      // The eight titles added here are the exact strings Sidebar1$MenuItemSelected compares
      // against, so renaming one means changing both places.
      runtime.callComponentMethod(SIDEBAR1, ADD_ITEM_WITH_ICON, LList.list3("Home", "homee.png", ZERO), HOME_ITEM_FORM);
      runtime.callComponentMethod(SIDEBAR1, ADD_ITEM_WITH_ICON, LList.list3("Play Games", "contro.png", ZERO), PLAY_GAMES_ITEM_FORM);
      runtime.callComponentMethod(SIDEBAR1, ADD_ITEM_WITH_ICON, LList.list3("Download", "down.png", ZERO), DOWNLOAD_ITEM_FORM);
      runtime.callComponentMethod(SIDEBAR1, ADD_ITEM_WITH_ICON, LList.list3("More", "moree.png", ZERO), MORE_ITEM_FORM);
      runtime.callComponentMethod(SIDEBAR1, ADD_ITEM_WITH_ICON, LList.list3("Rate us", "ratee.png", ZERO), RATE_ITEM_FORM);
      runtime.callComponentMethod(SIDEBAR1, ADD_ITEM_WITH_ICON, LList.list3("Share", "sharee.png", ZERO), SHARE_ITEM_FORM);
      runtime.callComponentMethod(SIDEBAR1, ADD_ITEM_WITH_ICON, LList.list3("Privacy Policy", "privacyy.png", ZERO), PRIVACY_ITEM_FORM);
      runtime.callComponentMethod(SIDEBAR1, ADD_ITEM_WITH_ICON, LList.list3("Exit", "exitt.png", ZERO), EXIT_ITEM_FORM);
      // Example: if IsConnected returns false, the = primitive yields true and the Internet screen
      // opens; otherwise the method returns an empty value and the screen stays.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(NETWORK_TOOLS1, IS_CONNECTED, LList.Empty, LList.Empty), Boolean.FALSE), INTERNET_CHECK_FORM, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Internet"), OPEN_INTERNET_FORM, "open another screen") : Values.empty;
   }

   /**
    * Width and Height fill the parent (-2), margins and paddings are zero and the scrollbar is
    * hidden. mainBackSetupRepl repeats these values; keep the two identical.
    */
   static Object mainBackSetup() throws Throwable {
      // Alignment and background use numeric values coerced as number.
      runtime.setAndCoerceProperty$Ex(MAIN_BACK, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MAIN_BACK, BACKGROUND_COLOR, MAIN_BACK_BG_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MAIN_BACK, HEIGHT, MINUS_TWO, NUMBER_TYPE);
      // Margin and padding are text, four comma-separated numbers each, all zero for Main_Back.
      runtime.setAndCoerceProperty$Ex(MAIN_BACK, MARGIN, "0,0,0,0", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(MAIN_BACK, PADDING, "0,0,0,0", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(MAIN_BACK, SCROLLBAR_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(MAIN_BACK, WIDTH, MINUS_TWO, NUMBER_TYPE);
   }

   /**
    * Handed to addComponentWithinRepl when the REPL flag is set; its settings must track
    * mainBackSetup.
    */
   static Object mainBackSetupRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MAIN_BACK, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MAIN_BACK, BACKGROUND_COLOR, MAIN_BACK_BG_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MAIN_BACK, HEIGHT, MINUS_TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MAIN_BACK, MARGIN, "0,0,0,0", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(MAIN_BACK, PADDING, "0,0,0,0", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(MAIN_BACK, SCROLLBAR_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(MAIN_BACK, WIDTH, MINUS_TWO, NUMBER_TYPE);
   }

   /**
    * Main_Image fills its parent in both directions, with 12 in the last two positions of its
    * margin and padding strings.
    */
   static Object mainImageSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MAIN_IMAGE, BACKGROUND_COLOR, MAIN_IMAGE_BG_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MAIN_IMAGE, HEIGHT, MINUS_TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MAIN_IMAGE, MARGIN, "0,0,12,12", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(MAIN_IMAGE, PADDING, "0,0,12,12", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(MAIN_IMAGE, WIDTH, MINUS_TWO, NUMBER_TYPE);
   }

   /**
    * REPL counterpart of mainImageSetup, with the same five settings in the same order.
    */
   static Object mainImageSetupRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MAIN_IMAGE, BACKGROUND_COLOR, MAIN_IMAGE_BG_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MAIN_IMAGE, HEIGHT, MINUS_TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MAIN_IMAGE, MARGIN, "0,0,12,12", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(MAIN_IMAGE, PADDING, "0,0,12,12", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(MAIN_IMAGE, WIDTH, MINUS_TWO, NUMBER_TYPE);
   }

   /**
    * Clickable is turned on for Start, and run registers (Start . Click) so Start$Click can run.
    */
   static Object startSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(START, BACKGROUND_COLOR, START_BG_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(START, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(START, HEIGHT, START_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(START, MARGIN, "2,2,2,2", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(START, PADDING, "2,2,2,2", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(START, WIDTH, MINUS_TWO, NUMBER_TYPE);
   }

   /**
    * REPL counterpart of startSetup, with the same six settings.
    */
   static Object startSetupRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(START, BACKGROUND_COLOR, START_BG_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(START, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(START, HEIGHT, START_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(START, MARGIN, "2,2,2,2", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(START, PADDING, "2,2,2,2", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(START, WIDTH, MINUS_TWO, NUMBER_TYPE);
   }

   /**
    * Opens the Loading screen with the start value Wallpapers; the Download menu item opens the
    * same screen with the same value.
    */
   public Object Start$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Loading", "Wallpapers"), START_CLICK_FORM, "open another screen with start value");
   }

   /**
    * Same layout as Start except that no background color is set.
    */
   static Object moreSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MORE, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(MORE, HEIGHT, MORE_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MORE, MARGIN, "2,2,2,2", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(MORE, PADDING, "2,2,2,2", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(MORE, WIDTH, MINUS_TWO, NUMBER_TYPE);
   }

   static Object moreSetupRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MORE, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(MORE, HEIGHT, MORE_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MORE, MARGIN, "2,2,2,2", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(MORE, PADDING, "2,2,2,2", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(MORE, WIDTH, MINUS_TWO, NUMBER_TYPE);
   }

   /**
    * Opens the same Loading screen as Start but passes More as the start value, which is the only
    * difference between the two clicks.
    */
   public Object More$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Loading", "More"), MORE_CLICK_FORM, "open another screen with start value");
   }

   /**
    * Same settings as More, with GAMES_HEIGHT in place of MORE_HEIGHT.
    */
   static Object gamesSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(GAMES, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(GAMES, HEIGHT, GAMES_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(GAMES, MARGIN, "2,2,2,2", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(GAMES, PADDING, "2,2,2,2", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(GAMES, WIDTH, MINUS_TWO, NUMBER_TYPE);
   }

   static Object gamesSetupRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(GAMES, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(GAMES, HEIGHT, GAMES_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(GAMES, MARGIN, "2,2,2,2", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(GAMES, PADDING, "2,2,2,2", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(GAMES, WIDTH, MINUS_TWO, NUMBER_TYPE);
   }

   /**
    * Opens the Games screen with no start value, like the Play Games menu item.
    */
   public Object Games$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Games"), GAMES_CLICK_FORM, "open another screen");
   }

   /**
    * Container for the three buttons; its margin and padding strings differ from each other,
    * 2,2,0,5 and 5,5,2,5.
    */
   static Object animationSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ANIMATION, BACKGROUND_COLOR, ANIMATION_BG_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ANIMATION, HEIGHT, ANIMATION_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ANIMATION, MARGIN, "2,2,0,5", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ANIMATION, PADDING, "5,5,2,5", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ANIMATION, WIDTH, MINUS_TWO, NUMBER_TYPE);
   }

   static Object animationSetupRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ANIMATION, BACKGROUND_COLOR, ANIMATION_BG_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ANIMATION, HEIGHT, ANIMATION_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ANIMATION, MARGIN, "2,2,0,5", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ANIMATION, PADDING, "5,5,2,5", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ANIMATION, WIDTH, MINUS_TWO, NUMBER_TYPE);
   }

   /**
    * The button shows rate.png and uses its own width value while its height fills the parent.
    */
   static Object rateUsBtnSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(RATE_US_BTN, HEIGHT, MINUS_TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(RATE_US_BTN, MARGIN, "2,2,2,2", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(RATE_US_BTN, PADDING, "5,5,5,5", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(RATE_US_BTN, IMAGE, "rate.png", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(RATE_US_BTN, WIDTH, RATE_US_BTN_WIDTH, NUMBER_TYPE);
   }

   /**
    * REPL counterpart of rateUsBtnSetup, with the same five settings.
    */
   static Object rateUsBtnSetupRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(RATE_US_BTN, HEIGHT, MINUS_TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(RATE_US_BTN, MARGIN, "2,2,2,2", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(RATE_US_BTN, PADDING, "5,5,5,5", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(RATE_US_BTN, IMAGE, "rate.png", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(RATE_US_BTN, WIDTH, RATE_US_BTN_WIDTH, NUMBER_TYPE);
   }

   /**
    * Starts Rate_Activity with the action and DataUri set in rateActivitySetup; the Rate us menu
    * item makes the same call.
    */
   public Object Rate_Us_Btn$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(RATE_ACTIVITY, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * Margin and padding here start with -5; they are passed as text like every other margin
    * string.
    */
   static Object privacyBtnSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PRIVACY_BTN, HEIGHT, MINUS_TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PRIVACY_BTN, MARGIN, "-5,-5,0,0", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(PRIVACY_BTN, PADDING, "-5,-5,0,0", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(PRIVACY_BTN, IMAGE, "privacy.png", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(PRIVACY_BTN, WIDTH, MINUS_TWO, NUMBER_TYPE);
   }

   static Object privacyBtnSetupRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PRIVACY_BTN, HEIGHT, MINUS_TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PRIVACY_BTN, MARGIN, "-5,-5,0,0", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(PRIVACY_BTN, PADDING, "-5,-5,0,0", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(PRIVACY_BTN, IMAGE, "privacy.png", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(PRIVACY_BTN, WIDTH, MINUS_TWO, NUMBER_TYPE);
   }

   /**
    * Opens the Privacy screen, as does the Privacy Policy menu item.
    */
   public Object Privacy_Btn$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Privacy"), PRIVACY_BTN_CLICK_FORM, "open another screen");
   }

   /**
    * Share_Btn uses a padding of 10 on every side, larger than the other buttons.
    */
   static Object shareBtnSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SHARE_BTN, HEIGHT, MINUS_TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SHARE_BTN, MARGIN, "2,2,5,5", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SHARE_BTN, PADDING, "10,10,10,10", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SHARE_BTN, IMAGE, "share.png", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SHARE_BTN, WIDTH, MINUS_TWO, NUMBER_TYPE);
   }

   static Object shareBtnSetupRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SHARE_BTN, HEIGHT, MINUS_TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SHARE_BTN, MARGIN, "2,2,5,5", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SHARE_BTN, PADDING, "10,10,10,10", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SHARE_BTN, IMAGE, "share.png", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SHARE_BTN, WIDTH, MINUS_TWO, NUMBER_TYPE);
   }

   /**
    * Builds the shared text at click time from Rate_Activity's DataUri, so the message always
    * follows the rate link.
    */
   public Object Share_Btn$Click() throws Throwable {
      runtime.setThisForm();
      // Example: with DataUri U, the join gives the fixed prefix, including its two trailing
      // spaces, followed directly by U, and ShareMessage receives that one string.
      Object dataUri = runtime.get$Mnproperty.apply2(RATE_ACTIVITY, DATA_URI);
      return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Download This Awesome App  ", dataUri), SHARE_BTN_JOIN_FORM, "join")), SHARE_BTN_SEND_FORM);
   }

   /**
    * Spacer1 sets only height, margin and padding; its width is left at the default.
    */
   static Object spacerSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SPACER1, HEIGHT, SPACER_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SPACER1, MARGIN, "0,0,0,0", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SPACER1, PADDING, "0,0,0,0", TEXT_TYPE);
   }

   static Object spacerSetupRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SPACER1, HEIGHT, SPACER_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SPACER1, MARGIN, "0,0,0,0", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SPACER1, PADDING, "0,0,0,0", TEXT_TYPE);
   }

   /**
    * Raised by Network_Tools1 when the connection drops; it opens the same Internet screen as the
    * failed check in Screen1$Initialize.
    */
   public Object Network_Tools1$NetworkDisconnected() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Internet"), NETWORK_DISCONNECTED_OPEN_FORM, "open another screen");
   }

   /**
    * Plays the tap sound and vibrates, then compares the selected title with each menu title in
    * turn. The checks are separate if statements, not an else chain, so every comparison runs
    * whatever matched before. Example: Download opens Loading with Wallpapers, and Home matches
    * only the last check and closes the drawer.
    */
   public Object Sidebar1$MenuItemSelected(Object item) throws Throwable {
      item = runtime.sanitizeComponentData(item);
      runtime.setThisForm();
      runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SOUND1, VIBRATE, LList.list1(VIBRATE_DURATION), MENU_VIBRATE_FORM);
      boolean titleUnbound = item instanceof Package;
      Object title = titleUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"), "Unbound Variable") : item;
      // Comparison goes through the = primitive, so only the exact title added in
      // Screen1$Initialize, with its capitals and spaces, matches.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "More"), MORE_CHECK_FORM, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Loading", "More"), MORE_OPEN_FORM, "open another screen with start value");
      }

      title = titleUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"), "Unbound Variable") : item;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Download"), DOWNLOAD_CHECK_FORM, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Loading", "Wallpapers"), DOWNLOAD_OPEN_FORM, "open another screen with start value");
      }

      title = titleUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"), "Unbound Variable") : item;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Play Games"), PLAY_GAMES_CHECK_FORM, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Games"), PLAY_GAMES_OPEN_FORM, "open another screen");
      }

      title = titleUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"), "Unbound Variable") : item;
      // Rate us starts Rate_Activity directly and does not open another screen.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Rate us"), RATE_US_CHECK_FORM, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(RATE_ACTIVITY, START_ACTIVITY, LList.Empty, LList.Empty);
      }

      title = titleUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"), "Unbound Variable") : item;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Share"), SHARE_CHECK_FORM, "=") != Boolean.FALSE) {
         // Same share path as Share_Btn$Click, reading DataUri at the moment the item is chosen.
         Object dataUri = runtime.get$Mnproperty.apply2(RATE_ACTIVITY, DATA_URI);
         runtime.callComponentMethod(SHARING1, SHARE_MESSAGE, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Download This Awesome App  ", dataUri), SHARE_JOIN_FORM, "join")), SHARE_SEND_FORM);
      }

      title = titleUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"), "Unbound Variable") : item;
      // Exit closes the application through the runtime primitive.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Exit"), EXIT_CHECK_FORM, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
      }

      title = titleUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"), "Unbound Variable") : item;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Privacy Policy"), PRIVACY_CHECK_FORM, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Privacy"), PRIVACY_OPEN_FORM, "open another screen");
      }

      // Home is checked last; a match calls Sidebar1's Close and returns its result, and any other
      // title returns an empty value.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"), "Unbound Variable") : item, "Home"), HOME_CHECK_FORM, "=") != Boolean.FALSE ? runtime.callComponentMethod(SIDEBAR1, CLOSE, LList.Empty, LList.Empty) : Values.empty;
   }

   /**
    * Opening and closing the drawer both give the same tap sound and vibration as a click.
    */
   public Object Sidebar1$DrawerOpened() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(SOUND1, VIBRATE, LList.list1(VIBRATE_DURATION), DRAWER_OPENED_VIBRATE_FORM);
   }

   public Object Sidebar1$DrawerClosed() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(SOUND1, VIBRATE, LList.list1(VIBRATE_DURATION), DRAWER_CLOSED_VIBRATE_FORM);
   }

   /**
    * Runs each time Phase1 raises AnimationEnds; nothing here checks which component finished, so
    * each end restarts the whole Phase2 sequence.
    */
   public Object Phase1$AnimationEnds(Object component, Object phaseName, Object customData) throws Throwable {
      component = runtime.sanitizeComponentData(component);
      phaseName = runtime.sanitizeComponentData(phaseName);
      customData = runtime.sanitizeComponentData(customData);
      runtime.setThisForm();
      // Vibrates for 300, longer than the 50 used by taps, before the Phase2 animations start.
      runtime.callComponentMethod(SOUND1, VIBRATE, LList.list1(ANIM_END_VIBRATE_MS), VIBRATE_300_FORM);
      Pair mainImageArgs = LList.list1(ZERO);
      // Same six-value layout as in Screen1$Initialize, but the animation value comes from
      // Phase2's Flash, so these calls depend on Phase2 having been created.
      LList.chain1(LList.chain4(mainImageArgs, runtime.lookupInCurrentFormEnvironment(MAIN_IMAGE), runtime.get$Mnproperty.apply2(PHASE2, FLASH), ZERO, MAIN_IMAGE_FLASH_DURATION), ZERO);
      runtime.callComponentMethod(PHASE2, ANIMATE_COMPONENT, mainImageArgs, MAIN_IMAGE_FLASH_FORM);
      Pair startArgs = LList.list1(ZERO);
      LList.chain1(LList.chain4(startArgs, runtime.lookupInCurrentFormEnvironment(START), runtime.get$Mnproperty.apply2(PHASE2, FLASH), ZERO, START_FLASH_DURATION), ZERO);
      runtime.callComponentMethod(PHASE2, ANIMATE_COMPONENT, startArgs, START_FLASH_FORM);
      Pair gamesArgs = LList.list1(ZERO);
      LList.chain1(LList.chain4(gamesArgs, runtime.lookupInCurrentFormEnvironment(GAMES), runtime.get$Mnproperty.apply2(PHASE2, FLASH), ZERO, GAMES_FLASH_DURATION), ZERO);
      runtime.callComponentMethod(PHASE2, ANIMATE_COMPONENT, gamesArgs, GAMES_FLASH_FORM);
      Pair moreArgs = LList.list1(ZERO);
      LList.chain1(LList.chain4(moreArgs, runtime.lookupInCurrentFormEnvironment(MORE), runtime.get$Mnproperty.apply2(PHASE2, FLASH), ZERO, MORE_FLASH_DURATION), ZERO);
      runtime.callComponentMethod(PHASE2, ANIMATE_COMPONENT, moreArgs, MORE_FLASH_FORM);
      Pair animationArgs = LList.list1(ZERO);
      // Animation gets Phase2's Shake instead of Flash, again for 2000.
      LList.chain1(LList.chain4(animationArgs, runtime.lookupInCurrentFormEnvironment(ANIMATION), runtime.get$Mnproperty.apply2(PHASE2, SHAKE), ZERO, ANIMATION_SHAKE_DURATION), ZERO);
      return runtime.callComponentMethod(PHASE2, ANIMATE_COMPONENT, animationArgs, ANIMATION_SHAKE_FORM);
   }

   /**
    * Sets the Android VIEW intent action and the DataUri that Share_Btn$Click and the Share menu
    * item read back.
    */
   static Object rateActivitySetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(RATE_ACTIVITY, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(RATE_ACTIVITY, DATA_URI, "https://play.google.com/store/apps/details?id=cr7.wallpaper", TEXT_TYPE);
   }

   static Object rateActivitySetupRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(RATE_ACTIVITY, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(RATE_ACTIVITY, DATA_URI, "https://play.google.com/store/apps/details?id=cr7.wallpaper", TEXT_TYPE);
   }

   /**
    * MinimumInterval reuses the 50 that the tap handlers also pass to Vibrate, so changing
    * VIBRATE_DURATION changes both.
    */
   static Object sound1Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SOUND1, MINIMUM_INTERVAL, VIBRATE_DURATION, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "tap.mp3", TEXT_TYPE);
   }

   static Object sound1SetupRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SOUND1, MINIMUM_INTERVAL, VIBRATE_DURATION, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "tap.mp3", TEXT_TYPE);
   }

   /**
    * Sound2 gets set.mp3, the sound played once by Screen1$Initialize.
    */
   static Object sound2Setup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SOUND2, SOURCE, "set.mp3", TEXT_TYPE);
   }

   static Object sound2SetupRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SOUND2, SOURCE, "set.mp3", TEXT_TYPE);
   }

   /**
    * Sound3 uses the same tap.mp3 as Sound1.
    */
   static Object sound3Setup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SOUND3, SOURCE, "tap.mp3", TEXT_TYPE);
   }

   static Object sound3SetupRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SOUND3, SOURCE, "tap.mp3", TEXT_TYPE);
   }

   /**
    * Used by dispatchGenericEvent to build handler names; a Button gives Button, and a null
    * component throws NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle $icicle) {
      // Classic mode is set before super.onCreate so it is already in effect while the Form's own
      // creation runs.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate($icicle);
   }

   /**
    * The body is empty, so every message passed here, including the formatted text from the
    * add-to-environment methods, is dropped.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Environment.put replaces any earlier binding for the same symbol, so re-adding a component or
    * handler name overwrites it.
    */
   public void addToFormEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(symbol, value);
   }

   /**
    * Returns valueIfAbsent both when the environment has not been created yet and when the symbol
    * is unbound, so a bound value equal to valueIfAbsent can't be told apart from an absent one.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object valueIfAbsent) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : valueIfAbsent;
   }

   /**
    * Defaults to false, which is why callers such as dispatchGenericEvent test the result with !=
    * Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment it does not check for a null environment, so it requires run
    * to have created form-environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Works like addToFormEnvironment but writes into the separate global-variable environment.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(symbol, value);
   }

   /**
    * Prepends, so the most recent registration sits at the head of the list.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-item list; $define reverses the whole list to get declaration order back
    * before creating anything.
    */
   public void addToComponents(Object container, Object componentTypeName, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentTypeName, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object name, Object thunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or Promise; $define forces them in reversed, declaration order.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Converts the error with toString and passes null straight through unchanged.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by calling getMessage on the exception through Kawa's named-part lookup. It
    * then shows a runtime alert titled with the YailRuntimeError's type, or Runtime Error for any
    * other class. Any throwable raised while doing this is rethrown unchecked through rethrow.
    */
   public void processException(Object exception) {
      try {
         Object errorMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, errorMessage == null ? null : errorMessage.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Returns true only when the handler for this component and event finishes without throwing.
    * StopBlocksExecution and every caught exception leave the result false.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      // An unbound component name means this screen does not own the component, so the delegation
      // is removed below and later events of that name stop coming here.
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // Identity check: a bound name whose object is not the firing component is skipped,
         // returns false and is not unregistered.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // The args array becomes a Scheme list starting at index 0, so each element is
               // passed to the handler as a separate argument.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException permissionException) {
               permissionException.printStackTrace();
               // A PermissionNeeded raised by this screen itself is reported as an error; any
               // other permission failure goes to PermissionDenied with the permission the
               // exception names.
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(permissionException);
               } else {
                  this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
               }
            } catch (Throwable throwable) {
               // Other failures are logged and shown through processException and do not propagate
               // to the caller.
               this.androidLogForm(throwable.getMessage());
               throwable.printStackTrace();
               this.processException(throwable);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Example: a Button firing Click gives the parts any$, Button, $, Click, which join to
      // any$Button$Click, the key bound in run.
      Object[] handlerNameParts = new Object[]{"any$", this.getSimpleName(component), "$", eventName};
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
      // False means no generic handler for this class and event, and the event is ignored without
      // error.
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then true or false for notAlreadyHandled, then
            // the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
         } catch (PermissionException permissionException) {
            permissionException.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(permissionException);
            } else {
               this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
            }
         } catch (Throwable throwable) {
            this.androidLogForm(throwable.getMessage());
            throwable.printStackTrace();
            this.processException(throwable);
         }
      }
   }

   /**
    * Builds the full event name from the two names, which must equal the key each handler was
    * bound under, e.g. Start and Click for Start$Click; null names are passed as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      SimpleSymbol eventSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null));
      return this.lookupInFormEnvironment(eventSymbol);
   }

   /**
    * Replays what run queued, in an order each step depends on: properties, then components, then
    * global values, then setup thunks, then Initialize calls. A YailRuntimeError stops the
    * remaining passes and is shown through processException; any other throwable is rethrown
    * unchecked.
    */
   @Override
   public void $define() {
      try {
         // Scheme is made the default language before run so the Kawa calls inside it use Scheme
         // semantics.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure in run is shown through processException, but $define continues with
            // whatever run managed to queue before it failed.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // This screen is bound under SCREEN1 before the component pass, because every top-level
         // component names SCREEN1 as its container and looks it up.
         Screen1 = this;
         this.addToFormEnvironment(SCREEN1, this);

         // Each queued pair is registered with the EventDispatcher so events for that component
         // and name reach dispatchEvent on this screen.
         Object pendingEvents = this.events$Mnto$Mnregister;
         while (pendingEvents != LList.Empty) {
            Pair event = (Pair)pendingEvents;
            Object componentAndEvent = event.getCar();
            Object componentName = lists.car.apply1(componentAndEvent);
            String eventNameString = null;
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(componentAndEvent);
            if (eventName != null) {
               eventNameString = eventName.toString();
            }
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            pendingEvents = event.getCdr();
         }

         try {
            // Reversal restores declaration order, so each container is created before the
            // components placed inside it.
            Object components = lists.reverse(this.components$Mnto$Mncreate);
            this.addToGlobalVars(NULL_VALUE, nullValueThunk);

            // Forcing the Promises here applies the screen properties before any component exists.
            Object afterCreationThunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
            while (afterCreationThunks != LList.Empty) {
               Pair thunk = (Pair)afterCreationThunks;
               misc.force(thunk.getCar());
               afterCreationThunks = thunk.getCdr();
            }

            // Each entry is created by invoking the class named in its second item with the
            // container object as the constructor argument. The instance is stored in the field
            // named by the third item and bound in the environment under the same symbol.
            Object componentList = components;
            while (componentList != LList.Empty) {
               Pair entry = (Pair)componentList;
               Object componentInfo = entry.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentTypeName = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  // Container and component names must be symbols; anything else becomes a
                  // WrongType error naming the environment function that would have received it.
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "lookup-in-form-environment", 0, containerName);
               }
               // A container that has not been created yet returns false here, which is why the
               // reversed declaration order matters.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               Object componentInstance = Invoke.make.apply2(componentTypeName, container);
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentInstance);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "add-to-form-environment", 0, componentName);
               }
               this.addToFormEnvironment(componentSymbol, componentInstance);
               componentList = entry.getCdr();
            }

            // Each queued global's thunk is applied and its result stored under its name; here
            // that is the single *the-null-value* entry.
            Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            while (globalVars != LList.Empty) {
               Pair entry = (Pair)globalVars;
               Object globalVarInfo = entry.getCar();
               Object varName = lists.car.apply1(globalVarInfo);
               Object varThunk = lists.cadr.apply1(globalVarInfo);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)varName;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "add-to-global-var-environment", 0, varName);
               }
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varThunk));
               globalVars = entry.getCdr();
            }

            // Setup thunks run only after every component exists, so a thunk may refer to any
            // component; entries with false are skipped.
            componentList = components;
            while (componentList != LList.Empty) {
               Pair entry = (Pair)componentList;
               Object componentInfo = entry.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
               componentList = entry.getCdr();
            }

            // Initialize is called on each component, in declaration order, after all property
            // setup has finished.
            componentList = components;
            while (componentList != LList.Empty) {
               Pair entry = (Pair)componentList;
               Object componentInfo = entry.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
               componentList = entry.getCdr();
            }
         } catch (YailRuntimeError error) {
            this.processException(error);
         }
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Joins the names of the given symbols into one new symbol with no separator; e.g. Start and
    * Click give StartClick. Each name is prepended while walking the list, and the reverse in
    * place restores the original order. A non-symbol argument raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] symbolArgs) throws Throwable {
      Object symbols = LList.makeList(symbolArgs, 0);
      LList names = LList.Empty;
      while (symbols != LList.Empty) {
         Pair pair = (Pair)symbols;
         symbols = pair.getCdr();
         Object symbolObject = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)symbolObject;
         } catch (ClassCastException castException) {
            throw new WrongType(castException, "symbol->string", 1, symbolObject);
         }
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      Object result = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence joined;
      try {
         joined = (CharSequence)result;
      } catch (ClassCastException castException) {
         throw new WrongType(castException, "string->symbol", 1, result);
      }
      return misc.string$To$Symbol(joined);
   }

   /**
    * Returns null and has no callers in this class.
    */
   static Object emptyThunk() {
      return null;
   }

   /**
    * Runs the screen body with output discarded: the context's consumer is swapped for
    * VoidConsumer, so values that the REPL branches write go nowhere. Any throwable from the body
    * is captured rather than thrown here and passed, with the saved consumer, to
    * ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable throwable) {
         failure = throwable;
      }
      ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   /**
    * Throws the given throwable unchecked: the cast to T is erased, so checked exceptions escape
    * without a throws clause. The RuntimeException return type lets callers write throw
    * rethrow(x), though the method never returns normally.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      // Order matters here: NUMBER_TYPE, TEXT_TYPE, COMPONENT_TYPE and ANY are read when the type
      // forms are built, so their assignments must stay above every form that uses them or those
      // forms would hold null.
      try {
         ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         COMPONENT_TYPE = (SimpleSymbol)(new SimpleSymbol("component")).readResolve();
         LOOKUP_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         DISPATCH_EVENT_SYM = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SEND_ERROR_SYM = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_COMPONENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ANDROID_LOG_FORM_SYM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         GET_SIMPLE_NAME_SYM = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         ADMOB_CLASS_ALT = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
         MOBILE_ADS1 = (SimpleSymbol)(new SimpleSymbol("Mobile_Ads1")).readResolve();
         ADMOB_CLASS = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
         SOUND3_CLASS = new FString("com.google.appinventor.components.runtime.Sound");
         SOUND3 = (SimpleSymbol)(new SimpleSymbol("Sound3")).readResolve();
         SOUND3_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Sound");
         SOUND2_CLASS = new FString("com.google.appinventor.components.runtime.Sound");
         SOUND2_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Sound");
         DOWNLOADER_CLASS = new FString("com.google.appinventor.components.runtime.Downloader");
         DOWNLOADER1 = (SimpleSymbol)(new SimpleSymbol("Downloader1")).readResolve();
         DOWNLOADER_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Downloader");
         SOUND1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Sound");
         SOURCE = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
         MINIMUM_INTERVAL = (SimpleSymbol)(new SimpleSymbol("MinimumInterval")).readResolve();
         SOUND1_CLASS = new FString("com.google.appinventor.components.runtime.Sound");
         ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTION = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         ACTIVITY_STARTER_CLASS_ALT = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         PHASE2_CLASS = new FString("io.shreyash.phase.Phase");
         PHASE2_CLASS_ALT = new FString("io.shreyash.phase.Phase");
         SHARING1_CLASS = new FString("com.google.appinventor.components.runtime.Sharing");
         SHARING1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Sharing");
         ANIMATION_ENDS = (SimpleSymbol)(new SimpleSymbol("AnimationEnds")).readResolve();
         PHASE1_ANIMATION_ENDS = (SimpleSymbol)(new SimpleSymbol("Phase1$AnimationEnds")).readResolve();
         NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Six nested pairs give the type list for an AnimateComponent call; the file name and
         // number on each pair are source positions kept for error reports.
         ANIMATION_SHAKE_FORM = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(COMPONENT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 930792), "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 930785), "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 930778), "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 930773), "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 930763), "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 930755);
         ANIMATION_SHAKE_DURATION = IntNum.make(2000);
         MORE_FLASH_FORM = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(COMPONENT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 930604), "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 930597), "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 930590), "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 930585), "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 930575), "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 930567);
         MORE_FLASH_DURATION = IntNum.make(2000);
         GAMES_FLASH_FORM = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(COMPONENT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 930421), "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 930414), "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 930407), "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 930402), "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 930392), "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 930384);
         GAMES_FLASH_DURATION = IntNum.make(2000);
         START_FLASH_FORM = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(COMPONENT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 930237), "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 930230), "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 930223), "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 930218), "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 930208), "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 930200);
         START_FLASH_DURATION = IntNum.make(2000);
         MAIN_IMAGE_FLASH_FORM = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(COMPONENT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 930053), "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 930046), "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 930039), "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 930034), "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 930024), "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 930016);
         MAIN_IMAGE_FLASH_DURATION = IntNum.make(2000);
         FLASH = (SimpleSymbol)(new SimpleSymbol("Flash")).readResolve();
         PHASE2 = (SimpleSymbol)(new SimpleSymbol("Phase2")).readResolve();
         VIBRATE_300_FORM = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 929863);
         ANIM_END_VIBRATE_MS = IntNum.make(300);
         PHASE1_CLASS_ALT = new FString("io.shreyash.phase.Phase");
         PHASE1_CLASS = new FString("io.shreyash.phase.Phase");
         DRAWER_CLOSED = (SimpleSymbol)(new SimpleSymbol("DrawerClosed")).readResolve();
         SIDEBAR1_DRAWER_CLOSED = (SimpleSymbol)(new SimpleSymbol("Sidebar1$DrawerClosed")).readResolve();
         DRAWER_CLOSED_VIBRATE_FORM = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 901252);
         DRAWER_OPENED = (SimpleSymbol)(new SimpleSymbol("DrawerOpened")).readResolve();
         SIDEBAR1_DRAWER_OPENED = (SimpleSymbol)(new SimpleSymbol("Sidebar1$DrawerOpened")).readResolve();
         DRAWER_OPENED_VIBRATE_FORM = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 893060);
         MENU_ITEM_SELECTED = (SimpleSymbol)(new SimpleSymbol("MenuItemSelected")).readResolve();
         SIDEBAR1_MENU_ITEM_SELECTED = (SimpleSymbol)(new SimpleSymbol("Sidebar1$MenuItemSelected")).readResolve();
         CLOSE = (SimpleSymbol)(new SimpleSymbol("Close")).readResolve();
         // listHead holds ANY so each = check form is (any any), letting a title of any type be
         // compared with a text.
         SimpleSymbol listHead = ANY;
         HOME_CHECK_FORM = PairWithPosition.make(listHead, PairWithPosition.make(listHead, LList.Empty, "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 886689), "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 886684);
         PRIVACY_OPEN_FORM = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 886564);
         listHead = ANY;
         PRIVACY_CHECK_FORM = PairWithPosition.make(listHead, PairWithPosition.make(listHead, LList.Empty, "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 886472), "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 886467);
         listHead = ANY;
         EXIT_CHECK_FORM = PairWithPosition.make(listHead, PairWithPosition.make(listHead, LList.Empty, "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 886262), "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 886257);
         SHARE_SEND_FORM = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 886159);
         // Two text entries type the join that builds the share message from the fixed prefix and
         // the DataUri.
         SimpleSymbol textSymbol = TEXT_TYPE;
         SHARE_JOIN_FORM = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 886142), "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 886136);
         listHead = ANY;
         SHARE_CHECK_FORM = PairWithPosition.make(listHead, PairWithPosition.make(listHead, LList.Empty, "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 885923), "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 885918);
         listHead = ANY;
         RATE_US_CHECK_FORM = PairWithPosition.make(listHead, PairWithPosition.make(listHead, LList.Empty, "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 885729), "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 885724);
         PLAY_GAMES_OPEN_FORM = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 885601);
         listHead = ANY;
         PLAY_GAMES_CHECK_FORM = PairWithPosition.make(listHead, PairWithPosition.make(listHead, LList.Empty, "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 885511), "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 885506);
         // Typed (text any): the screen name must be text, while the start value may be anything.
         DOWNLOAD_OPEN_FORM = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 885365), "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 885359);
         listHead = ANY;
         DOWNLOAD_CHECK_FORM = PairWithPosition.make(listHead, PairWithPosition.make(listHead, LList.Empty, "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 885237), "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 885232);
         MORE_OPEN_FORM = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 885093), "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 885087);
         listHead = ANY;
         MORE_CHECK_FORM = PairWithPosition.make(listHead, PairWithPosition.make(listHead, LList.Empty, "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 884971), "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 884966);
         // The name reported by the Unbound Variable error in Sidebar1$MenuItemSelected.
         TITLE_VARIABLE = (SimpleSymbol)(new SimpleSymbol("$title")).readResolve();
         MENU_VIBRATE_FORM = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 884868);
         SIDEBAR1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Sidebar");
         SIDEBAR1_CLASS = new FString("com.google.appinventor.components.runtime.Sidebar");
         NETWORK_DISCONNECTED = (SimpleSymbol)(new SimpleSymbol("NetworkDisconnected")).readResolve();
         NETWORK_TOOLS1_NETWORK_DISCONNECTED = (SimpleSymbol)(new SimpleSymbol("Network_Tools1$NetworkDisconnected")).readResolve();
         NETWORK_DISCONNECTED_OPEN_FORM = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 856143);
         NETWORK_TOOLS_CLASS_ALT = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
         NETWORK_TOOLS_CLASS = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
         SPACER_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Spacer");
         SPACER_SIZE = IntNum.make(-1002);
         SPACER1 = (SimpleSymbol)(new SimpleSymbol("Spacer1")).readResolve();
         SPACER_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
         SHARE_BTN_CLICK = (SimpleSymbol)(new SimpleSymbol("Share_Btn$Click")).readResolve();
         SHARE_BTN_SEND_FORM = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 782558);
         textSymbol = TEXT_TYPE;
         SHARE_BTN_JOIN_FORM = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 782541), "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 782535);
         DATA_URI = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         SHARE_MESSAGE = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
         SHARING1 = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
         SHARE_BTN_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
         SHARE_BTN = (SimpleSymbol)(new SimpleSymbol("Share_Btn")).readResolve();
         SHARE_BTN_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         PRIVACY_BTN_CLICK = (SimpleSymbol)(new SimpleSymbol("Privacy_Btn$Click")).readResolve();
         PRIVACY_BTN_CLICK_FORM = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 712782);
         PRIVACY_BTN_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
         PRIVACY_BTN = (SimpleSymbol)(new SimpleSymbol("Privacy_Btn")).readResolve();
         PRIVACY_BTN_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         RATE_US_BTN_CLICK = (SimpleSymbol)(new SimpleSymbol("Rate_Us_Btn$Click")).readResolve();
         START_ACTIVITY = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         RATE_ACTIVITY = (SimpleSymbol)(new SimpleSymbol("Rate_Activity")).readResolve();
         RATE_US_BTN_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
         RATE_US_BTN_WIDTH = IntNum.make(-1050);
         RATE_US_BTN = (SimpleSymbol)(new SimpleSymbol("Rate_Us_Btn")).readResolve();
         RATE_US_BTN_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         ANIMATION_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ANIMATION_HEIGHT = IntNum.make(-1012);
         ANIMATION_BG_COLOR = IntNum.make(16777215);
         ANIMATION_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         GAMES_CLICK = (SimpleSymbol)(new SimpleSymbol("Games$Click")).readResolve();
         GAMES_CLICK_FORM = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 512076);
         GAMES_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         GAMES_HEIGHT = IntNum.make(-1012);
         GAMES_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         MORE_CLICK = (SimpleSymbol)(new SimpleSymbol("More$Click")).readResolve();
         MORE_CLICK_FORM = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 442476), "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 442470);
         MORE_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         MORE_HEIGHT = IntNum.make(-1012);
         MORE_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         START_CLICK = (SimpleSymbol)(new SimpleSymbol("Start$Click")).readResolve();
         START_CLICK_FORM = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 372850), "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 372844);
         START_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         START_HEIGHT = IntNum.make(-1012);
         CLICKABLE = (SimpleSymbol)(new SimpleSymbol("Clickable")).readResolve();
         START_BG_COLOR = IntNum.make(new int[]{-1, 0});
         START_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         MAIN_IMAGE_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         MAIN_IMAGE_BG_COLOR = IntNum.make(new int[]{-12627531, 0});
         MAIN_IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         MAIN_BACK_CLASS_ALT = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         SCROLLBAR_VISIBLE = (SimpleSymbol)(new SimpleSymbol("ScrollbarVisible")).readResolve();
         PADDING = (SimpleSymbol)(new SimpleSymbol("HeihPadding")).readResolve();
         MARGIN = (SimpleSymbol)(new SimpleSymbol("HeihMargin")).readResolve();
         MINUS_TWO = IntNum.make(-2);
         HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         MAIN_BACK_BG_COLOR = IntNum.make(new int[]{-16777216, 0});
         ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
         ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         MAIN_BACK = (SimpleSymbol)(new SimpleSymbol("Main_Back")).readResolve();
         MAIN_BACK_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SCREEN1_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
         OPEN_INTERNET_FORM = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 158429);
         listHead = ANY;
         INTERNET_CHECK_FORM = PairWithPosition.make(listHead, PairWithPosition.make(listHead, LList.Empty, "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 158336), "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 158331);
         IS_CONNECTED = (SimpleSymbol)(new SimpleSymbol("IsConnected")).readResolve();
         // Item forms are (text text number), matching the title, icon file and zero passed to
         // each AddItemWithIcon call.
         listHead = TEXT_TYPE;
         EXIT_ITEM_FORM = PairWithPosition.make(listHead, PairWithPosition.make(listHead, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 158183), "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 158178), "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 158172);
         listHead = TEXT_TYPE;
         PRIVACY_ITEM_FORM = PairWithPosition.make(listHead, PairWithPosition.make(listHead, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 158069), "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 158064), "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 158058);
         listHead = TEXT_TYPE;
         SHARE_ITEM_FORM = PairWithPosition.make(listHead, PairWithPosition.make(listHead, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 157942), "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 157937), "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 157931);
         listHead = TEXT_TYPE;
         RATE_ITEM_FORM = PairWithPosition.make(listHead, PairWithPosition.make(listHead, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 157826), "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 157821), "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 157815);
         listHead = TEXT_TYPE;
         MORE_ITEM_FORM = PairWithPosition.make(listHead, PairWithPosition.make(listHead, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 157709), "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 157704), "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 157698);
         listHead = TEXT_TYPE;
         DOWNLOAD_ITEM_FORM = PairWithPosition.make(listHead, PairWithPosition.make(listHead, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 157595), "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 157590), "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 157584);
         listHead = TEXT_TYPE;
         PLAY_GAMES_ITEM_FORM = PairWithPosition.make(listHead, PairWithPosition.make(listHead, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 157478), "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 157473), "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 157467);
         listHead = TEXT_TYPE;
         HOME_ITEM_FORM = PairWithPosition.make(listHead, PairWithPosition.make(listHead, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 157357), "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 157352), "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 157346);
         ADD_ITEM_WITH_ICON = (SimpleSymbol)(new SimpleSymbol("AddItemWithIcon")).readResolve();
         SIDEBAR1 = (SimpleSymbol)(new SimpleSymbol("Sidebar1")).readResolve();
         // Method name of the check that Screen1$Initialize starts before it reads IsConnected.
         CHECK_INTERNET = (SimpleSymbol)(new SimpleSymbol("CheckIsConnectedToInternet")).readResolve();
         NETWORK_TOOLS1 = (SimpleSymbol)(new SimpleSymbol("Network_Tools1")).readResolve();
         ANIMATION_ANIMATE_FORM = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(COMPONENT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 156777), "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 156770), "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 156763), "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 156758), "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 156748), "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 156740);
         ANIMATION_DURATION = IntNum.make(2000);
         SHAKE = (SimpleSymbol)(new SimpleSymbol("Shake")).readResolve();
         ANIMATION = (SimpleSymbol)(new SimpleSymbol("Animation")).readResolve();
         MORE_ANIMATE_FORM = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(COMPONENT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 156589), "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 156582), "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 156575), "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 156570), "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 156560), "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 156552);
         MORE_DURATION = IntNum.make(2000);
         SLIDE_IN_UP = (SimpleSymbol)(new SimpleSymbol("SlideInUp")).readResolve();
         MORE = (SimpleSymbol)(new SimpleSymbol("More")).readResolve();
         GAMES_ANIMATE_FORM = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(COMPONENT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 156402), "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 156395), "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 156388), "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 156383), "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 156373), "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 156365);
         GAMES_DURATION = IntNum.make(2000);
         GAMES = (SimpleSymbol)(new SimpleSymbol("Games")).readResolve();
         START_ANIMATE_FORM = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(COMPONENT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 156217), "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 156210), "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 156203), "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 156198), "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 156188), "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 156180);
         START_DURATION = IntNum.make(2000);
         ROLL_IN = (SimpleSymbol)(new SimpleSymbol("RollIn")).readResolve();
         START = (SimpleSymbol)(new SimpleSymbol("Start")).readResolve();
         MAIN_IMAGE_ANIMATE_FORM = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(COMPONENT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 156032), "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 156025), "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 156018), "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 156013), "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 156003), "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 155995);
         MAIN_IMAGE_DURATION = IntNum.make(2000);
         SLIDE_IN_DOWN = (SimpleSymbol)(new SimpleSymbol("SlideInDown")).readResolve();
         // ZERO must be assigned before any handler builds an argument list, which this static
         // block guarantees.
         ZERO = IntNum.make(0);
         ANIMATE_COMPONENT = (SimpleSymbol)(new SimpleSymbol("AnimateComponent")).readResolve();
         PHASE1 = (SimpleSymbol)(new SimpleSymbol("Phase1")).readResolve();
         SOUND2 = (SimpleSymbol)(new SimpleSymbol("Sound2")).readResolve();
         IMAGE = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         MAIN_IMAGE = (SimpleSymbol)(new SimpleSymbol("Main_Image")).readResolve();
         VERSION_NAME = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
         VERSION_CODE_VALUE = IntNum.make(900);
         VERSION_CODE = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
         TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         STATUS_BAR_LIGHT_ICONS = (SimpleSymbol)(new SimpleSymbol("StatusBarLightIcons")).readResolve();
         SPLASH_IMAGE = (SimpleSymbol)(new SimpleSymbol("SplashImage")).readResolve();
         SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         SHOW_STATUS_BAR = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
         SHOW_OPTIONS_MENU = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         SHOW_LISTS_AS_JSON = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         SHOW_ABOUT_IN_MENU = (SimpleSymbol)(new SimpleSymbol("ShowAboutInMenu")).readResolve();
         SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-16672806, 0});
         PRIMARY_COLOR_DARK = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-16608810, 0});
         PRIMARY_COLOR = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         PACKAGE_NAME = (SimpleSymbol)(new SimpleSymbol("PackageName")).readResolve();
         ICON = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         BLACK_COLOR = IntNum.make(new int[]{-16777216, 0});
         BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         ADMOB_APP_ID = (SimpleSymbol)(new SimpleSymbol("AdmobAppId")).readResolve();
         BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         ACTION_BAR = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
         ANY_BUTTON_CLICK = (SimpleSymbol)(new SimpleSymbol("any$Button$Click")).readResolve();
         ANY_BUTTON_CLICK_FORM = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 53380);
         ANY_VERTICAL_SCROLL_CLICK = (SimpleSymbol)(new SimpleSymbol("any$VerticalScrollArrangement$Click")).readResolve();
         ANY_VERTICAL_CLICK_FORM = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 45188);
         ANY_HORIZONTAL_CLICK = (SimpleSymbol)(new SimpleSymbol("any$HorizontalArrangement$Click")).readResolve();
         ANY_HORIZONTAL_CLICK_FORM = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1641636201023_0.936562923693068-0/youngandroidproject/../src/com/cynetro/sampleuser/Ronaldo_Hamesha/Screen1.yail", 36996);
         // The single 50 value shared by every Vibrate call in the tap handlers and by Sound1's
         // MinimumInterval.
         VIBRATE_DURATION = IntNum.make(50);
         VIBRATE = (SimpleSymbol)(new SimpleSymbol("Vibrate")).readResolve();
         PLAY = (SimpleSymbol)(new SimpleSymbol("Play")).readResolve();
         SOUND1 = (SimpleSymbol)(new SimpleSymbol("Sound1")).readResolve();
         // Name under which $define stores the value of nullValueThunk in the global-variable
         // environment.
         NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         SCREEN1 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable failure) {
         throw rethrow(failure);
      }
   }
}
