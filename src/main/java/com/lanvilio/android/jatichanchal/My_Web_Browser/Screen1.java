/*
 * Builds a one-screen web browser on the App Inventor runtime: a HOME panel with a URL box, a GO
 * button and a grid of site buttons, and a SEARCH panel with a web viewer and back, home and
 * forward buttons. run($ctx) describes the screen. In REPL mode it creates components and sets
 * properties at once; otherwise it queues component descriptors, event pairs and property thunks
 * in the instance lists. $define calls run(), then registers the queued events, creates components
 * in declaration order, applies their property thunks and calls each component's Initialize. At
 * runtime dispatchEvent finds a handler bound in form$Mnenvironment, and the handlers swap
 * visibility between HOME and SEARCH and drive Web_Viewer1.
 */
package com.lanvilio.android.jatichanchal.My_Web_Browser;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Is both the Form the platform shows and the Runnable body that describes it. run() and run($ctx)
 * must finish before $define can build anything, because $define walks only the lists that run
 * fills. Handlers are reached as ModuleMethod objects bound by symbol in form$Mnenvironment, never
 * by direct Java calls from the dispatcher.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the live form. run($ctx) sets it to null, and $define sets it to this only
     * after run() returns, so code running during run sees null here.
     */
    public static Screen1 Screen1;

    // Property thunks; each component has a REPL variant and a compiled variant.
    static ModuleMethod nullValueThunk;
    /**
     * Not used when the REPL flag is set. Otherwise run wraps it in a Promise and queues it with
     * addToFormDoAfterCreation, and $define forces that Promise before any component is created,
     * which applies the screen-level properties.
     */
    static ModuleMethod screenPropsThunk;
    /**
     * Each Repl thunk is passed to runtime.addComponentWithinRepl. Its plain twin is queued
     * through addToComponents and later applied by $define. The bodies of each pair are identical,
     * so a property change must be made in both methods or the two modes will drift apart.
     */
    static ModuleMethod searchPropsReplThunk;
    static ModuleMethod searchPropsThunk;
    static ModuleMethod backPropsReplThunk;
    static ModuleMethod backPropsThunk;
    static ModuleMethod homePropsReplThunk;
    static ModuleMethod homePropsThunk;
    static ModuleMethod forwardPropsReplThunk;
    static ModuleMethod forwardPropsThunk;
    static ModuleMethod homeArrPropsReplThunk;
    static ModuleMethod homeArrPropsThunk;
    static ModuleMethod image1PropsReplThunk;
    static ModuleMethod image1PropsThunk;
    static ModuleMethod txtbxPropsReplThunk;
    static ModuleMethod txtbxPropsThunk;
    static ModuleMethod goPropsReplThunk;
    static ModuleMethod goPropsThunk;
    static ModuleMethod tableArrPropsReplThunk;
    static ModuleMethod tableArrPropsThunk;
    static ModuleMethod googlePropsReplThunk;
    static ModuleMethod googlePropsThunk;
    static ModuleMethod yahooPropsReplThunk;
    static ModuleMethod yahooPropsThunk;
    static ModuleMethod bingPropsReplThunk;
    static ModuleMethod bingPropsThunk;
    static ModuleMethod facebookPropsReplThunk;
    static ModuleMethod facebookPropsThunk;
    static ModuleMethod youtubePropsReplThunk;
    static ModuleMethod youtubePropsThunk;
    static ModuleMethod admobPropsReplThunk;
    static ModuleMethod admobPropsThunk;

    /**
     * Symbols naming components, properties, methods, events and coercion types. Property setters,
     * method calls and environment lookups all find their targets by symbol, so a symbol's
     * spelling must match the component name used in run and in the handler bindings.
     */
    static final SimpleSymbol SYM_Screen1;
    static final SimpleSymbol SYM_getMessage;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_AppName;
    static final SimpleSymbol SYM_text;
    static final SimpleSymbol SYM_Icon;
    static final SimpleSymbol SYM_ShowStatusBar;
    static final SimpleSymbol SYM_boolean;
    static final SimpleSymbol SYM_Title;
    static final SimpleSymbol SYM_TitleVisible;
    static final SimpleSymbol SYM_HOME;
    static final SimpleSymbol SYM_Visible;
    static final SimpleSymbol SYM_SEARCH;
    static final SimpleSymbol SYM_ExtendedWebViewer1;
    static final SimpleSymbol SYM_WebViewer;
    static final SimpleSymbol SYM_Web_Viewer1;
    static final SimpleSymbol SYM_component;
    static final SimpleSymbol SYM_AdMob_Interstitial1;
    static final SimpleSymbol SYM_LoadAd;
    static final SimpleSymbol SYM_Screen1$Initialize;
    static final SimpleSymbol SYM_Initialize;
    /**
     * Each component has a _TYPE and a _TYPE_ADD string holding the same runtime class name. The
     * REPL path passes _TYPE to addComponentWithinRepl, and the queued path stores _TYPE_ADD in
     * the descriptor that $define later hands to Invoke.make together with the container.
     */
    static final FString SEARCH_TYPE;
    static final SimpleSymbol SYM_Height;
    /**
     * Shared numeric size value used for the Height and Width of SEARCH and HOME and for the Width
     * of Image1. It is coerced through the number type symbol like every other size here.
     */
    static final IntNum INT_MINUS_2;
    static final SimpleSymbol SYM_number;
    static final SimpleSymbol SYM_Width;
    static final FString SEARCH_TYPE_ADD;
    static final FString Web_Viewer1_TYPE;
    static final FString Web_Viewer1_TYPE_ADD;
    static final FString Horizontal_Arrangement2_TYPE;
    static final SimpleSymbol SYM_Horizontal_Arrangement2;
    static final FString Horizontal_Arrangement2_TYPE_ADD;
    static final FString back_TYPE;
    static final SimpleSymbol SYM_back;
    static final IntNum INT_65;
    static final IntNum INT_95;
    static final SimpleSymbol SYM_Image;
    static final FString back_TYPE_ADD;
    static final SimpleSymbol SYM_GoBack;
    static final SimpleSymbol SYM_back$Click;
    static final SimpleSymbol SYM_Click;
    static final FString home_TYPE;
    static final SimpleSymbol SYM_home;
    static final FString home_TYPE_ADD;
    static final SimpleSymbol SYM_home$Click;
    static final FString forward_TYPE;
    static final SimpleSymbol SYM_forward;
    static final FString forward_TYPE_ADD;
    static final SimpleSymbol SYM_GoForward;
    static final SimpleSymbol SYM_forward$Click;
    static final FString HOME_TYPE;
    static final SimpleSymbol SYM_BackgroundColor;
    /**
     * Built in the static block from a two-word array, the same way as GO_BG_COLOR, and set as
     * HOME's BackgroundColor by both HOME property thunks.
     */
    static final IntNum HOME_BG_COLOR;
    static final FString HOME_TYPE_ADD;
    static final FString Image1_TYPE;
    static final SimpleSymbol SYM_Image1;
    static final IntNum INT_MINUS_1030;
    static final SimpleSymbol SYM_Picture;
    static final SimpleSymbol SYM_ScalePictureToFit;
    static final FString Image1_TYPE_ADD;
    static final FString Label1_TYPE;
    static final SimpleSymbol SYM_Label1;
    static final FString Label1_TYPE_ADD;
    static final FString TXTBX_TYPE;
    static final SimpleSymbol SYM_TXTBX;
    static final SimpleSymbol SYM_Hint;
    static final SimpleSymbol SYM_Text;
    static final FString TXTBX_TYPE_ADD;
    static final FString Label2_TYPE;
    static final SimpleSymbol SYM_Label2;
    static final FString Label2_TYPE_ADD;
    static final FString GO_TYPE;
    static final SimpleSymbol SYM_GO;
    static final IntNum GO_BG_COLOR;
    static final SimpleSymbol SYM_FontBold;
    static final FString GO_TYPE_ADD;
    static final SimpleSymbol SYM_GoToUrl;
    /**
     * Each ARG_TYPES list gives one coercion type symbol per argument passed to
     * callComponentMethod. The GO and site-button lists each hold a single text entry for the one
     * GoToUrl argument, so adding an argument to a call needs a matching entry here.
     */
    static final PairWithPosition ARG_TYPES_GO;
    static final SimpleSymbol SYM_GO$Click;
    static final FString Label3_TYPE;
    static final SimpleSymbol SYM_Label3;
    static final FString Label3_TYPE_ADD;
    static final FString Table_Arrangement1_TYPE;
    static final SimpleSymbol SYM_Table_Arrangement1;
    static final SimpleSymbol SYM_Columns;
    static final IntNum INT_3;
    static final SimpleSymbol SYM_Rows;
    static final FString Table_Arrangement1_TYPE_ADD;
    static final FString GOOGLE_TYPE;
    static final SimpleSymbol SYM_GOOGLE;
    static final SimpleSymbol SYM_Column;
    static final IntNum INT_0;
    static final IntNum INT_90;
    static final IntNum INT_100;
    static final SimpleSymbol SYM_Row;
    static final FString GOOGLE_TYPE_ADD;
    static final PairWithPosition ARG_TYPES_GOOGLE;
    static final SimpleSymbol SYM_GOOGLE$Click;
    static final FString yahoo_TYPE;
    static final SimpleSymbol SYM_yahoo;
    static final IntNum INT_1;
    static final FString yahoo_TYPE_ADD;
    static final PairWithPosition ARG_TYPES_YAHOO;
    static final SimpleSymbol SYM_yahoo$Click;
    static final FString bing_TYPE;
    static final SimpleSymbol SYM_bing;
    static final FString bing_TYPE_ADD;
    static final PairWithPosition ARG_TYPES_BING;
    static final SimpleSymbol SYM_bing$Click;
    static final FString FACEBOOK_TYPE;
    static final SimpleSymbol SYM_FACEBOOK;
    static final FString FACEBOOK_TYPE_ADD;
    static final PairWithPosition ARG_TYPES_FACEBOOK;
    static final SimpleSymbol SYM_FACEBOOK$Click;
    static final FString You_tube_TYPE;
    static final SimpleSymbol SYM_You_tube;
    static final IntNum INT_2;
    static final FString You_tube_TYPE_ADD;
    static final PairWithPosition ARG_TYPES_YOUTUBE;
    static final SimpleSymbol SYM_You_tube$Click;
    static final FString ExtendedWebViewer1_TYPE;
    static final FString ExtendedWebViewer1_TYPE_ADD;
    static final SimpleSymbol SYM_DownloadFile;
    static final SimpleSymbol SYM_$url;
    /**
     * Five text entries, one for each of the five values in the list that
     * ExtendedWebViewer1$OnDownloadNeeded passes to DownloadFile. The argument list and this type
     * list must stay the same length.
     */
    static final PairWithPosition ARG_TYPES_DOWNLOAD;
    static final SimpleSymbol SYM_ExtendedWebViewer1$OnDownloadNeeded;
    static final SimpleSymbol SYM_OnDownloadNeeded;
    static final FString AdMob_Interstitial1_TYPE;
    static final SimpleSymbol SYM_AdUnitID;
    static final SimpleSymbol SYM_TestMode;
    static final FString AdMob_Interstitial1_TYPE_ADD;
    static final SimpleSymbol SYM_android_log_form;
    static final SimpleSymbol SYM_add_to_form_environment;
    static final SimpleSymbol SYM_lookup_in_form_environment;
    static final SimpleSymbol SYM_is_bound_in_form_environment;
    static final SimpleSymbol SYM_add_to_global_var_environment;
    static final SimpleSymbol SYM_add_to_events;
    static final SimpleSymbol SYM_add_to_components;
    static final SimpleSymbol SYM_add_to_global_vars;
    static final SimpleSymbol SYM_add_to_form_do_after_creation;
    static final SimpleSymbol SYM_send_error;
    static final SimpleSymbol SYM_dispatchEvent;
    static final SimpleSymbol SYM_lookup_handler;

    public Button FACEBOOK;
    public Button GO;
    public Button GOOGLE;
    public VerticalArrangement HOME;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Image Image1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public VerticalArrangement SEARCH;
    public TextBox TXTBX;
    public TableArrangement Table_Arrangement1;
    public WebViewer Web_Viewer1;
    public Button You_tube;
    public Button back;
    public Button bing;
    /**
     * Queue of four-element component descriptors (container, type, name, init thunk) built
     * newest-first by addToComponents. $define reverses it so components are created in
     * declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs built newest-first by addToEvents. $define walks it
     * unreversed, so events are registered in reverse declaration order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or Promises to run after the form exists. Entries are consed on the front, and
     * $define reverses the list before forcing each entry.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names and handler names to objects. dispatchEvent and lookupHandler read it,
     * and $define writes each new component into it so later children can find their container.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Button forward;
    /**
     * Holds global variables. $define fills it from global$Mnvars$Mnto$Mncreate; the only entry
     * queued here is *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button home;
    public Button yahoo;
    /**
     * Set to FALSE at the start of run($ctx); nothing else in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * ModuleMethod wrappers let these instance operations be looked up and applied as procedures.
     * The constructor creates each one with its own selector number on the shared frame.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler procedures. run binds each one in the form environment under a component$event
     * symbol such as GO$Click, which is the name lookupHandler looks up when dispatching.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod back$Click;
    public final ModuleMethod home$Click;
    public final ModuleMethod forward$Click;
    public final ModuleMethod GO$Click;
    public final ModuleMethod GOOGLE$Click;
    public final ModuleMethod yahoo$Click;
    public final ModuleMethod bing$Click;
    public final ModuleMethod FACEBOOK$Click;
    public final ModuleMethod You_tube$Click;
    public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public ExtendedWebViewer ExtendedWebViewer1;

    static {
        // readResolve hands back the shared symbol instance for each name, so every symbol built
        // here is identical to any other symbol of the same spelling. This is needed because
        // environment lookups and the identity checks in dispatchEvent depend on it.
        try {
            SYM_lookup_handler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_send_error = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_add_to_form_do_after_creation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_add_to_global_vars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_add_to_components = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_add_to_events = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_add_to_global_var_environment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_is_bound_in_form_environment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_lookup_in_form_environment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_add_to_form_environment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_android_log_form = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            AdMob_Interstitial1_TYPE_ADD = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            SYM_TestMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            SYM_AdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            AdMob_Interstitial1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            SYM_OnDownloadNeeded = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
            SYM_ExtendedWebViewer1$OnDownloadNeeded = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
            SYM_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Nested five-deep list of the text type symbol, ending in the empty list. The
            // position arguments only attach source-location data and do not change the list's
            // elements.
            ARG_TYPES_DOWNLOAD = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1518364217085_0.8825656445233694-0/youngandroidproject/../src/com/lanvilio/android/appmaker/My_Web_Browser/Screen1.yail",
                    983182),
                    "/tmp/1518364217085_0.8825656445233694-0/youngandroidproject/../src/com/lanvilio/android/appmaker/My_Web_Browser/Screen1.yail",
                    983177),
                    "/tmp/1518364217085_0.8825656445233694-0/youngandroidproject/../src/com/lanvilio/android/appmaker/My_Web_Browser/Screen1.yail",
                    983172),
                    "/tmp/1518364217085_0.8825656445233694-0/youngandroidproject/../src/com/lanvilio/android/appmaker/My_Web_Browser/Screen1.yail",
                    983167),
                    "/tmp/1518364217085_0.8825656445233694-0/youngandroidproject/../src/com/lanvilio/android/appmaker/My_Web_Browser/Screen1.yail",
                    983161);
            SYM_$url = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
            SYM_DownloadFile = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
            ExtendedWebViewer1_TYPE_ADD = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            ExtendedWebViewer1_TYPE = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            SYM_You_tube$Click = (SimpleSymbol) new SimpleSymbol("You_tube$Click").readResolve();
            ARG_TYPES_YOUTUBE = PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1518364217085_0.8825656445233694-0/youngandroidproject/../src/com/lanvilio/android/appmaker/My_Web_Browser/Screen1.yail",
                    954572);
            You_tube_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Button");
            INT_2 = IntNum.make(2);
            SYM_You_tube = (SimpleSymbol) new SimpleSymbol("You_tube").readResolve();
            You_tube_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_FACEBOOK$Click = (SimpleSymbol) new SimpleSymbol("FACEBOOK$Click").readResolve();
            ARG_TYPES_FACEBOOK = PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1518364217085_0.8825656445233694-0/youngandroidproject/../src/com/lanvilio/android/appmaker/My_Web_Browser/Screen1.yail",
                    884941);
            FACEBOOK_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Button");
            SYM_FACEBOOK = (SimpleSymbol) new SimpleSymbol("FACEBOOK").readResolve();
            FACEBOOK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_bing$Click = (SimpleSymbol) new SimpleSymbol("bing$Click").readResolve();
            ARG_TYPES_BING = PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1518364217085_0.8825656445233694-0/youngandroidproject/../src/com/lanvilio/android/appmaker/My_Web_Browser/Screen1.yail",
                    815305);
            bing_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Button");
            SYM_bing = (SimpleSymbol) new SimpleSymbol("bing").readResolve();
            bing_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_yahoo$Click = (SimpleSymbol) new SimpleSymbol("yahoo$Click").readResolve();
            ARG_TYPES_YAHOO = PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1518364217085_0.8825656445233694-0/youngandroidproject/../src/com/lanvilio/android/appmaker/My_Web_Browser/Screen1.yail",
                    745674);
            yahoo_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Button");
            INT_1 = IntNum.make(1);
            SYM_yahoo = (SimpleSymbol) new SimpleSymbol("yahoo").readResolve();
            yahoo_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_GOOGLE$Click = (SimpleSymbol) new SimpleSymbol("GOOGLE$Click").readResolve();
            ARG_TYPES_GOOGLE = PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1518364217085_0.8825656445233694-0/youngandroidproject/../src/com/lanvilio/android/appmaker/My_Web_Browser/Screen1.yail",
                    676045);
            GOOGLE_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Row = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            INT_100 = IntNum.make(100);
            INT_90 = IntNum.make(90);
            INT_0 = IntNum.make(0);
            SYM_Column = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            SYM_GOOGLE = (SimpleSymbol) new SimpleSymbol("GOOGLE").readResolve();
            GOOGLE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            Table_Arrangement1_TYPE_ADD = new FString("com.google.appinventor.components.runtime.TableArrangement");
            SYM_Rows = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            INT_3 = IntNum.make(3);
            SYM_Columns = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            SYM_Table_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
            Table_Arrangement1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Label3_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Label3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Label3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_GO$Click = (SimpleSymbol) new SimpleSymbol("GO$Click").readResolve();
            ARG_TYPES_GO = PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1518364217085_0.8825656445233694-0/youngandroidproject/../src/com/lanvilio/android/appmaker/My_Web_Browser/Screen1.yail",
                    548964);
            SYM_GoToUrl = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            GO_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Button");
            SYM_FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            // Two-word IntNum: low word as given, high word 0, so the colour value is positive.
            int[] goColorWords = new int[2];
            goColorWords[0] = -769226;
            GO_BG_COLOR = IntNum.make(goColorWords);
            SYM_GO = (SimpleSymbol) new SimpleSymbol("GO").readResolve();
            GO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            Label2_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Label2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Label2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TXTBX_TYPE_ADD = new FString("com.google.appinventor.components.runtime.TextBox");
            SYM_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_Hint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            SYM_TXTBX = (SimpleSymbol) new SimpleSymbol("TXTBX").readResolve();
            TXTBX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            Label1_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Label1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            Image1_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Image");
            SYM_ScalePictureToFit = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            SYM_Picture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            INT_MINUS_1030 = IntNum.make(-1030);
            SYM_Image1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Image1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HOME_TYPE_ADD = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Same two-word construction as the GO colour: the second word stays 0, so the value
            // comes out as a positive number.
            int[] homeColorWords = new int[2];
            homeColorWords[0] = -16728876;
            HOME_BG_COLOR = IntNum.make(homeColorWords);
            SYM_BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            HOME_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_forward$Click = (SimpleSymbol) new SimpleSymbol("forward$Click").readResolve();
            SYM_GoForward = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
            forward_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Button");
            SYM_forward = (SimpleSymbol) new SimpleSymbol("forward").readResolve();
            forward_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_home$Click = (SimpleSymbol) new SimpleSymbol("home$Click").readResolve();
            home_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Button");
            SYM_home = (SimpleSymbol) new SimpleSymbol("home").readResolve();
            home_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_back$Click = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
            SYM_GoBack = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            back_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Image = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            INT_95 = IntNum.make(95);
            INT_65 = IntNum.make(65);
            SYM_back = (SimpleSymbol) new SimpleSymbol("back").readResolve();
            back_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            Horizontal_Arrangement2_TYPE_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_Horizontal_Arrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Horizontal_Arrangement2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Web_Viewer1_TYPE_ADD = new FString("com.google.appinventor.components.runtime.WebViewer");
            Web_Viewer1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            SEARCH_TYPE_ADD = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            INT_MINUS_2 = IntNum.make(-2);
            SYM_Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SEARCH_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_Screen1$Initialize = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            SYM_LoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_AdMob_Interstitial1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            SYM_component = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            SYM_Web_Viewer1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            SYM_WebViewer = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
            SYM_ExtendedWebViewer1 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
            SYM_SEARCH = (SimpleSymbol) new SimpleSymbol("SEARCH").readResolve();
            SYM_Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_HOME = (SimpleSymbol) new SimpleSymbol("HOME").readResolve();
            SYM_TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_ShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SYM_Icon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            SYM_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_Screen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared) {
            // Any failure while building the constants is rethrown unwrapped, so the class fails
            // to initialise with the original error.
            throw rethrow(undeclared);
        }
    }

    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loads the shared runtime module and runs its body before this form touches any runtime
        // statics. A module that is not a Runnable is reported as a WrongType naming argument 1 of
        // Runnable.run().
        Object module = require.find("com.google.youngandroid.runtime");
        Runnable runtimeModule;
        try {
            runtimeModule = (Runnable) module;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, module);
        }
        runtimeModule.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, giving the name Screen1.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_Screen1));
        // Joins the form name and the suffix, giving the global environment the name
        // Screen1-global-vars.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_Screen1), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        this.Screen1 = null;
        this.form$Mnname$Mnsymbol = SYM_Screen1;
        // All four queues start empty on each run, so a second call to run($ctx) rebuilds them
        // instead of appending to old entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Finds and runs the runtime module again before the REPL flag is read below.
        Object module2 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeModule2;
        try {
            runtimeModule2 = (Runnable) module2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, module2);
        }
        runtimeModule2.run();
        // Any value other than FALSE counts as true, so the REPL branch sets the screen properties
        // at once and writes the last result to the consumer, while the other branch defers the
        // same five settings to screenPropsThunk.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_AppName, "My_Web_Browser", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Icon, "mywebbrowser1.png", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_ShowStatusBar, Boolean.FALSE, SYM_boolean);
            runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Title, "My Web Browser", SYM_text);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_TitleVisible, Boolean.FALSE, SYM_boolean), $result);
        } else {
            // The Promise is forced once in $define's after-creation loop, which runs before any
            // component is created.
            addToFormDoAfterCreation(new Promise(screenPropsThunk));
        }
        // Binds the Initialize handler under Screen1$Initialize. The REPL branch binds it in the
        // runtime's current form; the other binds it in this form's own environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Screen1$Initialize, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(SYM_Screen1$Initialize, this.Screen1$Initialize);
        }
        // In REPL mode the event is registered with the dispatcher now. Otherwise the (Screen1 .
        // Initialize) pair is queued, and $define registers it after run returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(SYM_Screen1, SYM_Initialize);
        }
        // Each component field is cleared before the component is described, and $define later
        // fills it through SlotSet with the created object.
        this.SEARCH = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, SEARCH_TYPE, SYM_SEARCH, searchPropsReplThunk), $result);
        } else {
            addToComponents(SYM_Screen1, SEARCH_TYPE_ADD, SYM_SEARCH, searchPropsThunk);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in the thunk slot means Web_Viewer1 has no property thunk; $define's setup
            // loop skips descriptors whose thunk is FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SEARCH, Web_Viewer1_TYPE, SYM_Web_Viewer1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SEARCH, Web_Viewer1_TYPE_ADD, SYM_Web_Viewer1, Boolean.FALSE);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SEARCH, Horizontal_Arrangement2_TYPE, SYM_Horizontal_Arrangement2, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SEARCH, Horizontal_Arrangement2_TYPE_ADD, SYM_Horizontal_Arrangement2, Boolean.FALSE);
        }
        // The navigation buttons go inside Horizontal_Arrangement2, which must be described before
        // them so it exists in the form environment when $define creates them.
        this.back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement2, back_TYPE, SYM_back, backPropsReplThunk), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement2, back_TYPE_ADD, SYM_back, backPropsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_back$Click, this.back$Click);
        } else {
            addToFormEnvironment(SYM_back$Click, this.back$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back", "Click");
        } else {
            addToEvents(SYM_back, SYM_Click);
        }
        this.home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement2, home_TYPE, SYM_home, homePropsReplThunk), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement2, home_TYPE_ADD, SYM_home, homePropsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_home$Click, this.home$Click);
        } else {
            addToFormEnvironment(SYM_home$Click, this.home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "Click");
        } else {
            addToEvents(SYM_home, SYM_Click);
        }
        this.forward = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement2, forward_TYPE, SYM_forward, forwardPropsReplThunk), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement2, forward_TYPE_ADD, SYM_forward, forwardPropsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_forward$Click, this.forward$Click);
        } else {
            addToFormEnvironment(SYM_forward$Click, this.forward$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "forward", "Click");
        } else {
            addToEvents(SYM_forward, SYM_Click);
        }
        // HOME is a second top-level panel beside SEARCH. The handlers show exactly one of the two
        // by setting their Visible properties as a pair.
        this.HOME = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, HOME_TYPE, SYM_HOME, homeArrPropsReplThunk), $result);
        } else {
            addToComponents(SYM_Screen1, HOME_TYPE_ADD, SYM_HOME, homeArrPropsThunk);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, Image1_TYPE, SYM_Image1, image1PropsReplThunk), $result);
        } else {
            addToComponents(SYM_HOME, Image1_TYPE_ADD, SYM_Image1, image1PropsThunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, Label1_TYPE, SYM_Label1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_HOME, Label1_TYPE_ADD, SYM_Label1, Boolean.FALSE);
        }
        // TXTBX sits in HOME, and its Text is read by GO$Click as the address to load.
        this.TXTBX = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, TXTBX_TYPE, SYM_TXTBX, txtbxPropsReplThunk), $result);
        } else {
            addToComponents(SYM_HOME, TXTBX_TYPE_ADD, SYM_TXTBX, txtbxPropsThunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, Label2_TYPE, SYM_Label2, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_HOME, Label2_TYPE_ADD, SYM_Label2, Boolean.FALSE);
        }
        this.GO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, GO_TYPE, SYM_GO, goPropsReplThunk), $result);
        } else {
            addToComponents(SYM_HOME, GO_TYPE_ADD, SYM_GO, goPropsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_GO$Click, this.GO$Click);
        } else {
            addToFormEnvironment(SYM_GO$Click, this.GO$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GO", "Click");
        } else {
            addToEvents(SYM_GO, SYM_Click);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, Label3_TYPE, SYM_Label3, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_HOME, Label3_TYPE_ADD, SYM_Label3, Boolean.FALSE);
        }
        this.Table_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, Table_Arrangement1_TYPE, SYM_Table_Arrangement1, tableArrPropsReplThunk), $result);
        } else {
            addToComponents(SYM_HOME, Table_Arrangement1_TYPE_ADD, SYM_Table_Arrangement1, tableArrPropsThunk);
        }
        // The five site buttons sit in Table_Arrangement1. Their Column and Row properties, set in
        // their thunks, place them within the 3 by 3 grid.
        this.GOOGLE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, GOOGLE_TYPE, SYM_GOOGLE, googlePropsReplThunk), $result);
        } else {
            addToComponents(SYM_Table_Arrangement1, GOOGLE_TYPE_ADD, SYM_GOOGLE, googlePropsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_GOOGLE$Click, this.GOOGLE$Click);
        } else {
            addToFormEnvironment(SYM_GOOGLE$Click, this.GOOGLE$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GOOGLE", "Click");
        } else {
            addToEvents(SYM_GOOGLE, SYM_Click);
        }
        this.yahoo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, yahoo_TYPE, SYM_yahoo, yahooPropsReplThunk), $result);
        } else {
            addToComponents(SYM_Table_Arrangement1, yahoo_TYPE_ADD, SYM_yahoo, yahooPropsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_yahoo$Click, this.yahoo$Click);
        } else {
            addToFormEnvironment(SYM_yahoo$Click, this.yahoo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "yahoo", "Click");
        } else {
            addToEvents(SYM_yahoo, SYM_Click);
        }
        this.bing = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, bing_TYPE, SYM_bing, bingPropsReplThunk), $result);
        } else {
            addToComponents(SYM_Table_Arrangement1, bing_TYPE_ADD, SYM_bing, bingPropsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_bing$Click, this.bing$Click);
        } else {
            addToFormEnvironment(SYM_bing$Click, this.bing$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bing", "Click");
        } else {
            addToEvents(SYM_bing, SYM_Click);
        }
        this.FACEBOOK = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, FACEBOOK_TYPE, SYM_FACEBOOK, facebookPropsReplThunk), $result);
        } else {
            addToComponents(SYM_Table_Arrangement1, FACEBOOK_TYPE_ADD, SYM_FACEBOOK, facebookPropsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_FACEBOOK$Click, this.FACEBOOK$Click);
        } else {
            addToFormEnvironment(SYM_FACEBOOK$Click, this.FACEBOOK$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FACEBOOK", "Click");
        } else {
            addToEvents(SYM_FACEBOOK, SYM_Click);
        }
        this.You_tube = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, You_tube_TYPE, SYM_You_tube, youtubePropsReplThunk), $result);
        } else {
            addToComponents(SYM_Table_Arrangement1, You_tube_TYPE_ADD, SYM_You_tube, youtubePropsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_You_tube$Click, this.You_tube$Click);
        } else {
            addToFormEnvironment(SYM_You_tube$Click, this.You_tube$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "You_tube", "Click");
        } else {
            addToEvents(SYM_You_tube, SYM_Click);
        }
        // Added directly to Screen1 with no property thunk. Screen1$Initialize later points its
        // WebViewer property at Web_Viewer1.
        this.ExtendedWebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, ExtendedWebViewer1_TYPE, SYM_ExtendedWebViewer1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_Screen1, ExtendedWebViewer1_TYPE_ADD, SYM_ExtendedWebViewer1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ExtendedWebViewer1$OnDownloadNeeded, this.ExtendedWebViewer1$OnDownloadNeeded);
        } else {
            addToFormEnvironment(SYM_ExtendedWebViewer1$OnDownloadNeeded, this.ExtendedWebViewer1$OnDownloadNeeded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
        } else {
            addToEvents(SYM_ExtendedWebViewer1, SYM_OnDownloadNeeded);
        }
        // The AdMob component is described last, so $define creates it last and its LoadAd call in
        // Screen1$Initialize targets an object that already exists.
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, AdMob_Interstitial1_TYPE, SYM_AdMob_Interstitial1, admobPropsReplThunk), $result);
        } else {
            addToComponents(SYM_Screen1, AdMob_Interstitial1_TYPE_ADD, SYM_AdMob_Interstitial1, admobPropsThunk);
        }
        // Runs after every component and event has been described or queued.
        runtime.initRuntime();
    }

    /**
     * Runs only through screenPropsThunk, in the non-REPL path. It sets the same five screen
     * properties as the REPL branch of run($ctx) and returns the result of the last setter.
     */
    static Object screenProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_AppName, "My_Web_Browser", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Icon, "mywebbrowser1.png", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_ShowStatusBar, Boolean.FALSE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Title, "My Web Browser", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_TitleVisible, Boolean.FALSE, SYM_boolean);
    }

    /**
     * Handler bound under Screen1$Initialize. It shows HOME and hides SEARCH, passes the
     * Web_Viewer1 object itself (looked up by symbol and coerced as a component) to
     * ExtendedWebViewer1's WebViewer property, and returns the result of the LoadAd call.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_Visible, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_SEARCH, SYM_Visible, Boolean.FALSE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_ExtendedWebViewer1, SYM_WebViewer, runtime.lookupInCurrentFormEnvironment(SYM_Web_Viewer1), SYM_component);
        return runtime.callComponentMethod(SYM_AdMob_Interstitial1, SYM_LoadAd, LList.Empty, LList.Empty);
    }

    /**
     * Gives SEARCH the shared size value for both dimensions and starts it hidden, so HOME is the
     * panel shown first.
     */
    static Object searchPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SEARCH, SYM_Height, INT_MINUS_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_SEARCH, SYM_Width, INT_MINUS_2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_SEARCH, SYM_Visible, Boolean.FALSE, SYM_boolean);
    }

    /**
     * Queued counterpart of searchPropsRepl with the same three settings.
     */
    static Object searchProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SEARCH, SYM_Height, INT_MINUS_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_SEARCH, SYM_Width, INT_MINUS_2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_SEARCH, SYM_Visible, Boolean.FALSE, SYM_boolean);
    }

    /**
     * Back button: 65 high, 95 wide, with a picture asset as its Image.
     */
    static Object backPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_back, SYM_Height, INT_65, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_back, SYM_Width, INT_95, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_back, SYM_Image, "Back.png", SYM_text);
    }

    /**
     * Queued counterpart of backPropsRepl.
     */
    static Object backProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_back, SYM_Height, INT_65, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_back, SYM_Width, INT_95, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_back, SYM_Image, "Back.png", SYM_text);
    }

    /**
     * Asks Web_Viewer1 to go back. The call passes no arguments and an empty type list, and
     * returns the viewer's result.
     */
    public Object back$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_Web_Viewer1, SYM_GoBack, LList.Empty, LList.Empty);
    }

    /**
     * Home button, with the same 65 by 95 size as back and forward but a different image.
     */
    static Object homePropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_home, SYM_Height, INT_65, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_home, SYM_Width, INT_95, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_home, SYM_Image, "Home.png", SYM_text);
    }

    /**
     * Queued counterpart of homePropsRepl.
     */
    static Object homeProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_home, SYM_Height, INT_65, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_home, SYM_Width, INT_95, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_home, SYM_Image, "Home.png", SYM_text);
    }

    /**
     * Returns from the browsing view to the start view: HOME becomes visible, then SEARCH is
     * hidden. No page is loaded or cleared.
     */
    public Object home$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_Visible, Boolean.TRUE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_SEARCH, SYM_Visible, Boolean.FALSE, SYM_boolean);
    }

    /**
     * Forward button, with the same 65 by 95 size as back and home.
     */
    static Object forwardPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_forward, SYM_Height, INT_65, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_forward, SYM_Width, INT_95, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_forward, SYM_Image, "Forward.png", SYM_text);
    }

    /**
     * Queued counterpart of forwardPropsRepl.
     */
    static Object forwardProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_forward, SYM_Height, INT_65, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_forward, SYM_Width, INT_95, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_forward, SYM_Image, "Forward.png", SYM_text);
    }

    /**
     * Asks Web_Viewer1 to go forward, with no arguments and no argument types.
     */
    public Object forward$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_Web_Viewer1, SYM_GoForward, LList.Empty, LList.Empty);
    }

    /**
     * Sets HOME's background colour first, then its height and width to the shared size value.
     */
    static Object homeArrPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_BackgroundColor, HOME_BG_COLOR, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_Height, INT_MINUS_2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_Width, INT_MINUS_2, SYM_number);
    }

    /**
     * Queued counterpart of homeArrPropsRepl.
     */
    static Object homeArrProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_BackgroundColor, HOME_BG_COLOR, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_Height, INT_MINUS_2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_Width, INT_MINUS_2, SYM_number);
    }

    /**
     * Image1 gets its own numeric height, the shared width value and a picture scaled to fit the
     * component.
     */
    static Object image1PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Height, INT_MINUS_1030, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Width, INT_MINUS_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Picture, "mywebbrowser2.jpg", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_ScalePictureToFit, Boolean.TRUE, SYM_boolean);
    }

    /**
     * Queued counterpart of image1PropsRepl.
     */
    static Object image1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Height, INT_MINUS_1030, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Width, INT_MINUS_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Picture, "mywebbrowser2.jpg", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_ScalePictureToFit, Boolean.TRUE, SYM_boolean);
    }

    /**
     * The Hint prompts for an address. Text starts as a scheme prefix, so pressing GO without
     * typing anything passes just that prefix to GoToUrl.
     */
    static Object txtbxPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TXTBX, SYM_Hint, "give here url", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_TXTBX, SYM_Text, "http://", SYM_text);
    }

    /**
     * Queued counterpart of txtbxPropsRepl.
     */
    static Object txtbxProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TXTBX, SYM_Hint, "give here url", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_TXTBX, SYM_Text, "http://", SYM_text);
    }

    /**
     * GO button: background colour from GO_BG_COLOR, bold font and the label GO.
     */
    static Object goPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GO, SYM_BackgroundColor, GO_BG_COLOR, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_GO, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_GO, SYM_Text, "GO", SYM_text);
    }

    /**
     * Queued counterpart of goPropsRepl.
     */
    static Object goProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GO, SYM_BackgroundColor, GO_BG_COLOR, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_GO, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_GO, SYM_Text, "GO", SYM_text);
    }

    /**
     * Reads TXTBX's Text at click time and passes it as the single GoToUrl argument, coerced as
     * text by ARG_TYPES_GO. It then hides HOME and shows SEARCH, and returns the result of the
     * last setter rather than of the navigation.
     */
    public Object GO$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_Web_Viewer1, SYM_GoToUrl, LList.list1(runtime.getProperty$1(SYM_TXTBX, SYM_Text)), ARG_TYPES_GO);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_Visible, Boolean.FALSE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_SEARCH, SYM_Visible, Boolean.TRUE, SYM_boolean);
    }

    /**
     * A 3 by 3 grid; only five of its cells are filled by the site buttons below.
     */
    static Object tableArrPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Table_Arrangement1, SYM_Columns, INT_3, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Table_Arrangement1, SYM_Rows, INT_3, SYM_number);
    }

    /**
     * Queued counterpart of tableArrPropsRepl.
     */
    static Object tableArrProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Table_Arrangement1, SYM_Columns, INT_3, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Table_Arrangement1, SYM_Rows, INT_3, SYM_number);
    }

    /**
     * All site buttons are 90 high and 100 wide with a picture. GOOGLE takes column 0, row 0, the
     * top-left cell.
     */
    static Object googlePropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GOOGLE, SYM_Column, INT_0, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_GOOGLE, SYM_Height, INT_90, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_GOOGLE, SYM_Width, INT_100, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_GOOGLE, SYM_Image, "Googlegiplogo.gif", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_GOOGLE, SYM_Row, INT_0, SYM_number);
    }

    /**
     * Queued counterpart of googlePropsRepl.
     */
    static Object googleProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GOOGLE, SYM_Column, INT_0, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_GOOGLE, SYM_Height, INT_90, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_GOOGLE, SYM_Width, INT_100, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_GOOGLE, SYM_Image, "Googlegiplogo.gif", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_GOOGLE, SYM_Row, INT_0, SYM_number);
    }

    /**
     * Switches to SEARCH first, then loads a fixed address in Web_Viewer1. The viewer's result
     * becomes this handler's result.
     */
    public Object GOOGLE$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_Visible, Boolean.FALSE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_SEARCH, SYM_Visible, Boolean.TRUE, SYM_boolean);
        return runtime.callComponentMethod(SYM_Web_Viewer1, SYM_GoToUrl, LList.list1("https://www.google.com"), ARG_TYPES_GOOGLE);
    }

    /**
     * Column 0, row 1: directly below GOOGLE.
     */
    static Object yahooPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_yahoo, SYM_Column, INT_0, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_yahoo, SYM_Height, INT_90, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_yahoo, SYM_Width, INT_100, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_yahoo, SYM_Image, "yahoologo.gif", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_yahoo, SYM_Row, INT_1, SYM_number);
    }

    /**
     * Queued counterpart of yahooPropsRepl.
     */
    static Object yahooProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_yahoo, SYM_Column, INT_0, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_yahoo, SYM_Height, INT_90, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_yahoo, SYM_Width, INT_100, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_yahoo, SYM_Image, "yahoologo.gif", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_yahoo, SYM_Row, INT_1, SYM_number);
    }

    /**
     * Same pattern as GOOGLE$Click with a different fixed address: show SEARCH, hide HOME, then
     * navigate.
     */
    public Object yahoo$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_Visible, Boolean.FALSE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_SEARCH, SYM_Visible, Boolean.TRUE, SYM_boolean);
        return runtime.callComponentMethod(SYM_Web_Viewer1, SYM_GoToUrl, LList.list1("https://m.yahoo.com"), ARG_TYPES_YAHOO);
    }

    /**
     * Column 1, row 1: to the right of yahoo.
     */
    static Object bingPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_bing, SYM_Column, INT_1, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_bing, SYM_Height, INT_90, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_bing, SYM_Width, INT_100, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_bing, SYM_Image, "binglogo.jpg", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_bing, SYM_Row, INT_1, SYM_number);
    }

    /**
     * Queued counterpart of bingPropsRepl.
     */
    static Object bingProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_bing, SYM_Column, INT_1, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_bing, SYM_Height, INT_90, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_bing, SYM_Width, INT_100, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_bing, SYM_Image, "binglogo.jpg", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_bing, SYM_Row, INT_1, SYM_number);
    }

    /**
     * Same show-SEARCH-then-navigate pattern, with its own fixed address.
     */
    public Object bing$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_Visible, Boolean.FALSE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_SEARCH, SYM_Visible, Boolean.TRUE, SYM_boolean);
        return runtime.callComponentMethod(SYM_Web_Viewer1, SYM_GoToUrl, LList.list1("https://m.bing.com"), ARG_TYPES_BING);
    }

    /**
     * Column 1, row 0: to the right of GOOGLE and above bing.
     */
    static Object facebookPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK, SYM_Column, INT_1, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK, SYM_Height, INT_90, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK, SYM_Width, INT_100, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK, SYM_Image, "Facebook-GIF-Image-Download-14.gif", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK, SYM_Row, INT_0, SYM_number);
    }

    /**
     * Queued counterpart of facebookPropsRepl.
     */
    static Object facebookProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK, SYM_Column, INT_1, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK, SYM_Height, INT_90, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK, SYM_Width, INT_100, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK, SYM_Image, "Facebook-GIF-Image-Download-14.gif", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK, SYM_Row, INT_0, SYM_number);
    }

    /**
     * Same show-SEARCH-then-navigate pattern, with its own fixed address.
     */
    public Object FACEBOOK$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_Visible, Boolean.FALSE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_SEARCH, SYM_Visible, Boolean.TRUE, SYM_boolean);
        return runtime.callComponentMethod(SYM_Web_Viewer1, SYM_GoToUrl, LList.list1("https://m.facebook.com"), ARG_TYPES_FACEBOOK);
    }

    /**
     * Column 2, row 0: the top-right cell. With the other four buttons in rows 0 and 1, row 2 of
     * the grid stays empty.
     */
    static Object youtubePropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_You_tube, SYM_Column, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_You_tube, SYM_Height, INT_90, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_You_tube, SYM_Width, INT_100, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_You_tube, SYM_Image, "youtubelogo.gif", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_You_tube, SYM_Row, INT_0, SYM_number);
    }

    /**
     * Queued counterpart of youtubePropsRepl.
     */
    static Object youtubeProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_You_tube, SYM_Column, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_You_tube, SYM_Height, INT_90, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_You_tube, SYM_Width, INT_100, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_You_tube, SYM_Image, "youtubelogo.gif", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_You_tube, SYM_Row, INT_0, SYM_number);
    }

    /**
     * Same show-SEARCH-then-navigate pattern, with its own fixed address.
     */
    public Object You_tube$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_Visible, Boolean.FALSE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_SEARCH, SYM_Visible, Boolean.TRUE, SYM_boolean);
        return runtime.callComponentMethod(SYM_Web_Viewer1, SYM_GoToUrl, LList.list1("https://m.youtube.com"), ARG_TYPES_YOUTUBE);
    }

    /**
     * Handler for ExtendedWebViewer1's OnDownloadNeeded event, which takes five arguments. Every
     * argument is passed through sanitizeComponentData, but only the sanitized url is kept. The
     * call to DownloadFile is built from that url and empty strings, so the mime type, user agent,
     * disposition and length are not forwarded.
     */
    public Object ExtendedWebViewer1$OnDownloadNeeded(Object $url, Object mimetype, Object userAgent, Object contentDisposition, Object contentLength) throws Throwable {
        Object url = runtime.sanitizeComponentData($url);
        runtime.sanitizeComponentData(mimetype);
        runtime.sanitizeComponentData(userAgent);
        runtime.sanitizeComponentData(contentDisposition);
        runtime.sanitizeComponentData(contentLength);
        runtime.setThisForm();
        // Starts a one-element list holding an empty string; the other four values are chained
        // after it below.
        Pair args = LList.list1("");
        if (url instanceof Package) {
            url = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_$url), " is not bound in the current context"), "Unbound Variable");
        }
        // Appends the remaining arguments onto args in place.
        LList.chain4(args, url, "", "", "");
        // Trace: for a url U the list becomes ("" U "" "" ""), five text values matched one-to-one
        // by ARG_TYPES_DOWNLOAD. DownloadFile's result is returned as the handler's result.
        return runtime.callComponentMethod(SYM_ExtendedWebViewer1, SYM_DownloadFile, args, ARG_TYPES_DOWNLOAD);
    }

    /**
     * Sets the ad unit id string and turns TestMode off. Both values are fixed text and boolean
     * settings applied before Screen1$Initialize calls LoadAd.
     */
    static Object admobPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial1, SYM_AdUnitID, "YOUR_AD_UNIT_ID", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial1, SYM_TestMode, Boolean.FALSE, SYM_boolean);
    }

    /**
     * Queued counterpart of admobPropsRepl.
     */
    static Object admobProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial1, SYM_AdUnitID, "YOUR_AD_UNIT_ID", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial1, SYM_TestMode, Boolean.FALSE, SYM_boolean);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line with ~A placeholders for the symbol, environment and value, then binds
     * the symbol. Binding a name that is already bound replaces its old value, so the last writer
     * wins.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns default_value when the environment is still null or the symbol is unbound, so
     * lookups made before run($ctx) creates the environment do not fail.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default_value) {
        boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol);
        return bound ? this.form$Mnenvironment.get(symbol) : default_value;
    }

    /**
     * Reads form$Mnenvironment directly with no null guard, so it relies on run($ctx) having
     * created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same logging and binding as addToFormEnvironment, but into the global variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Conses a (component . event) pair onto the front of the queue; $define reads car and cdr of
     * each pair back out.
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Descriptor layout is (container type name thunk). $define reads it back with car, cadr,
     * caddr and cadddr, so the order of these four values must not change.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores (name thunk). $define applies the thunk and binds its result under the name.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Entries are consed on the front. $define reverses the list, so entries run in the order they
     * were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to its string form, passing null through as null, and hands it to
     * RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception by named-part lookup and shows it in an alert with an End
     * Application button. The title is the YailRuntimeError's error type, or Runtime Error for any
     * other exception. Failures inside this method are rethrown unwrapped.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_getMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Called by the platform for each delegated event. It returns true only when a handler ran
     * without throwing; a component missing from the environment causes the event to be
     * unregistered instead.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean result = false;
        // Component names are turned into symbols so they can be found in form$Mnenvironment,
        // where $define bound each created component under its name symbol.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: the event must come from the exact object bound under that name, so
            // an event from any other object with the same name is ignored and returns false.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The handler is found by its full event name, such as GO$Click for the GO
                // button's Click.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments array becomes a Scheme list and is applied to the
                    // handler. For example, OnDownloadNeeded's five values map to its five
                    // parameters. Any Throwable is logged, printed and shown through
                    // processException, and result stays false.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // Stops further delivery of this event to this form when the name is not bound at all.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }

    /**
     * run binds handlers under component$event names such as GO$Click. The lookup succeeds only if
     * makeFullEventName spells the name the same way; otherwise the one-argument lookup returns
     * FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        Symbol fullEventName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString()));
        return lookupInFormEnvironment(fullEventName);
    }

    /**
     * Builds the whole screen. The steps must run in this order: run() fills the queues, Screen1
     * is bound, events are registered, globals are created, the after-creation thunks are forced,
     * and then three passes over the same descriptor list create components, apply properties and
     * call Initialize.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public void $define() {
        try {
            // Sets the default language to Scheme before run() so that the Scheme apply and list
            // helpers used below work.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from run() are shown, not rethrown, so $define goes on to set up
                // whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Screen1 must be bound before components are created, because top-level components
            // such as SEARCH and HOME look up their container under the Screen1 symbol.
            this.Screen1 = this;
            addToFormEnvironment(SYM_Screen1, this);
            // Walks the event pairs in stored order, newest first, and turns each car and cdr into
            // strings for registerEventForDelegation. A list cell that is not a Pair raises
            // WrongType.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = pair.getCar();
                Object componentSymbol = lists.car.apply1(event);
                String componentName = componentSymbol == null ? null : componentSymbol.toString();
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // The null-value global is queued last but ends up first after the reverse below,
                // so it is bound before any other global.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                // Reverses the newest-first list so globals are initialised in the order they were
                // added. Each init thunk is applied and its result is bound under its name in the
                // global environment.
                Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globals != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) globals;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globals);
                    }
                    Object global = pair.getCar();
                    Object name = lists.car.apply1(global);
                    Object init = lists.cadr.apply1(global);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) name;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, name);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(init));
                    globals = pair.getCdr();
                }
                // Forcing each Promise runs its thunk once. In the non-REPL path this is where
                // screenPropsThunk sets the screen properties, before any child component exists.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                // Reversing restores declaration order. Trace: run adds AdMob_Interstitial1 last,
                // so it sits first in the stored list, while SEARCH, added first, comes first
                // after reversing. SEARCH is therefore created before Web_Viewer1, whose container
                // is SEARCH.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object toCreate = componentDescriptors;
                while (toCreate != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) toCreate;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toCreate);
                    }
                    Object component = pair.getCar();
                    Object component_name = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    Object component_type = lists.cadr.apply1(component);
                    Object container_name = lists.car.apply1(component);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container_name;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container_name);
                    }
                    // The container must already be bound. Screen1 is bound above, and every inner
                    // container was bound by an earlier pass of this loop, so a child described
                    // before its container would get FALSE here.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Creates the component by passing the container to the constructor of the
                    // class named in the descriptor.
                    Object component_object = Invoke.make.apply2(component_type, container);
                    // Stores the object in the public Java field with the same name, such as GO or
                    // Web_Viewer1; SlotGet reads it back in the Initialize pass.
                    SlotSet.set$Mnfield$Ex.apply3(this, component_name, component_object);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component_name;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component_name);
                    }
                    // Binding by name is what lets later children find this component as their
                    // container and lets dispatchEvent match event sources.
                    addToFormEnvironment(componentSymbol, component_object);
                    toCreate = pair.getCdr();
                }
                // Second pass over the same reversed list: every component already exists, so
                // property thunks may refer to any of them. Descriptors whose thunk is FALSE are
                // skipped.
                Object toSetUp = componentDescriptors;
                while (toSetUp != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) toSetUp;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toSetUp);
                    }
                    Object component = pair.getCar();
                    lists.caddr.apply1(component);
                    Object init_thunk = lists.cadddr.apply1(component);
                    if (init_thunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init_thunk);
                    }
                    toSetUp = pair.getCdr();
                }
                // Third pass: calls the form's callInitialize on each component field, in
                // declaration order, only after all properties are set.
                Object toInitialize = componentDescriptors;
                while (toInitialize != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) toInitialize;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toInitialize);
                    }
                    Object component = pair.getCar();
                    Object component_name = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    callInitialize(SlotGet.field.apply2(this, component_name));
                    toInitialize = pair.getCdr();
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared) {
            // Any other Throwable from the whole sequence is rethrown unwrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of any number of symbols into one new symbol with no separator. Trace: the
     * symbols back and Click become the strings back and Click, are appended to backClick, and
     * come back as the symbol backClick. Any argument that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList args = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = args;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are consed in reverse; reverseInPlace below restores argument order before
            // appending.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Gives the value stored for the *the-null-value* global when $define applies its init thunk.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and creates one frame shared by every ModuleMethod below. Each wrapper
     * gets its own selector number, from 1 to 58 with 4 not used, and the frame's $main points
     * back to this form.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_android_log_form, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_add_to_form_environment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_lookup_in_form_environment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_is_bound_in_form_environment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_add_to_global_var_environment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_add_to_events, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_add_to_components, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_add_to_global_vars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_add_to_form_do_after_creation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SYM_send_error, 4097);
        // The only wrapper created with a plain string name rather than a prebuilt symbol.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, SYM_dispatchEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_lookup_handler, 8194);
        // Static thunks are rebuilt by each constructor call, so they always belong to the most
        // recently constructed form's frame.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8045400679118529147.scm:552");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        screenPropsThunk = new ModuleMethod(frame, 17, null, 0);
        this.Screen1$Initialize = new ModuleMethod(frame, 18, SYM_Screen1$Initialize, 0);
        searchPropsReplThunk = new ModuleMethod(frame, 19, null, 0);
        searchPropsThunk = new ModuleMethod(frame, 20, null, 0);
        backPropsReplThunk = new ModuleMethod(frame, 21, null, 0);
        backPropsThunk = new ModuleMethod(frame, 22, null, 0);
        this.back$Click = new ModuleMethod(frame, 23, SYM_back$Click, 0);
        homePropsReplThunk = new ModuleMethod(frame, 24, null, 0);
        homePropsThunk = new ModuleMethod(frame, 25, null, 0);
        this.home$Click = new ModuleMethod(frame, 26, SYM_home$Click, 0);
        forwardPropsReplThunk = new ModuleMethod(frame, 27, null, 0);
        forwardPropsThunk = new ModuleMethod(frame, 28, null, 0);
        this.forward$Click = new ModuleMethod(frame, 29, SYM_forward$Click, 0);
        homeArrPropsReplThunk = new ModuleMethod(frame, 30, null, 0);
        homeArrPropsThunk = new ModuleMethod(frame, 31, null, 0);
        image1PropsReplThunk = new ModuleMethod(frame, 32, null, 0);
        image1PropsThunk = new ModuleMethod(frame, 33, null, 0);
        txtbxPropsReplThunk = new ModuleMethod(frame, 34, null, 0);
        txtbxPropsThunk = new ModuleMethod(frame, 35, null, 0);
        goPropsReplThunk = new ModuleMethod(frame, 36, null, 0);
        goPropsThunk = new ModuleMethod(frame, 37, null, 0);
        this.GO$Click = new ModuleMethod(frame, 38, SYM_GO$Click, 0);
        tableArrPropsReplThunk = new ModuleMethod(frame, 39, null, 0);
        tableArrPropsThunk = new ModuleMethod(frame, 40, null, 0);
        googlePropsReplThunk = new ModuleMethod(frame, 41, null, 0);
        googlePropsThunk = new ModuleMethod(frame, 42, null, 0);
        this.GOOGLE$Click = new ModuleMethod(frame, 43, SYM_GOOGLE$Click, 0);
        yahooPropsReplThunk = new ModuleMethod(frame, 44, null, 0);
        yahooPropsThunk = new ModuleMethod(frame, 45, null, 0);
        this.yahoo$Click = new ModuleMethod(frame, 46, SYM_yahoo$Click, 0);
        bingPropsReplThunk = new ModuleMethod(frame, 47, null, 0);
        bingPropsThunk = new ModuleMethod(frame, 48, null, 0);
        this.bing$Click = new ModuleMethod(frame, 49, SYM_bing$Click, 0);
        facebookPropsReplThunk = new ModuleMethod(frame, 50, null, 0);
        facebookPropsThunk = new ModuleMethod(frame, 51, null, 0);
        this.FACEBOOK$Click = new ModuleMethod(frame, 52, SYM_FACEBOOK$Click, 0);
        youtubePropsReplThunk = new ModuleMethod(frame, 53, null, 0);
        youtubePropsThunk = new ModuleMethod(frame, 54, null, 0);
        this.You_tube$Click = new ModuleMethod(frame, 55, SYM_You_tube$Click, 0);
        // The only handler created with a non-zero value in this slot; it is also the only handler
        // that takes arguments, five in all.
        this.ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 56, SYM_ExtendedWebViewer1$OnDownloadNeeded, 20485);
        admobPropsReplThunk = new ModuleMethod(frame, 57, null, 0);
        admobPropsThunk = new ModuleMethod(frame, 58, null, 0);
    }

    /**
     * One-argument form used by dispatchEvent, lookupHandler and $define; it returns FALSE for
     * unbound names.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Entry point used by $define. It runs the module body with a discarding consumer so REPL-mode
     * results written by run($ctx) are dropped, then hands any Throwable and the saved consumer to
     * runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // The original consumer is kept in $result and passed to runCleanup, so swapping it out
        // here does not lose it.
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($ctx);
            th = null;
        } catch (Throwable e) {
            th = e;
        }
        ModuleBody.runCleanup($ctx, th, $result);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the Throwable is thrown as it is, without wrapping. The
        // RuntimeException return type only lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}
