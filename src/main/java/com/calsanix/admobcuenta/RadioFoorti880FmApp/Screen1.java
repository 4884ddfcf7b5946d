/*
 * Builds a radio player screen from registration lists and sends each component event to its
 * handler procedure. $define first records the global, the components (container, type, name,
 * designer thunk) and the component$event handler bindings. It then builds them in a fixed order:
 * global start values, every component by reflection (stored both in formEnvironment and in the
 * public field of the same name), designer thunks, event registration, after-creation thunks. At
 * run time dispatchEvent finds the handler under component$event, checks that the firing component
 * is the one bound under that name, and applies it. Handlers change pages through show, start
 * stations through play, which also records the address in the g$emisora global that resetboton
 * reads, and pass store addresses to open.
 */
package com.calsanix.admobcuenta.RadioFoorti880FmApp;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FloatingButton;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.RatingBar;
import com.google.appinventor.components.runtime.Sidebar;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * "Screen1", the radio app's only screen, in the shape App Inventor compiles a screen to. Its
 * pages are VerticalArrangements, one shown at a time: Home, the radios menu, four radio pages,
 * sixteen genre pages of four stations each, and Policies. $define registers and builds the
 * components, the global g$emisora (the station tuned) and the event handlers; every procedure
 * runs through Screen1$frame. The handlers go through three helpers: show(page) hides every page
 * and shows one, play(address) tunes and starts a station, open(uri) opens an address.
 **/
public class Screen1 extends Form {
  /** The runtime package whose classes the component types name. */
  private static final String RUNTIME = "com.google.appinventor.components.runtime.";
  /** The global variable that holds the address of the station tuned, "" before any. */
  private static final Symbol G_EMISORA = Symbol.valueOf("g$emisora");

  /** The running screen; the static lambdas reach its components through it. */
  public static Screen1 Screen1;

  /** The procedure table that runs this screen's procedures. */
  final Screen1$frame frame = new Screen1$frame();
  /** Components, handlers and the screen itself, by name. */
  final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /** The blocks' global variables, by name. */
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /** Events to register: component name and event name. */
  private final List<Object[]> events = new ArrayList<>();
  /** Components to create: container name, type, name and designer thunk (or false). */
  private final List<Object[]> components = new ArrayList<>();
  /** Global variables to create: name and the thunk that gives the start value. */
  private final List<Object[]> globalVars = new ArrayList<>();
  /** Thunks to run once everything is created. */
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Every public component field is filled by reflection in $define, which calls getField with the
   * component's name string. So each field must be public and spelled exactly like its name in
   * addToComponents, accents included (Botónradio_l, DisposiciónHorizontal2). Each stays null
   * until the creation loop reaches it.
   */
  public VerticalArrangement Home;
  public Label Etiqueta1;
  /**
   * A HorizontalArrangement, not a VerticalArrangement, so show() never hides it. It is the
   * container of Etiqueta2 and carries a Click handler that plays the live station without
   * changing the page.
   */
  public HorizontalArrangement DisposiciónHorizontal2;
  public Label Etiqueta2;
  public Label Etiqueta3;
  public Button BotonMoreApps;
  public Button Boton_Menu_radios;
  public Button BOTONPolicies;
  public Label Etiqueta4;
  public RatingBar RatingBar1;
  public Label Etiqueta5;
  public Label Etiqueta6;
  public Button game;
  /**
   * menu_Radios and the four menuradio_* pages are the middle level of navigation. Home leads to
   * menu_Radios, which leads to one of four group pages, each of which leads to four genre pages.
   */
  public VerticalArrangement menu_Radios;
  public Button Atras_Desde_menu_Radios;
  public Label Etiqueta7;
  public Button Botónradio_l;
  public Label Etiqueta8;
  public Button Botónradio_ll;
  public Label Etiqueta9;
  public Button Botónradio_lll;
  public Label Etiqueta10;
  public Button Botónradio_lV;
  /**
   * Reached from Home's BOTONPolicies and from the side menu's Políticas entry; HomePolicies leads
   * back to Home.
   */
  public VerticalArrangement Policies;
  public Button HomePolicies;
  /**
   * The first group page: its Rock, Pop, Anime and electonica buttons open genre pages, and the
   * back buttons of those four genre pages return here.
   */
  public VerticalArrangement menuradio_l;
  public Label Etiqueta11;
  public Button Atras_desdemenuradio_l;
  public Label Etiqueta12;
  public Button Rock;
  public Button Pop;
  public Button Anime;
  public Button electonica;
  public VerticalArrangement menuradio_ll;
  public Label Etiqueta13;
  public Button Atras_desdemenuradio_ll;
  public Label Etiqueta14;
  public Button Hiphop;
  public Button Clasica;
  public Button Salsa;
  public Button Cumbia;
  public VerticalArrangement menuradio_lll;
  public Label Etiqueta15;
  public Button Atras_desdemenuradio_lll;
  public Label Etiqueta16;
  public Button Rap;
  public Button Reggae;
  public Button Punk;
  public Button Sport;
  public VerticalArrangement menuradio_lV;
  public Label Etiqueta17;
  public Button Atras_desderadio_lV;
  public Label Etiqueta18;
  public Button Blues;
  public Button Gym;
  public Button Games;
  public Button Jazz;
  /**
   * Each of the sixteen menu_* genre pages holds a back button to its group page and four station
   * buttons that each call play with their own stream address.
   */
  public VerticalArrangement menu_electronica;
  public Label Etiqueta19;
  public Button atras_electronica_menu;
  public Label Etiqueta20;
  public Button botonelectro1;
  public Button botonelectro2;
  public Button botonelectro3;
  public Button botonelectro4;
  public VerticalArrangement menu_anime;
  public Label Etiqueta21;
  public Button atras_anime__menu;
  public Label Etiqueta22;
  public Button botonanime1;
  public Button botonanime2;
  public Button botonanime3;
  public Button botonanime4;
  public VerticalArrangement menu_pop;
  public Label Etiqueta23;
  public Button atras_popmenu;
  public Label Etiqueta24;
  public Button botonpop1;
  public Button botonpop2;
  public Button botonpop3;
  public Button botonpop4;
  public VerticalArrangement menu_rock;
  public Label Etiqueta25;
  public Button atras_de_rock;
  public Label Etiqueta26;
  public Button Botonrock1;
  public Button Botonrock2;
  public Button Botonrock3;
  public Button Botonrock4;
  public VerticalArrangement menu_hiphop;
  public Label Etiqueta27;
  public Label Etiqueta28;
  public Button atras_desdeHipHOP;
  public Label Etiqueta29;
  public Button Botónhiphop1;
  public Button Botónhiphop2;
  public Button Botónhiphop3;
  public Button Botónhiphop4;
  public VerticalArrangement menu_clasica;
  public Label Etiqueta30;
  public Label Etiqueta31;
  public Button atras_desdeClasica;
  public Label Etiqueta32;
  public Button Botónclasica1;
  public Button Botónclasica2;
  public Button Botónclasica3;
  public Button Botónclasica4;
  public VerticalArrangement menu_salsa;
  public Label Etiqueta33;
  public Label Etiqueta34;
  public Button atras_desdeSalsa;
  public Label Etiqueta35;
  public Button Botónsalsa1;
  public Button Botónsalsa2;
  public Button Botónsalsa3;
  public Button Botónsalsa4;
  public VerticalArrangement menu_cumbia;
  public Label Etiqueta36;
  public Label Etiqueta37;
  public Button atras_desdecumbia;
  public Label Etiqueta38;
  public Button Botóncumbia1;
  public Button Botóncumbia2;
  public Button Botóncumbia3;
  public Button Botóncumbia4;
  public VerticalArrangement menu_rap;
  public Label Etiqueta39;
  public Label Etiqueta40;
  public Button atras_desdeRap;
  public Label Etiqueta41;
  public Button Botónrap1;
  public Button Botónrap2;
  public Button Botónrap3;
  public Button Botónrap4;
  public VerticalArrangement menu_reggae;
  public Label Etiqueta42;
  public Label Etiqueta43;
  public Button atras_desdeReggae;
  public Label Etiqueta44;
  public Button Botónreggae1;
  public Button Botónreggae2;
  public Button Botónreggae3;
  public Button Botónreggae4;
  public VerticalArrangement menu_punk;
  public Label Etiqueta45;
  public Label Etiqueta46;
  public Button atras_desdePunk;
  public Label Etiqueta47;
  public Button Botónpunk1;
  public Button Botónpunk2;
  public Button Botónpunk3;
  public Button Botónpunk4;
  public VerticalArrangement menu_jazz;
  public Label Etiqueta48;
  public Label Etiqueta49;
  public Button atras_desdeJazz;
  public Label Etiqueta50;
  public Button Botónjazz1;
  public Button Botónjazz2;
  public Button Botónjazz3;
  public Button Botónjazz4;
  public VerticalArrangement menu_blues;
  public Label Etiqueta51;
  public Label Etiqueta52;
  public Button atras_desdeblues;
  public Label Etiqueta53;
  public Button Botónblues1;
  public Button Botónblues2;
  public Button Botónblues3;
  public Button Botónblues4;
  public VerticalArrangement menu_gym;
  public Label Etiqueta54;
  public Label Etiqueta55;
  public Button atras_desdeGym;
  public Label Etiqueta56;
  public Button Botóngym1;
  public Button Botóngym2;
  public Button Botóngym3;
  public Button Botóngym4;
  public VerticalArrangement menu_games;
  public Label Etiqueta57;
  public Label Etiqueta58;
  public Button atras_desdeGames;
  public Label Etiqueta59;
  public Button Botóngames1;
  public Button Botóngames2;
  public Button Botóngames3;
  public Button Botóngames4;
  public VerticalArrangement menu_sport;
  public Label Etiqueta60;
  public Label Etiqueta61;
  public Button atras_desdeSport;
  public Label Etiqueta62;
  public Button Botónsport1;
  public Button Botónsport2;
  public Button Botónsport3;
  public Button Botónsport4;
  public Label Etiqueta63;
  public Label Etiqueta64;
  public Label Etiqueta65;
  public Label Etiqueta66;
  /**
   * The one Player shared by every station. play sets its Source and starts it, resetboton stops
   * and restarts it, and the exit dialog stops it before finishing.
   */
  public Player Reproductor1;
  /**
   * Used only by open(), which sets its data URI and starts it. The activity it launches also
   * depends on the action a designer lambda gives it.
   */
  public ActivityStarter IniciadorDeActividad1;
  /**
   * Asked for an ad at Initialize. Its AdLoaded handler shows the ad, and its AdClosed handler
   * starts the live station.
   */
  public AdMobInterstitial AdMobInterstitial1;
  public Label Etiqueta67;
  /**
   * Used for the handlers' user alerts and by sendError, which dereferences it. It must therefore
   * exist before any error reaches processException.
   */
  public Notifier Notificador1;
  /**
   * Filled with its four entries at Initialize and opened by FloatingButton1. Selections arrive at
   * Sidebar1$AfterSelecting as the entry's text.
   */
  public Sidebar Sidebar1;
  public Label Etiqueta68;
  /**
   * Its Click handler opens Sidebar1.
   */
  public FloatingButton FloatingButton1;
  /**
   * Restarts the current station, or asks the user to pick one while g$emisora still holds the
   * empty string.
   */
  public Button resetboton;

  /**
   * Makes the screen and points its frame at it.
   */
  public Screen1() {
    // The constructor runs before any instance method, so the frame already points at this screen
    // when $define or a later event applies one of its procedures.
    frame.$main = this;
  }

  /**
   * Binds a name in the form environment.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    // HashMap.put replaces an earlier binding under the same symbol, so a later component or
    // handler with the same name takes over the first. dispatchEvent's identity check then turns
    // away events from the replaced component.
    formEnvironment.put(name, object);
  }

  /**
   * Returns what the form environment binds to this name, or false when it binds nothing.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    // Boolean.FALSE is the not-bound marker throughout. lookupHandler passes it on, and
    // dispatchEvent tells a real handler from it with instanceof ModuleMethod rather than a null
    // check.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Returns what the form environment binds to this name, or the default when it binds nothing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // getOrDefault falls back only when the key is absent. Nothing in this class stores null, so a
    // bound name never yields the default.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  /**
   * Tells whether the form environment binds this name.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    // True for any bound name, even one bound to false.
    return formEnvironment.containsKey(name);
  }

  /**
   * Binds a global variable.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // Overwrites the previous value. play records each new station this way, and resetboton reads
    // the latest one back.
    globalVarEnvironment.put(name, object);
  }

  /**
   * Adds an event to register once the components are created.
   */
  public void addToEvents(Object componentName, Object eventName) {
    // Pairs keep insertion order, which is the order $define later registers them with
    // EventDispatcher.
    events.add(new Object[] {componentName, eventName});
  }

  /**
   * Adds a component to create in its container, with the thunk that sets its designer
   * properties, or false when it has none.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // $define reads each row by index: 0 container, 1 type suffix, 2 name, 3 thunk. A row's
    // container must come from an earlier row or be Screen1, because it is looked up while this
    // row's component is constructed; Etiqueta2, for example, is listed after its container
    // DisposiciónHorizontal2. An unknown container looks up false, and passing false to the
    // constructor makes reflection throw, which aborts the build.
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  /**
   * Adds a global variable to create, with the thunk that gives its start value.
   */
  public void addToGlobalVars(Object varName, Object valueThunk) {
    // Value thunks run in the first build loop, before any component exists, so a start value must
    // not refer to components.
    globalVars.add(new Object[] {varName, valueThunk});
  }

  /**
   * Adds a thunk to run once everything is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    // These thunks run last, after every component has been created, configured and had its events
    // registered.
    formDoAfterCreation.add(thunk);
  }

  /**
   * Returns the handler bound to componentName$eventName, or false when there is none.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the same key that event() binds: Rock and Click give Rock$Click. The concatenation
    // uses each argument's toString, so String names and Symbol-like names both work.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Runs the handler of an event fired on a component of this screen. Answers false when the form
   * environment does not hold this very component under the name, when no handler is bound, or
   * when the handler fails, whose error then goes to processException.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The handler is fetched first but used only if both checks on the next line pass.
    Object handler = lookupHandler(componentName, eventName);
    // The != test compares references, so the event is handled only when the firing component is
    // exactly the object bound under its name. A rebound or unknown component, or a name with no
    // handler (lookup gives false), returns false without running anything.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || !(handler instanceof ModuleMethod)) {
      // False tells the caller the event was not handled here.
      return false;
    }
    // ModuleMethod.applyN passes the event's arguments unchanged, so their count must match the
    // numArgs given to event(): zero for clicks and screen events, one for RatingBar1 and
    // Notificador1, two for Sidebar1.
    try {
      ((ModuleMethod) handler).applyN(args);
      // True means the handler ran to completion.
      return true;
    } catch (Throwable e) {
      // Catching Throwable means a failure in any handler, such as a NumberFormatException from
      // RatingBar1's parse, is logged and shown to the user, and the app keeps running.
      processException(e);
      // After a failure the answer is false, the same as for an unhandled event.
      return false;
    }
  }

  /**
   * Logs an error and shows the user its message, or the error itself when it has none.
   */
  public void processException(Object ex) {
    // Logging comes before the alert, so the error is recorded even if showing it fails.
    androidLogForm(ex);
    // Only a Throwable supplies a message. For any other object, or a Throwable whose message is
    // null, the object itself is passed on, and a Throwable's toString then names its class.
    Object message = ex instanceof Throwable ? ((Throwable) ex).getMessage() : null;
    // The ternary keeps a non-null message in preference to the object, so the user sees the
    // message text rather than the class name when one exists.
    sendError(message != null ? message : ex);
  }

  /**
   * Shows the user an error.
   */
  public void sendError(Object error) {
    // String.valueOf turns any object into text and null into the text null, so ShowAlert always
    // gets a string.
    Notificador1.ShowAlert(String.valueOf(error));
  }

  /**
   * Writes a message to standard error, as the Android log would.
   */
  public void androidLogForm(Object message) {
    // Writes to standard error with the screen name as prefix.
    System.err.println("Screen1: " + message);
  }

  /**
   * Registers the screen, its global, its do-after-creation thunk, its components and its event
   * handlers, then builds them: the globals' values, the components, their designer properties,
   * the events' registration and the do-after-creation thunks, each thunk through the frame.
   */
  @Override
  public void $define() {
    // Assigned first: every static lambda reaches components through this field, so no thunk may
    // run before this line.
    Screen1 = this;
    // Binding the screen under its own name lets rows whose container is Screen1 find the form as
    // their container during creation.
    addToFormEnvironment(Symbol.valueOf("Screen1"), this);
    // The number passed to thunk is a selector into the frame's procedure table, not an index into
    // this class. Each selector here and in event() must agree with that table.
    addToGlobalVars(G_EMISORA, thunk(15));
    // Queued now, but run only at the very end of the build.
    addToFormDoAfterCreation(thunk(18));
    // Boolean.FALSE in the thunk slot means the component has no designer properties, and the
    // designer loop skips the row.
    addToComponents("Screen1", "VerticalArrangement", "Home", Boolean.FALSE);
    // Home was listed on the previous line, so by the time this row is built Home is already bound
    // and can serve as its container.
    addToComponents("Home", "Label", "Etiqueta1", thunk(22));
    addToComponents("Home", "HorizontalArrangement", "DisposiciónHorizontal2", Boolean.FALSE);
    // The only child of a HorizontalArrangement; it relies on DisposiciónHorizontal2 being listed
    // just before it.
    addToComponents("DisposiciónHorizontal2", "Label", "Etiqueta2", thunk(24));
    addToComponents("Home", "Label", "Etiqueta3", thunk(27));
    addToComponents("Home", "Button", "BotonMoreApps", thunk(29));
    // Navigation buttons on Home; their Click handlers are bound further down by event().
    addToComponents("Home", "Button", "Boton_Menu_radios", thunk(32));
    addToComponents("Home", "Button", "BOTONPolicies", thunk(35));
    addToComponents("Home", "Label", "Etiqueta4", thunk(38));
    // The rating bar has no designer thunk; its AfterSelecting event is registered with one
    // argument.
    addToComponents("Home", "RatingBar", "RatingBar1", Boolean.FALSE);
    addToComponents("Home", "Label", "Etiqueta5", thunk(41));
    addToComponents("Home", "Label", "Etiqueta6", thunk(43));
    addToComponents("Home", "Button", "game", thunk(45));
    // Each top-level page names Screen1 as container, which resolves to the form bound at the
    // start of $define.
    addToComponents("Screen1", "VerticalArrangement", "menu_Radios", thunk(48));
    addToComponents("menu_Radios", "Button", "Atras_Desde_menu_Radios", thunk(50));
    addToComponents("menu_Radios", "Label", "Etiqueta7", thunk(53));
    addToComponents("menu_Radios", "Button", "Botónradio_l", thunk(55));
    addToComponents("menu_Radios", "Label", "Etiqueta8", thunk(58));
    addToComponents("menu_Radios", "Button", "Botónradio_ll", thunk(60));
    addToComponents("menu_Radios", "Label", "Etiqueta9", thunk(63));
    addToComponents("menu_Radios", "Button", "Botónradio_lll", thunk(65));
    addToComponents("menu_Radios", "Label", "Etiqueta10", thunk(68));
    addToComponents("menu_Radios", "Button", "Botónradio_lV", thunk(70));
    // Policies is listed here, but its four text labels come much later, after the genre pages.
    // That works because Policies only has to exist before they are constructed.
    addToComponents("Screen1", "VerticalArrangement", "Policies", thunk(73));
    addToComponents("Policies", "Button", "HomePolicies", thunk(75));
    // The four group pages follow, each with a title, a back button, a prompt and four genre
    // buttons.
    addToComponents("Screen1", "VerticalArrangement", "menuradio_l", thunk(78));
    addToComponents("menuradio_l", "Label", "Etiqueta11", thunk(80));
    addToComponents("menuradio_l", "Button", "Atras_desdemenuradio_l", thunk(82));
    addToComponents("menuradio_l", "Label", "Etiqueta12", thunk(85));
    addToComponents("menuradio_l", "Button", "Rock", thunk(87));
    addToComponents("menuradio_l", "Button", "Pop", thunk(90));
    addToComponents("menuradio_l", "Button", "Anime", thunk(93));
    addToComponents("menuradio_l", "Button", "electonica", thunk(96));
    addToComponents("Screen1", "VerticalArrangement", "menuradio_ll", thunk(99));
    addToComponents("menuradio_ll", "Label", "Etiqueta13", thunk(101));
    addToComponents("menuradio_ll", "Button", "Atras_desdemenuradio_ll", thunk(103));
    addToComponents("menuradio_ll", "Label", "Etiqueta14", thunk(106));
    addToComponents("menuradio_ll", "Button", "Hiphop", thunk(108));
    addToComponents("menuradio_ll", "Button", "Clasica", thunk(111));
    addToComponents("menuradio_ll", "Button", "Salsa", thunk(114));
    addToComponents("menuradio_ll", "Button", "Cumbia", thunk(117));
    addToComponents("Screen1", "VerticalArrangement", "menuradio_lll", thunk(120));
    addToComponents("menuradio_lll", "Label", "Etiqueta15", thunk(122));
    addToComponents("menuradio_lll", "Button", "Atras_desdemenuradio_lll", thunk(124));
    addToComponents("menuradio_lll", "Label", "Etiqueta16", thunk(127));
    addToComponents("menuradio_lll", "Button", "Rap", thunk(129));
    addToComponents("menuradio_lll", "Button", "Reggae", thunk(132));
    addToComponents("menuradio_lll", "Button", "Punk", thunk(135));
    addToComponents("menuradio_lll", "Button", "Sport", thunk(138));
    addToComponents("Screen1", "VerticalArrangement", "menuradio_lV", thunk(141));
    addToComponents("menuradio_lV", "Label", "Etiqueta17", thunk(143));
    addToComponents("menuradio_lV", "Button", "Atras_desderadio_lV", thunk(145));
    addToComponents("menuradio_lV", "Label", "Etiqueta18", thunk(148));
    addToComponents("menuradio_lV", "Button", "Blues", thunk(150));
    addToComponents("menuradio_lV", "Button", "Gym", thunk(153));
    addToComponents("menuradio_lV", "Button", "Games", thunk(156));
    addToComponents("menuradio_lV", "Button", "Jazz", thunk(159));
    // The sixteen genre pages follow, each listed before its own children.
    addToComponents("Screen1", "VerticalArrangement", "menu_electronica", thunk(162));
    addToComponents("menu_electronica", "Label", "Etiqueta19", thunk(164));
    addToComponents("menu_electronica", "Button", "atras_electronica_menu", thunk(166));
    addToComponents("menu_electronica", "Label", "Etiqueta20", thunk(169));
    addToComponents("menu_electronica", "Button", "botonelectro1", thunk(171));
    addToComponents("menu_electronica", "Button", "botonelectro2", thunk(174));
    addToComponents("menu_electronica", "Button", "botonelectro3", thunk(177));
    addToComponents("menu_electronica", "Button", "botonelectro4", thunk(180));
    addToComponents("Screen1", "VerticalArrangement", "menu_anime", thunk(183));
    addToComponents("menu_anime", "Label", "Etiqueta21", thunk(185));
    addToComponents("menu_anime", "Button", "atras_anime__menu", thunk(187));
    addToComponents("menu_anime", "Label", "Etiqueta22", thunk(190));
    addToComponents("menu_anime", "Button", "botonanime1", thunk(192));
    addToComponents("menu_anime", "Button", "botonanime2", thunk(195));
    addToComponents("menu_anime", "Button", "botonanime3", thunk(198));
    addToComponents("menu_anime", "Button", "botonanime4", thunk(201));
    addToComponents("Screen1", "VerticalArrangement", "menu_pop", thunk(204));
    addToComponents("menu_pop", "Label", "Etiqueta23", thunk(206));
    addToComponents("menu_pop", "Button", "atras_popmenu", thunk(208));
    addToComponents("menu_pop", "Label", "Etiqueta24", thunk(211));
    addToComponents("menu_pop", "Button", "botonpop1", thunk(213));
    addToComponents("menu_pop", "Button", "botonpop2", thunk(216));
    addToComponents("menu_pop", "Button", "botonpop3", thunk(219));
    addToComponents("menu_pop", "Button", "botonpop4", thunk(222));
    addToComponents("Screen1", "VerticalArrangement", "menu_rock", thunk(225));
    addToComponents("menu_rock", "Label", "Etiqueta25", thunk(227));
    addToComponents("menu_rock", "Button", "atras_de_rock", thunk(229));
    addToComponents("menu_rock", "Label", "Etiqueta26", thunk(232));
    addToComponents("menu_rock", "Button", "Botonrock1", thunk(234));
    addToComponents("menu_rock", "Button", "Botonrock2", thunk(237));
    addToComponents("menu_rock", "Button", "Botonrock3", thunk(240));
    addToComponents("menu_rock", "Button", "Botonrock4", thunk(243));
    // From hip hop on, each genre page lists two labels before its back button instead of one.
    addToComponents("Screen1", "VerticalArrangement", "menu_hiphop", thunk(246));
    addToComponents("menu_hiphop", "Label", "Etiqueta27", thunk(248));
    addToComponents("menu_hiphop", "Label", "Etiqueta28", thunk(250));
    addToComponents("menu_hiphop", "Button", "atras_desdeHipHOP", thunk(252));
    addToComponents("menu_hiphop", "Label", "Etiqueta29", thunk(255));
    addToComponents("menu_hiphop", "Button", "Botónhiphop1", thunk(257));
    addToComponents("menu_hiphop", "Button", "Botónhiphop2", thunk(260));
    addToComponents("menu_hiphop", "Button", "Botónhiphop3", thunk(263));
    addToComponents("menu_hiphop", "Button", "Botónhiphop4", thunk(266));
    addToComponents("Screen1", "VerticalArrangement", "menu_clasica", thunk(269));
    addToComponents("menu_clasica", "Label", "Etiqueta30", thunk(271));
    addToComponents("menu_clasica", "Label", "Etiqueta31", thunk(273));
    addToComponents("menu_clasica", "Button", "atras_desdeClasica", thunk(275));
    addToComponents("menu_clasica", "Label", "Etiqueta32", thunk(278));
    addToComponents("menu_clasica", "Button", "Botónclasica1", thunk(280));
    addToComponents("menu_clasica", "Button", "Botónclasica2", thunk(283));
    addToComponents("menu_clasica", "Button", "Botónclasica3", thunk(286));
    addToComponents("menu_clasica", "Button", "Botónclasica4", thunk(289));
    addToComponents("Screen1", "VerticalArrangement", "menu_salsa", thunk(292));
    addToComponents("menu_salsa", "Label", "Etiqueta33", thunk(294));
    addToComponents("menu_salsa", "Label", "Etiqueta34", thunk(296));
    addToComponents("menu_salsa", "Button", "atras_desdeSalsa", thunk(298));
    addToComponents("menu_salsa", "Label", "Etiqueta35", thunk(301));
    addToComponents("menu_salsa", "Button", "Botónsalsa1", thunk(303));
    addToComponents("menu_salsa", "Button", "Botónsalsa2", thunk(306));
    addToComponents("menu_salsa", "Button", "Botónsalsa3", thunk(309));
    addToComponents("menu_salsa", "Button", "Botónsalsa4", thunk(312));
    addToComponents("Screen1", "VerticalArrangement", "menu_cumbia", thunk(315));
    addToComponents("menu_cumbia", "Label", "Etiqueta36", thunk(317));
    addToComponents("menu_cumbia", "Label", "Etiqueta37", thunk(319));
    addToComponents("menu_cumbia", "Button", "atras_desdecumbia", thunk(321));
    addToComponents("menu_cumbia", "Label", "Etiqueta38", thunk(324));
    addToComponents("menu_cumbia", "Button", "Botóncumbia1", thunk(326));
    addToComponents("menu_cumbia", "Button", "Botóncumbia2", thunk(329));
    addToComponents("menu_cumbia", "Button", "Botóncumbia3", thunk(332));
    addToComponents("menu_cumbia", "Button", "Botóncumbia4", thunk(335));
    addToComponents("Screen1", "VerticalArrangement", "menu_rap", thunk(338));
    addToComponents("menu_rap", "Label", "Etiqueta39", thunk(340));
    addToComponents("menu_rap", "Label", "Etiqueta40", thunk(342));
    addToComponents("menu_rap", "Button", "atras_desdeRap", thunk(344));
    addToComponents("menu_rap", "Label", "Etiqueta41", thunk(347));
    addToComponents("menu_rap", "Button", "Botónrap1", thunk(349));
    addToComponents("menu_rap", "Button", "Botónrap2", thunk(352));
    addToComponents("menu_rap", "Button", "Botónrap3", thunk(355));
    addToComponents("menu_rap", "Button", "Botónrap4", thunk(358));
    addToComponents("Screen1", "VerticalArrangement", "menu_reggae", thunk(361));
    addToComponents("menu_reggae", "Label", "Etiqueta42", thunk(363));
    addToComponents("menu_reggae", "Label", "Etiqueta43", thunk(365));
    addToComponents("menu_reggae", "Button", "atras_desdeReggae", thunk(367));
    addToComponents("menu_reggae", "Label", "Etiqueta44", thunk(370));
    addToComponents("menu_reggae", "Button", "Botónreggae1", thunk(372));
    addToComponents("menu_reggae", "Button", "Botónreggae2", thunk(375));
    addToComponents("menu_reggae", "Button", "Botónreggae3", thunk(378));
    addToComponents("menu_reggae", "Button", "Botónreggae4", thunk(381));
    addToComponents("Screen1", "VerticalArrangement", "menu_punk", thunk(384));
    addToComponents("menu_punk", "Label", "Etiqueta45", thunk(386));
    addToComponents("menu_punk", "Label", "Etiqueta46", thunk(388));
    addToComponents("menu_punk", "Button", "atras_desdePunk", thunk(390));
    addToComponents("menu_punk", "Label", "Etiqueta47", thunk(393));
    addToComponents("menu_punk", "Button", "Botónpunk1", thunk(395));
    addToComponents("menu_punk", "Button", "Botónpunk2", thunk(398));
    addToComponents("menu_punk", "Button", "Botónpunk3", thunk(401));
    addToComponents("menu_punk", "Button", "Botónpunk4", thunk(404));
    addToComponents("Screen1", "VerticalArrangement", "menu_jazz", thunk(407));
    addToComponents("menu_jazz", "Label", "Etiqueta48", thunk(409));
    addToComponents("menu_jazz", "Label", "Etiqueta49", thunk(411));
    addToComponents("menu_jazz", "Button", "atras_desdeJazz", thunk(413));
    addToComponents("menu_jazz", "Label", "Etiqueta50", thunk(416));
    addToComponents("menu_jazz", "Button", "Botónjazz1", thunk(418));
    addToComponents("menu_jazz", "Button", "Botónjazz2", thunk(421));
    addToComponents("menu_jazz", "Button", "Botónjazz3", thunk(424));
    addToComponents("menu_jazz", "Button", "Botónjazz4", thunk(427));
    addToComponents("Screen1", "VerticalArrangement", "menu_blues", thunk(430));
    addToComponents("menu_blues", "Label", "Etiqueta51", thunk(432));
    addToComponents("menu_blues", "Label", "Etiqueta52", thunk(434));
    addToComponents("menu_blues", "Button", "atras_desdeblues", thunk(436));
    addToComponents("menu_blues", "Label", "Etiqueta53", thunk(439));
    addToComponents("menu_blues", "Button", "Botónblues1", thunk(441));
    addToComponents("menu_blues", "Button", "Botónblues2", thunk(444));
    addToComponents("menu_blues", "Button", "Botónblues3", thunk(447));
    addToComponents("menu_blues", "Button", "Botónblues4", thunk(450));
    addToComponents("Screen1", "VerticalArrangement", "menu_gym", thunk(453));
    addToComponents("menu_gym", "Label", "Etiqueta54", thunk(455));
    addToComponents("menu_gym", "Label", "Etiqueta55", thunk(457));
    addToComponents("menu_gym", "Button", "atras_desdeGym", thunk(459));
    addToComponents("menu_gym", "Label", "Etiqueta56", thunk(462));
    addToComponents("menu_gym", "Button", "Botóngym1", thunk(464));
    addToComponents("menu_gym", "Button", "Botóngym2", thunk(467));
    addToComponents("menu_gym", "Button", "Botóngym3", thunk(470));
    addToComponents("menu_gym", "Button", "Botóngym4", thunk(473));
    addToComponents("Screen1", "VerticalArrangement", "menu_games", thunk(476));
    addToComponents("menu_games", "Label", "Etiqueta57", thunk(478));
    addToComponents("menu_games", "Label", "Etiqueta58", thunk(480));
    addToComponents("menu_games", "Button", "atras_desdeGames", thunk(482));
    addToComponents("menu_games", "Label", "Etiqueta59", thunk(485));
    addToComponents("menu_games", "Button", "Botóngames1", thunk(487));
    addToComponents("menu_games", "Button", "Botóngames2", thunk(490));
    addToComponents("menu_games", "Button", "Botóngames3", thunk(493));
    addToComponents("menu_games", "Button", "Botóngames4", thunk(496));
    addToComponents("Screen1", "VerticalArrangement", "menu_sport", thunk(499));
    addToComponents("menu_sport", "Label", "Etiqueta60", thunk(501));
    addToComponents("menu_sport", "Label", "Etiqueta61", thunk(503));
    addToComponents("menu_sport", "Button", "atras_desdeSport", thunk(505));
    addToComponents("menu_sport", "Label", "Etiqueta62", thunk(508));
    addToComponents("menu_sport", "Button", "Botónsport1", thunk(510));
    addToComponents("menu_sport", "Button", "Botónsport2", thunk(513));
    addToComponents("menu_sport", "Button", "Botónsport3", thunk(516));
    addToComponents("menu_sport", "Button", "Botónsport4", thunk(519));
    // Policies' texts, attached to a page created much earlier in the list.
    addToComponents("Policies", "Label", "Etiqueta63", thunk(522));
    addToComponents("Policies", "Label", "Etiqueta64", thunk(524));
    addToComponents("Policies", "Label", "Etiqueta65", thunk(526));
    addToComponents("Policies", "Label", "Etiqueta66", thunk(528));
    // The non-visible components and the screen-level widgets. Those with false have no designer
    // pass; their setup, where shown, happens in handlers such as Initialize and play.
    addToComponents("Screen1", "Player", "Reproductor1", Boolean.FALSE);
    // Unlike its neighbours, this non-visible component gets a designer thunk.
    addToComponents("Screen1", "ActivityStarter", "IniciadorDeActividad1", thunk(530));
    addToComponents("Screen1", "AdMobInterstitial", "AdMobInterstitial1", Boolean.FALSE);
    addToComponents("Screen1", "Label", "Etiqueta67", thunk(534));
    addToComponents("Screen1", "Notifier", "Notificador1", Boolean.FALSE);
    addToComponents("Screen1", "Sidebar", "Sidebar1", Boolean.FALSE);
    addToComponents("Screen1", "Label", "Etiqueta68", thunk(538));
    // The floating button is created without designer properties; only its Click event is wired.
    addToComponents("Screen1", "FloatingButton", "FloatingButton1", Boolean.FALSE);
    // Last component row, so every container above exists by the time the creation loop gets here.
    addToComponents("Screen1", "Button", "resetboton", thunk(541));
    // event() binds the handler and queues its registration in one step. The last argument is the
    // handler's argument count, zero here because BackPressed carries no values.
    event("Screen1", "BackPressed", 19, 0);
    // Initialize also takes no arguments; its handler requests an ad and fills the side menu.
    event("Screen1", "Initialize", 20, 0);
    // A Click handler on a HorizontalArrangement rather than a button.
    event("DisposiciónHorizontal2", "Click", 25, 0);
    event("BotonMoreApps", "Click", 30, 0);
    event("Boton_Menu_radios", "Click", 33, 0);
    event("BOTONPolicies", "Click", 36, 0);
    // AfterSelecting carries one argument, the rating, which the handler parses as a number.
    event("RatingBar1", "AfterSelecting", 39, 1);
    event("game", "Click", 46, 0);
    // Back and page buttons all register Click with zero arguments, in the same order as their
    // components.
    event("Atras_Desde_menu_Radios", "Click", 51, 0);
    event("Botónradio_l", "Click", 56, 0);
    event("Botónradio_ll", "Click", 61, 0);
    event("Botónradio_lll", "Click", 66, 0);
    event("Botónradio_lV", "Click", 71, 0);
    event("HomePolicies", "Click", 76, 0);
    event("Atras_desdemenuradio_l", "Click", 83, 0);
    event("Rock", "Click", 88, 0);
    event("Pop", "Click", 91, 0);
    event("Anime", "Click", 94, 0);
    event("electonica", "Click", 97, 0);
    event("Atras_desdemenuradio_ll", "Click", 104, 0);
    event("Hiphop", "Click", 109, 0);
    event("Clasica", "Click", 112, 0);
    event("Salsa", "Click", 115, 0);
    event("Cumbia", "Click", 118, 0);
    event("Atras_desdemenuradio_lll", "Click", 125, 0);
    event("Rap", "Click", 130, 0);
    event("Reggae", "Click", 133, 0);
    event("Punk", "Click", 136, 0);
    event("Sport", "Click", 139, 0);
    event("Atras_desderadio_lV", "Click", 146, 0);
    event("Blues", "Click", 151, 0);
    event("Gym", "Click", 154, 0);
    event("Games", "Click", 157, 0);
    event("Jazz", "Click", 160, 0);
    event("atras_electronica_menu", "Click", 167, 0);
    // Station buttons are registered exactly like navigation buttons; only their handlers differ.
    event("botonelectro1", "Click", 172, 0);
    event("botonelectro2", "Click", 175, 0);
    event("botonelectro3", "Click", 178, 0);
    event("botonelectro4", "Click", 181, 0);
    event("atras_anime__menu", "Click", 188, 0);
    event("botonanime1", "Click", 193, 0);
    event("botonanime2", "Click", 196, 0);
    event("botonanime3", "Click", 199, 0);
    event("botonanime4", "Click", 202, 0);
    event("atras_popmenu", "Click", 209, 0);
    event("botonpop1", "Click", 214, 0);
    event("botonpop2", "Click", 217, 0);
    event("botonpop3", "Click", 220, 0);
    event("botonpop4", "Click", 223, 0);
    event("atras_de_rock", "Click", 230, 0);
    event("Botonrock1", "Click", 235, 0);
    event("Botonrock2", "Click", 238, 0);
    event("Botonrock3", "Click", 241, 0);
    event("Botonrock4", "Click", 244, 0);
    event("atras_desdeHipHOP", "Click", 253, 0);
    event("Botónhiphop1", "Click", 258, 0);
    event("Botónhiphop2", "Click", 261, 0);
    event("Botónhiphop3", "Click", 264, 0);
    event("Botónhiphop4", "Click", 267, 0);
    event("atras_desdeClasica", "Click", 276, 0);
    event("Botónclasica1", "Click", 281, 0);
    event("Botónclasica2", "Click", 284, 0);
    event("Botónclasica3", "Click", 287, 0);
    event("Botónclasica4", "Click", 290, 0);
    event("atras_desdeSalsa", "Click", 299, 0);
    event("Botónsalsa1", "Click", 304, 0);
    event("Botónsalsa2", "Click", 307, 0);
    event("Botónsalsa3", "Click", 310, 0);
    event("Botónsalsa4", "Click", 313, 0);
    event("atras_desdecumbia", "Click", 322, 0);
    event("Botóncumbia1", "Click", 327, 0);
    event("Botóncumbia2", "Click", 330, 0);
    event("Botóncumbia3", "Click", 333, 0);
    event("Botóncumbia4", "Click", 336, 0);
    event("atras_desdeRap", "Click", 345, 0);
    event("Botónrap1", "Click", 350, 0);
    event("Botónrap2", "Click", 353, 0);
    event("Botónrap3", "Click", 356, 0);
    event("Botónrap4", "Click", 359, 0);
    event("atras_desdeReggae", "Click", 368, 0);
    event("Botónreggae1", "Click", 373, 0);
    event("Botónreggae2", "Click", 376, 0);
    event("Botónreggae3", "Click", 379, 0);
    event("Botónreggae4", "Click", 382, 0);
    event("atras_desdePunk", "Click", 391, 0);
    event("Botónpunk1", "Click", 396, 0);
    event("Botónpunk2", "Click", 399, 0);
    event("Botónpunk3", "Click", 402, 0);
    event("Botónpunk4", "Click", 405, 0);
    event("atras_desdeJazz", "Click", 414, 0);
    event("Botónjazz1", "Click", 419, 0);
    event("Botónjazz2", "Click", 422, 0);
    event("Botónjazz3", "Click", 425, 0);
    event("Botónjazz4", "Click", 428, 0);
    event("atras_desdeblues", "Click", 437, 0);
    event("Botónblues1", "Click", 442, 0);
    event("Botónblues2", "Click", 445, 0);
    event("Botónblues3", "Click", 448, 0);
    event("Botónblues4", "Click", 451, 0);
    event("atras_desdeGym", "Click", 460, 0);
    event("Botóngym1", "Click", 465, 0);
    event("Botóngym2", "Click", 468, 0);
    event("Botóngym3", "Click", 471, 0);
    event("Botóngym4", "Click", 474, 0);
    event("atras_desdeGames", "Click", 483, 0);
    event("Botóngames1", "Click", 488, 0);
    event("Botóngames2", "Click", 491, 0);
    event("Botóngames3", "Click", 494, 0);
    event("Botóngames4", "Click", 497, 0);
    event("atras_desdeSport", "Click", 506, 0);
    event("Botónsport1", "Click", 511, 0);
    event("Botónsport2", "Click", 514, 0);
    event("Botónsport3", "Click", 517, 0);
    event("Botónsport4", "Click", 520, 0);
    // The two ad events chain: AdLoaded shows the ad, and AdClosed then starts the live station.
    event("AdMobInterstitial1", "AdLoaded", 531, 0);
    event("AdMobInterstitial1", "AdClosed", 532, 0);
    // One argument, the text of the chosen button, which the handler compares with Sí.
    event("Notificador1", "AfterChoosing", 535, 1);
    // Two arguments, the selected entry and its position, matching the two parameters of
    // Sidebar1$AfterSelecting.
    event("Sidebar1", "AfterSelecting", 536, 2);
    event("FloatingButton1", "Click", 539, 0);
    // Last registration; the events list now holds one pair for each event() call, in this order.
    event("resetboton", "Click", 542, 0);
    // One try covers the whole build. Any reflection or thunk failure stops it at that point,
    // leaving earlier components created and bound, and is rethrown below.
    try {
      for (Object[] var : globalVars) {
        // Globals come first: the thunk is applied with no arguments and its result is stored in
        // globalVarEnvironment before any component or handler exists.
        addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).applyN());
      }
      // Creation pass, in list order, so containers precede their children.
      for (Object[] row : components) {
        // Resolves the container by name among the objects bound so far, including the screen
        // itself.
        Object container = lookupInFormEnvironment(Symbol.valueOf((String) row[0]));
        // Turns the short type into a class name (Button becomes
        // com.google.appinventor.components.runtime.Button) and calls its public constructor that
        // takes a ComponentContainer. A misspelt type throws ClassNotFoundException and aborts the
        // build.
        Object component = Class.forName(RUNTIME + row[1]).getConstructor(ComponentContainer.class).newInstance(container);
        // Binding by name lets a later row use this component as its container and lets
        // dispatchEvent check the firing component.
        addToFormEnvironment(Symbol.valueOf((String) row[2]), component);
        // Also stores the component in the public field of the same name so handlers and lambdas
        // can use it directly. getField throws NoSuchFieldException when no public field has
        // exactly that name.
        getClass().getField((String) row[2]).set(this, component);
      }
      for (Object[] row : components) {
        // The designer pass runs only after every component exists, so a thunk can touch any of
        // them through the static Screen1 field. Rows holding Boolean.FALSE fail the instanceof
        // test and are skipped.
        if (row[3] instanceof ModuleMethod) {
          ((ModuleMethod) row[3]).applyN();
        }
      }
      for (Object[] event : events) {
        // Delegates the named event of the named component to this form, which then receives it
        // through dispatchEvent. Every name is already bound at this point because creation has
        // finished.
        EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
      }
      // After-creation thunks run last. Each entry is cast to ModuleMethod, so only procedures may
      // be queued with addToFormDoAfterCreation.
      for (Object thunk : formDoAfterCreation) {
        ((ModuleMethod) thunk).applyN();
      }
    } catch (Throwable e) {
      // The cause is kept, so the original failure stays visible in the stack trace.
      throw new IllegalStateException("Screen1 could not be built", e);
    }
  }

  /**
   * Returns the frame's no-argument procedure at this selector.
   */
  private ModuleMethod thunk(int selector) {
    // A nameless procedure taking zero arguments, so applyN with no arguments is the way to run
    // it.
    return new ModuleMethod(frame, selector, null, 0);
  }

  /**
   * Binds the frame's handler at this selector to componentName$eventName and adds the event to
   * register.
   */
  private void event(String componentName, String eventName, int selector, int numArgs) {
    // RatingBar1 and AfterSelecting, for example, give RatingBar1$AfterSelecting, the same key
    // lookupHandler rebuilds at dispatch time.
    String handlerName = componentName + "$" + eventName;
    // numArgs is stored with the procedure and must match what the component passes when the event
    // fires.
    addToFormEnvironment(Symbol.valueOf(handlerName), new ModuleMethod(frame, selector, handlerName, numArgs));
    // Registration itself waits until the components exist.
    addToEvents(componentName, eventName);
  }

  /**
   * The global g$emisora starts as "": no station tuned.
   */
  static Object lambda2() {
    // resetboton compares the global against this same empty string to tell whether any station
    // has been tuned.
    return "";
  }

  /**
   * The screen's title, set once everything is created.
   */
  static Object lambda3() { return lambda4(); }
  /**
   * Runs through the static field, so it needs $define to have assigned Screen1. Values.empty is
   * the no-value result every procedure in this class returns.
   */
  static Object lambda4() { Screen1.Title("Radios"); return Values.empty; }

  /**
   * Home's designer lambdas: each sets its component's start property. The companion lambda
   * before each, kept for App Inventor's companion, runs it.
   */
  static Object lambda5() { return lambda6(); }
  /**
   * Reads Screen1.Etiqueta1, which is null until the creation loop sets it, so this may only run
   * in or after the designer pass.
   */
  static Object lambda6() { Screen1.Etiqueta1.Text("Radios en vivo"); return Values.empty; }
  static Object lambda7() { return lambda8(); }
  /**
   * Caption of the label inside the HorizontalArrangement whose Click plays the live station.
   */
  static Object lambda8() { Screen1.Etiqueta2.Text("▶ Escuchar en vivo"); return Values.empty; }
  static Object lambda9() { return lambda10(); }
  static Object lambda10() { Screen1.Etiqueta3.Text("Menú"); return Values.empty; }
  static Object lambda11() { return lambda12(); }
  static Object lambda12() { Screen1.BotonMoreApps.Text("Más apps"); return Values.empty; }
  static Object lambda13() { return lambda14(); }
  /**
   * Caption of the button that shows menu_Radios.
   */
  static Object lambda14() { Screen1.Boton_Menu_radios.Text("Radios"); return Values.empty; }
  static Object lambda15() { return lambda16(); }
  static Object lambda16() { Screen1.BOTONPolicies.Text("Políticas"); return Values.empty; }
  static Object lambda17() { return lambda18(); }
  static Object lambda18() { Screen1.Etiqueta4.Text("Califica la app"); return Values.empty; }
  static Object lambda19() { return lambda20(); }
  static Object lambda20() { Screen1.Etiqueta5.Text("Juegos"); return Values.empty; }
  static Object lambda21() { return lambda22(); }
  static Object lambda22() { Screen1.Etiqueta6.Text("Juega mientras escuchas"); return Values.empty; }
  static Object lambda23() { return lambda24(); }
  /**
   * Caption of the button that opens a store search for games.
   */
  static Object lambda24() { Screen1.game.Text("Jugar"); return Values.empty; }

  /** Designer and companion lambdas of Radios menu. */
  static Object lambda25() { return lambda26(); }
  /**
   * Pages start hidden this way. Home is the one VerticalArrangement with no lambda hiding it, so
   * it is what the user sees until show() picks another page.
   */
  static Object lambda26() { Screen1.menu_Radios.Visible(false); return Values.empty; }
  static Object lambda27() { return lambda28(); }
  /**
   * Every back button gets the same caption; only its handler decides where it leads.
   */
  static Object lambda28() { Screen1.Atras_Desde_menu_Radios.Text("Atrás"); return Values.empty; }
  static Object lambda29() { return lambda30(); }
  /**
   * Lists the genres of Radios I, matching the four buttons on menuradio_l.
   */
  static Object lambda30() { Screen1.Etiqueta7.Text("Rock · Pop · Anime · Electrónica"); return Values.empty; }
  static Object lambda31() { return lambda32(); }
  static Object lambda32() { Screen1.Botónradio_l.Text("Radios I"); return Values.empty; }
  static Object lambda33() { return lambda34(); }
  static Object lambda34() { Screen1.Etiqueta8.Text("Hip hop · Clásica · Salsa · Cumbia"); return Values.empty; }
  static Object lambda35() { return lambda36(); }
  static Object lambda36() { Screen1.Botónradio_ll.Text("Radios II"); return Values.empty; }
  static Object lambda37() { return lambda38(); }
  static Object lambda38() { Screen1.Etiqueta9.Text("Rap · Reggae · Punk · Sport"); return Values.empty; }
  static Object lambda39() { return lambda40(); }
  static Object lambda40() { Screen1.Botónradio_lll.Text("Radios III"); return Values.empty; }
  static Object lambda41() { return lambda42(); }
  static Object lambda42() { Screen1.Etiqueta10.Text("Blues · Gym · Games · Jazz"); return Values.empty; }
  static Object lambda43() { return lambda44(); }
  static Object lambda44() { Screen1.Botónradio_lV.Text("Radios IV"); return Values.empty; }

  /** Designer and companion lambdas of Policies, the page and its back button. */
  static Object lambda45() { return lambda46(); }
  /**
   * Hidden like every page except Home.
   */
  static Object lambda46() { Screen1.Policies.Visible(false); return Values.empty; }
  static Object lambda47() { return lambda48(); }
  static Object lambda48() { Screen1.HomePolicies.Text("Inicio"); return Values.empty; }

  /** Designer and companion lambdas of Radios I. */
  static Object lambda49() { return lambda50(); }
  /**
   * Each group page starts hidden and is shown by a button on menu_Radios or by a genre page's
   * back button.
   */
  static Object lambda50() { Screen1.menuradio_l.Visible(false); return Values.empty; }
  static Object lambda51() { return lambda52(); }
  static Object lambda52() { Screen1.Etiqueta11.Text("Radios I"); return Values.empty; }
  static Object lambda53() { return lambda54(); }
  static Object lambda54() { Screen1.Atras_desdemenuradio_l.Text("Atrás"); return Values.empty; }
  static Object lambda55() { return lambda56(); }
  static Object lambda56() { Screen1.Etiqueta12.Text("Elige un género"); return Values.empty; }
  static Object lambda57() { return lambda58(); }
  static Object lambda58() { Screen1.Rock.Text("Rock"); return Values.empty; }
  static Object lambda59() { return lambda60(); }
  static Object lambda60() { Screen1.Pop.Text("Pop"); return Values.empty; }
  static Object lambda61() { return lambda62(); }
  static Object lambda62() { Screen1.Anime.Text("Anime"); return Values.empty; }
  static Object lambda63() { return lambda64(); }
  static Object lambda64() { Screen1.electonica.Text("Electrónica"); return Values.empty; }

  /** Designer and companion lambdas of Radios II. */
  static Object lambda65() { return lambda66(); }
  /**
   * Same start state for Radios II.
   */
  static Object lambda66() { Screen1.menuradio_ll.Visible(false); return Values.empty; }
  static Object lambda67() { return lambda68(); }
  static Object lambda68() { Screen1.Etiqueta13.Text("Radios II"); return Values.empty; }
  static Object lambda69() { return lambda70(); }
  static Object lambda70() { Screen1.Atras_desdemenuradio_ll.Text("Atrás"); return Values.empty; }
  static Object lambda71() { return lambda72(); }
  static Object lambda72() { Screen1.Etiqueta14.Text("Elige un género"); return Values.empty; }
  static Object lambda73() { return lambda74(); }
  static Object lambda74() { Screen1.Hiphop.Text("Hip hop"); return Values.empty; }
  static Object lambda75() { return lambda76(); }
  static Object lambda76() { Screen1.Clasica.Text("Clásica"); return Values.empty; }
  static Object lambda77() { return lambda78(); }
  static Object lambda78() { Screen1.Salsa.Text("Salsa"); return Values.empty; }
  static Object lambda79() { return lambda80(); }
  static Object lambda80() { Screen1.Cumbia.Text("Cumbia"); return Values.empty; }

  /** Designer and companion lambdas of Radios III. */
  static Object lambda81() { return lambda82(); }
  /**
   * Same start state for Radios III, whose Sport genre page returns here.
   */
  static Object lambda82() { Screen1.menuradio_lll.Visible(false); return Values.empty; }
  static Object lambda83() { return lambda84(); }
  static Object lambda84() { Screen1.Etiqueta15.Text("Radios III"); return Values.empty; }
  static Object lambda85() { return lambda86(); }
  static Object lambda86() { Screen1.Atras_desdemenuradio_lll.Text("Atrás"); return Values.empty; }
  static Object lambda87() { return lambda88(); }
  static Object lambda88() { Screen1.Etiqueta16.Text("Elige un género"); return Values.empty; }
  static Object lambda89() { return lambda90(); }
  static Object lambda90() { Screen1.Rap.Text("Rap"); return Values.empty; }
  static Object lambda91() { return lambda92(); }
  static Object lambda92() { Screen1.Reggae.Text("Reggae"); return Values.empty; }
  static Object lambda93() { return lambda94(); }
  static Object lambda94() { Screen1.Punk.Text("Punk"); return Values.empty; }
  static Object lambda95() { return lambda96(); }
  static Object lambda96() { Screen1.Sport.Text("Sport"); return Values.empty; }

  /** Designer and companion lambdas of Radios IV. */
  static Object lambda97() { return lambda98(); }
  /**
   * Same start state for Radios IV.
   */
  static Object lambda98() { Screen1.menuradio_lV.Visible(false); return Values.empty; }
  static Object lambda99() { return lambda100(); }
  static Object lambda100() { Screen1.Etiqueta17.Text("Radios IV"); return Values.empty; }
  static Object lambda101() { return lambda102(); }
  static Object lambda102() { Screen1.Atras_desderadio_lV.Text("Atrás"); return Values.empty; }
  static Object lambda103() { return lambda104(); }
  static Object lambda104() { Screen1.Etiqueta18.Text("Elige un género"); return Values.empty; }
  static Object lambda105() { return lambda106(); }
  static Object lambda106() { Screen1.Blues.Text("Blues"); return Values.empty; }
  static Object lambda107() { return lambda108(); }
  static Object lambda108() { Screen1.Gym.Text("Gym"); return Values.empty; }
  static Object lambda109() { return lambda110(); }
  static Object lambda110() { Screen1.Games.Text("Games"); return Values.empty; }
  static Object lambda111() { return lambda112(); }
  static Object lambda112() { Screen1.Jazz.Text("Jazz"); return Values.empty; }

  /** Designer and companion lambdas of Electrónica. */
  static Object lambda113() { return lambda114(); }
  /**
   * Genre pages start hidden and are reached only through their group page's buttons.
   */
  static Object lambda114() { Screen1.menu_electronica.Visible(false); return Values.empty; }
  static Object lambda115() { return lambda116(); }
  static Object lambda116() { Screen1.Etiqueta19.Text("Electrónica"); return Values.empty; }
  static Object lambda117() { return lambda118(); }
  static Object lambda118() { Screen1.atras_electronica_menu.Text("Atrás"); return Values.empty; }
  static Object lambda119() { return lambda120(); }
  static Object lambda120() { Screen1.Etiqueta20.Text("Emisoras"); return Values.empty; }
  static Object lambda121() { return lambda122(); }
  /**
   * Station captions are numbered 1 to 4, and each button plays its own address through play.
   */
  static Object lambda122() { Screen1.botonelectro1.Text("Electrónica 1"); return Values.empty; }
  static Object lambda123() { return lambda124(); }
  static Object lambda124() { Screen1.botonelectro2.Text("Electrónica 2"); return Values.empty; }
  static Object lambda125() { return lambda126(); }
  static Object lambda126() { Screen1.botonelectro3.Text("Electrónica 3"); return Values.empty; }
  static Object lambda127() { return lambda128(); }
  static Object lambda128() { Screen1.botonelectro4.Text("Electrónica 4"); return Values.empty; }

  /** Designer and companion lambdas of Anime. */
  static Object lambda129() { return lambda130(); }
  static Object lambda130() { Screen1.menu_anime.Visible(false); return Values.empty; }
  static Object lambda131() { return lambda132(); }
  static Object lambda132() { Screen1.Etiqueta21.Text("Anime"); return Values.empty; }
  static Object lambda133() { return lambda134(); }
  static Object lambda134() { Screen1.atras_anime__menu.Text("Atrás"); return Values.empty; }
  static Object lambda135() { return lambda136(); }
  static Object lambda136() { Screen1.Etiqueta22.Text("Emisoras"); return Values.empty; }
  static Object lambda137() { return lambda138(); }
  static Object lambda138() { Screen1.botonanime1.Text("Anime 1"); return Values.empty; }
  static Object lambda139() { return lambda140(); }
  static Object lambda140() { Screen1.botonanime2.Text("Anime 2"); return Values.empty; }
  static Object lambda141() { return lambda142(); }
  static Object lambda142() { Screen1.botonanime3.Text("Anime 3"); return Values.empty; }
  static Object lambda143() { return lambda144(); }
  static Object lambda144() { Screen1.botonanime4.Text("Anime 4"); return Values.empty; }

  /** Designer and companion lambdas of Pop. */
  static Object lambda145() { return lambda146(); }
  static Object lambda146() { Screen1.menu_pop.Visible(false); return Values.empty; }
  static Object lambda147() { return lambda148(); }
  static Object lambda148() { Screen1.Etiqueta23.Text("Pop"); return Values.empty; }
  static Object lambda149() { return lambda150(); }
  static Object lambda150() { Screen1.atras_popmenu.Text("Atrás"); return Values.empty; }
  static Object lambda151() { return lambda152(); }
  static Object lambda152() { Screen1.Etiqueta24.Text("Emisoras"); return Values.empty; }
  static Object lambda153() { return lambda154(); }
  static Object lambda154() { Screen1.botonpop1.Text("Pop 1"); return Values.empty; }
  static Object lambda155() { return lambda156(); }
  static Object lambda156() { Screen1.botonpop2.Text("Pop 2"); return Values.empty; }
  static Object lambda157() { return lambda158(); }
  static Object lambda158() { Screen1.botonpop3.Text("Pop 3"); return Values.empty; }
  static Object lambda159() { return lambda160(); }
  static Object lambda160() { Screen1.botonpop4.Text("Pop 4"); return Values.empty; }

  /** Designer and companion lambdas of Rock. */
  static Object lambda161() { return lambda162(); }
  static Object lambda162() { Screen1.menu_rock.Visible(false); return Values.empty; }
  static Object lambda163() { return lambda164(); }
  static Object lambda164() { Screen1.Etiqueta25.Text("Rock"); return Values.empty; }
  static Object lambda165() { return lambda166(); }
  static Object lambda166() { Screen1.atras_de_rock.Text("Atrás"); return Values.empty; }
  static Object lambda167() { return lambda168(); }
  static Object lambda168() { Screen1.Etiqueta26.Text("Emisoras"); return Values.empty; }
  static Object lambda169() { return lambda170(); }
  static Object lambda170() { Screen1.Botonrock1.Text("Rock 1"); return Values.empty; }
  static Object lambda171() { return lambda172(); }
  static Object lambda172() { Screen1.Botonrock2.Text("Rock 2"); return Values.empty; }
  static Object lambda173() { return lambda174(); }
  static Object lambda174() { Screen1.Botonrock3.Text("Rock 3"); return Values.empty; }
  static Object lambda175() { return lambda176(); }
  static Object lambda176() { Screen1.Botonrock4.Text("Rock 4"); return Values.empty; }

  /** Designer and companion lambdas of Hip hop. */
  static Object lambda177() { return lambda178(); }
  /**
   * Hip hop is the first genre page with a hint label in addition to its title.
   */
  static Object lambda178() { Screen1.menu_hiphop.Visible(false); return Values.empty; }
  static Object lambda179() { return lambda180(); }
  static Object lambda180() { Screen1.Etiqueta27.Text("Hip hop"); return Values.empty; }
  static Object lambda181() { return lambda182(); }
  /**
   * The same hint text is repeated on every genre page from here to Sport.
   */
  static Object lambda182() { Screen1.Etiqueta28.Text("Toca una emisora para escuchar"); return Values.empty; }
  static Object lambda183() { return lambda184(); }
  static Object lambda184() { Screen1.atras_desdeHipHOP.Text("Atrás"); return Values.empty; }
  static Object lambda185() { return lambda186(); }
  static Object lambda186() { Screen1.Etiqueta29.Text("Emisoras"); return Values.empty; }
  static Object lambda187() { return lambda188(); }
  static Object lambda188() { Screen1.Botónhiphop1.Text("Hip hop 1"); return Values.empty; }
  static Object lambda189() { return lambda190(); }
  static Object lambda190() { Screen1.Botónhiphop2.Text("Hip hop 2"); return Values.empty; }
  static Object lambda191() { return lambda192(); }
  static Object lambda192() { Screen1.Botónhiphop3.Text("Hip hop 3"); return Values.empty; }
  static Object lambda193() { return lambda194(); }
  static Object lambda194() { Screen1.Botónhiphop4.Text("Hip hop 4"); return Values.empty; }

  /** Designer and companion lambdas of Clásica. */
  static Object lambda195() { return lambda196(); }
  static Object lambda196() { Screen1.menu_clasica.Visible(false); return Values.empty; }
  static Object lambda197() { return lambda198(); }
  static Object lambda198() { Screen1.Etiqueta30.Text("Clásica"); return Values.empty; }
  static Object lambda199() { return lambda200(); }
  static Object lambda200() { Screen1.Etiqueta31.Text("Toca una emisora para escuchar"); return Values.empty; }
  static Object lambda201() { return lambda202(); }
  static Object lambda202() { Screen1.atras_desdeClasica.Text("Atrás"); return Values.empty; }
  static Object lambda203() { return lambda204(); }
  static Object lambda204() { Screen1.Etiqueta32.Text("Emisoras"); return Values.empty; }
  static Object lambda205() { return lambda206(); }
  static Object lambda206() { Screen1.Botónclasica1.Text("Clásica 1"); return Values.empty; }
  static Object lambda207() { return lambda208(); }
  static Object lambda208() { Screen1.Botónclasica2.Text("Clásica 2"); return Values.empty; }
  static Object lambda209() { return lambda210(); }
  static Object lambda210() { Screen1.Botónclasica3.Text("Clásica 3"); return Values.empty; }
  static Object lambda211() { return lambda212(); }
  static Object lambda212() { Screen1.Botónclasica4.Text("Clásica 4"); return Values.empty; }

  /** Designer and companion lambdas of Salsa. */
  static Object lambda213() { return lambda214(); }
  static Object lambda214() { Screen1.menu_salsa.Visible(false); return Values.empty; }
  static Object lambda215() { return lambda216(); }
  static Object lambda216() { Screen1.Etiqueta33.Text("Salsa"); return Values.empty; }
  static Object lambda217() { return lambda218(); }
  static Object lambda218() { Screen1.Etiqueta34.Text("Toca una emisora para escuchar"); return Values.empty; }
  static Object lambda219() { return lambda220(); }
  static Object lambda220() { Screen1.atras_desdeSalsa.Text("Atrás"); return Values.empty; }
  static Object lambda221() { return lambda222(); }
  static Object lambda222() { Screen1.Etiqueta35.Text("Emisoras"); return Values.empty; }
  static Object lambda223() { return lambda224(); }
  static Object lambda224() { Screen1.Botónsalsa1.Text("Salsa 1"); return Values.empty; }
  static Object lambda225() { return lambda226(); }
  static Object lambda226() { Screen1.Botónsalsa2.Text("Salsa 2"); return Values.empty; }
  static Object lambda227() { return lambda228(); }
  static Object lambda228() { Screen1.Botónsalsa3.Text("Salsa 3"); return Values.empty; }
  static Object lambda229() { return lambda230(); }
  static Object lambda230() { Screen1.Botónsalsa4.Text("Salsa 4"); return Values.empty; }

  /** Designer and companion lambdas of Cumbia. */
  static Object lambda231() { return lambda232(); }
  static Object lambda232() { Screen1.menu_cumbia.Visible(false); return Values.empty; }
  static Object lambda233() { return lambda234(); }
  static Object lambda234() { Screen1.Etiqueta36.Text("Cumbia"); return Values.empty; }
  static Object lambda235() { return lambda236(); }
  static Object lambda236() { Screen1.Etiqueta37.Text("Toca una emisora para escuchar"); return Values.empty; }
  static Object lambda237() { return lambda238(); }
  static Object lambda238() { Screen1.atras_desdecumbia.Text("Atrás"); return Values.empty; }
  static Object lambda239() { return lambda240(); }
  static Object lambda240() { Screen1.Etiqueta38.Text("Emisoras"); return Values.empty; }
  static Object lambda241() { return lambda242(); }
  static Object lambda242() { Screen1.Botóncumbia1.Text("Cumbia 1"); return Values.empty; }
  static Object lambda243() { return lambda244(); }
  static Object lambda244() { Screen1.Botóncumbia2.Text("Cumbia 2"); return Values.empty; }
  static Object lambda245() { return lambda246(); }
  static Object lambda246() { Screen1.Botóncumbia3.Text("Cumbia 3"); return Values.empty; }
  static Object lambda247() { return lambda248(); }
  static Object lambda248() { Screen1.Botóncumbia4.Text("Cumbia 4"); return Values.empty; }

  /** Designer and companion lambdas of Rap. */
  static Object lambda249() { return lambda250(); }
  static Object lambda250() { Screen1.menu_rap.Visible(false); return Values.empty; }
  static Object lambda251() { return lambda252(); }
  static Object lambda252() { Screen1.Etiqueta39.Text("Rap"); return Values.empty; }
  static Object lambda253() { return lambda254(); }
  static Object lambda254() { Screen1.Etiqueta40.Text("Toca una emisora para escuchar"); return Values.empty; }
  static Object lambda255() { return lambda256(); }
  static Object lambda256() { Screen1.atras_desdeRap.Text("Atrás"); return Values.empty; }
  static Object lambda257() { return lambda258(); }
  static Object lambda258() { Screen1.Etiqueta41.Text("Emisoras"); return Values.empty; }
  static Object lambda259() { return lambda260(); }
  static Object lambda260() { Screen1.Botónrap1.Text("Rap 1"); return Values.empty; }
  static Object lambda261() { return lambda262(); }
  static Object lambda262() { Screen1.Botónrap2.Text("Rap 2"); return Values.empty; }
  static Object lambda263() { return lambda264(); }
  static Object lambda264() { Screen1.Botónrap3.Text("Rap 3"); return Values.empty; }
  static Object lambda265() { return lambda266(); }
  static Object lambda266() { Screen1.Botónrap4.Text("Rap 4"); return Values.empty; }

  /** Designer and companion lambdas of Reggae. */
  static Object lambda267() { return lambda268(); }
  static Object lambda268() { Screen1.menu_reggae.Visible(false); return Values.empty; }
  static Object lambda269() { return lambda270(); }
  static Object lambda270() { Screen1.Etiqueta42.Text("Reggae"); return Values.empty; }
  static Object lambda271() { return lambda272(); }
  static Object lambda272() { Screen1.Etiqueta43.Text("Toca una emisora para escuchar"); return Values.empty; }
  static Object lambda273() { return lambda274(); }
  static Object lambda274() { Screen1.atras_desdeReggae.Text("Atrás"); return Values.empty; }
  static Object lambda275() { return lambda276(); }
  static Object lambda276() { Screen1.Etiqueta44.Text("Emisoras"); return Values.empty; }
  static Object lambda277() { return lambda278(); }
  static Object lambda278() { Screen1.Botónreggae1.Text("Reggae 1"); return Values.empty; }
  static Object lambda279() { return lambda280(); }
  static Object lambda280() { Screen1.Botónreggae2.Text("Reggae 2"); return Values.empty; }
  static Object lambda281() { return lambda282(); }
  static Object lambda282() { Screen1.Botónreggae3.Text("Reggae 3"); return Values.empty; }
  static Object lambda283() { return lambda284(); }
  static Object lambda284() { Screen1.Botónreggae4.Text("Reggae 4"); return Values.empty; }

  /** Designer and companion lambdas of Punk. */
  static Object lambda285() { return lambda286(); }
  static Object lambda286() { Screen1.menu_punk.Visible(false); return Values.empty; }
  static Object lambda287() { return lambda288(); }
  static Object lambda288() { Screen1.Etiqueta45.Text("Punk"); return Values.empty; }
  static Object lambda289() { return lambda290(); }
  static Object lambda290() { Screen1.Etiqueta46.Text("Toca una emisora para escuchar"); return Values.empty; }
  static Object lambda291() { return lambda292(); }
  static Object lambda292() { Screen1.atras_desdePunk.Text("Atrás"); return Values.empty; }
  static Object lambda293() { return lambda294(); }
  static Object lambda294() { Screen1.Etiqueta47.Text("Emisoras"); return Values.empty; }
  static Object lambda295() { return lambda296(); }
  static Object lambda296() { Screen1.Botónpunk1.Text("Punk 1"); return Values.empty; }
  static Object lambda297() { return lambda298(); }
  static Object lambda298() { Screen1.Botónpunk2.Text("Punk 2"); return Values.empty; }
  static Object lambda299() { return lambda300(); }
  static Object lambda300() { Screen1.Botónpunk3.Text("Punk 3"); return Values.empty; }
  static Object lambda301() { return lambda302(); }
  static Object lambda302() { Screen1.Botónpunk4.Text("Punk 4"); return Values.empty; }

  /** Designer and companion lambdas of Jazz. */
  static Object lambda303() { return lambda304(); }
  static Object lambda304() { Screen1.menu_jazz.Visible(false); return Values.empty; }
  static Object lambda305() { return lambda306(); }
  static Object lambda306() { Screen1.Etiqueta48.Text("Jazz"); return Values.empty; }
  static Object lambda307() { return lambda308(); }
  static Object lambda308() { Screen1.Etiqueta49.Text("Toca una emisora para escuchar"); return Values.empty; }
  static Object lambda309() { return lambda310(); }
  static Object lambda310() { Screen1.atras_desdeJazz.Text("Atrás"); return Values.empty; }
  static Object lambda311() { return lambda312(); }
  static Object lambda312() { Screen1.Etiqueta50.Text("Emisoras"); return Values.empty; }
  static Object lambda313() { return lambda314(); }
  static Object lambda314() { Screen1.Botónjazz1.Text("Jazz 1"); return Values.empty; }
  static Object lambda315() { return lambda316(); }
  static Object lambda316() { Screen1.Botónjazz2.Text("Jazz 2"); return Values.empty; }
  static Object lambda317() { return lambda318(); }
  static Object lambda318() { Screen1.Botónjazz3.Text("Jazz 3"); return Values.empty; }
  static Object lambda319() { return lambda320(); }
  static Object lambda320() { Screen1.Botónjazz4.Text("Jazz 4"); return Values.empty; }

  /** Designer and companion lambdas of Blues. */
  static Object lambda321() { return lambda322(); }
  static Object lambda322() { Screen1.menu_blues.Visible(false); return Values.empty; }
  static Object lambda323() { return lambda324(); }
  static Object lambda324() { Screen1.Etiqueta51.Text("Blues"); return Values.empty; }
  static Object lambda325() { return lambda326(); }
  static Object lambda326() { Screen1.Etiqueta52.Text("Toca una emisora para escuchar"); return Values.empty; }
  static Object lambda327() { return lambda328(); }
  static Object lambda328() { Screen1.atras_desdeblues.Text("Atrás"); return Values.empty; }
  static Object lambda329() { return lambda330(); }
  static Object lambda330() { Screen1.Etiqueta53.Text("Emisoras"); return Values.empty; }
  static Object lambda331() { return lambda332(); }
  static Object lambda332() { Screen1.Botónblues1.Text("Blues 1"); return Values.empty; }
  static Object lambda333() { return lambda334(); }
  static Object lambda334() { Screen1.Botónblues2.Text("Blues 2"); return Values.empty; }
  static Object lambda335() { return lambda336(); }
  static Object lambda336() { Screen1.Botónblues3.Text("Blues 3"); return Values.empty; }
  static Object lambda337() { return lambda338(); }
  static Object lambda338() { Screen1.Botónblues4.Text("Blues 4"); return Values.empty; }

  /** Designer and companion lambdas of Gym. */
  static Object lambda339() { return lambda340(); }
  static Object lambda340() { Screen1.menu_gym.Visible(false); return Values.empty; }
  static Object lambda341() { return lambda342(); }
  static Object lambda342() { Screen1.Etiqueta54.Text("Gym"); return Values.empty; }
  static Object lambda343() { return lambda344(); }
  static Object lambda344() { Screen1.Etiqueta55.Text("Toca una emisora para escuchar"); return Values.empty; }
  static Object lambda345() { return lambda346(); }
  static Object lambda346() { Screen1.atras_desdeGym.Text("Atrás"); return Values.empty; }
  static Object lambda347() { return lambda348(); }
  static Object lambda348() { Screen1.Etiqueta56.Text("Emisoras"); return Values.empty; }
  static Object lambda349() { return lambda350(); }
  static Object lambda350() { Screen1.Botóngym1.Text("Gym 1"); return Values.empty; }
  static Object lambda351() { return lambda352(); }
  static Object lambda352() { Screen1.Botóngym2.Text("Gym 2"); return Values.empty; }
  static Object lambda353() { return lambda354(); }
  static Object lambda354() { Screen1.Botóngym3.Text("Gym 3"); return Values.empty; }
  static Object lambda355() { return lambda356(); }
  static Object lambda356() { Screen1.Botóngym4.Text("Gym 4"); return Values.empty; }

  /** Designer and companion lambdas of Games. */
  static Object lambda357() { return lambda358(); }
  static Object lambda358() { Screen1.menu_games.Visible(false); return Values.empty; }
  static Object lambda359() { return lambda360(); }
  static Object lambda360() { Screen1.Etiqueta57.Text("Games"); return Values.empty; }
  static Object lambda361() { return lambda362(); }
  static Object lambda362() { Screen1.Etiqueta58.Text("Toca una emisora para escuchar"); return Values.empty; }
  static Object lambda363() { return lambda364(); }
  static Object lambda364() { Screen1.atras_desdeGames.Text("Atrás"); return Values.empty; }
  static Object lambda365() { return lambda366(); }
  static Object lambda366() { Screen1.Etiqueta59.Text("Emisoras"); return Values.empty; }
  static Object lambda367() { return lambda368(); }
  static Object lambda368() { Screen1.Botóngames1.Text("Games 1"); return Values.empty; }
  static Object lambda369() { return lambda370(); }
  static Object lambda370() { Screen1.Botóngames2.Text("Games 2"); return Values.empty; }
  static Object lambda371() { return lambda372(); }
  static Object lambda372() { Screen1.Botóngames3.Text("Games 3"); return Values.empty; }
  static Object lambda373() { return lambda374(); }
  static Object lambda374() { Screen1.Botóngames4.Text("Games 4"); return Values.empty; }

  /** Designer and companion lambdas of Sport. */
  static Object lambda375() { return lambda376(); }
  static Object lambda376() { Screen1.menu_sport.Visible(false); return Values.empty; }
  static Object lambda377() { return lambda378(); }
  static Object lambda378() { Screen1.Etiqueta60.Text("Sport"); return Values.empty; }
  static Object lambda379() { return lambda380(); }
  static Object lambda380() { Screen1.Etiqueta61.Text("Toca una emisora para escuchar"); return Values.empty; }
  static Object lambda381() { return lambda382(); }
  static Object lambda382() { Screen1.atras_desdeSport.Text("Atrás"); return Values.empty; }
  static Object lambda383() { return lambda384(); }
  static Object lambda384() { Screen1.Etiqueta62.Text("Emisoras"); return Values.empty; }
  static Object lambda385() { return lambda386(); }
  static Object lambda386() { Screen1.Botónsport1.Text("Sport 1"); return Values.empty; }
  static Object lambda387() { return lambda388(); }
  static Object lambda388() { Screen1.Botónsport2.Text("Sport 2"); return Values.empty; }
  static Object lambda389() { return lambda390(); }
  static Object lambda390() { Screen1.Botónsport3.Text("Sport 3"); return Values.empty; }
  static Object lambda391() { return lambda392(); }
  static Object lambda392() { Screen1.Botónsport4.Text("Sport 4"); return Values.empty; }

  /** Designer and companion lambdas of Policies, its texts. */
  static Object lambda393() { return lambda394(); }
  /**
   * These four texts fill the labels listed on Policies after the genre pages.
   */
  static Object lambda394() { Screen1.Etiqueta63.Text("Políticas de privacidad"); return Values.empty; }
  static Object lambda395() { return lambda396(); }
  static Object lambda396() { Screen1.Etiqueta64.Text("Esta app reproduce radio por internet."); return Values.empty; }
  static Object lambda397() { return lambda398(); }
  static Object lambda398() { Screen1.Etiqueta65.Text("Muestra anuncios para ser gratuita."); return Values.empty; }
  static Object lambda399() { return lambda400(); }
  static Object lambda400() { Screen1.Etiqueta66.Text("Los enlaces se abren en la tienda de apps."); return Values.empty; }

  /** Designer and companion lambdas of the screen's own components. */
  static Object lambda401() { return lambda402(); }
  /**
   * Sets the standard Android VIEW intent action, so the activity started in open() displays
   * whatever its data URI points at, such as a store page.
   */
  static Object lambda402() { Screen1.IniciadorDeActividad1.Action("android.intent.action.VIEW"); return Values.empty; }
  static Object lambda403() { return lambda404(); }
  /**
   * Hint text for resetboton, which restarts the current station.
   */
  static Object lambda404() { Screen1.Etiqueta67.Text("Si la radio se corta, pulsa Reiniciar."); return Values.empty; }
  static Object lambda405() { return lambda406(); }
  /**
   * Caption of a screen-level label.
   */
  static Object lambda406() { Screen1.Etiqueta68.Text("Menú lateral"); return Values.empty; }
  static Object lambda407() { return lambda408(); }
  /**
   * Caption of the button whose handler restarts the current station.
   */
  static Object lambda408() { Screen1.resetboton.Text("Reiniciar"); return Values.empty; }

  /**
   * Hides every page of the screen, then shows this one.
   */
  private void show(VerticalArrangement page) {
    // Walks every bound object, not only pages. The instanceof test keeps only
    // VerticalArrangements, so the HorizontalArrangement, buttons, labels and the form itself are
    // left alone.
    for (Object object : formEnvironment.values()) {
      // HashMap order does not matter, because every page is hidden before one is shown.
      if (object instanceof VerticalArrangement) {
        ((VerticalArrangement) object).Visible(false);
      }
    }
    // Shown after the loop, so the requested page ends visible even though the loop hid it too.
    // show(menu_rock), for example, hides all twenty-three pages, then shows menu_rock again.
    page.Visible(true);
  }

  /**
   * Tunes the station at this address and starts playing it.
   */
  private void play(String address) {
    // Recorded before playing, so resetboton sees this station even if starting it fails.
    addToGlobalVarEnvironment(G_EMISORA, address);
    // Source must be set before Start, which plays whatever source the player then holds; the
    // previous station is replaced.
    Reproductor1.Source(address);
    Reproductor1.Start();
  }

  /**
   * Opens this address in another app, such as the app store.
   */
  private void open(String uri) {
    // The data URI must be set first. StartActivity then launches with the VIEW action set at
    // design time and this URI.
    IniciadorDeActividad1.DataUri(uri);
    IniciadorDeActividad1.StartActivity();
  }

  /**
   * The screen's own events: the back key asks before leaving; the launch asks for an ad and
   * fills the side menu.
   */
  public Object Screen1$BackPressed() {
    // Arguments are message, title, the two button texts and false for cancelable, so the dialog
    // offers only Sí and No. The chosen text arrives in Notificador1$AfterChoosing, which acts
    // only on Sí.
    Notificador1.ShowChooseDialog("¿Quieres salir de la app?", "Salir", "Sí", "No", false);
    return Values.empty;
  }
  public Object Screen1$Initialize() {
    // Only requests the ad; it is shown later, when AdMobInterstitial1$AdLoaded fires.
    AdMobInterstitial1.LoadAd();
    // A comma-separated list of four entries. Sidebar1$AfterSelecting switches on these exact
    // strings, accents included, so a label changed here must change there too or its selection
    // does nothing.
    Sidebar1.ElementsFromString("Inicio,Radios,Políticas,Más apps");
    return Values.empty;
  }

  /**
   * Home: the live banner plays the live station, the buttons open the store or a page, and the
   * rating bar opens the app's store page for a rating of 4 or more and thanks the others.
   */
  public Object DisposiciónHorizontal2$Click() { play("https://stream.example/envivo"); return Values.empty; }
  /**
   * Opens a store search through open(); the visible page does not change.
   */
  public Object BotonMoreApps$Click() { open("market://search?q=com.calsanix"); return Values.empty; }
  public Object Boton_Menu_radios$Click() { show(menu_Radios); return Values.empty; }
  public Object BOTONPolicies$Click() { show(Policies); return Values.empty; }
  public Object RatingBar1$AfterSelecting(Object rating) {
    // The rating arrives as an Object and is parsed from its text: 4 or 4.0 takes the store
    // branch, 3.5 the thanks alert. Non-numeric text, or null (which becomes the text null), makes
    // parseDouble throw NumberFormatException, which dispatchEvent catches and reports.
    if (Double.parseDouble(String.valueOf(rating)) >= 4) {
      // Opens this app's own store page for a rating of 4 or more.
      open("market://details?id=com.calsanix.admobcuenta.RadioFoorti880FmApp");
    } else {
      // Lower ratings only get a thank-you alert and stay on Home.
      Notificador1.ShowAlert("¡Gracias por tu opinión!");
    }
    return Values.empty;
  }
  /**
   * Opens a store search for games; playback and the page are left as they are.
   */
  public Object game$Click() { open("market://search?q=games"); return Values.empty; }

  /**
   * Radios menu: back home, or one of the four radio pages.
   */
  public Object Atras_Desde_menu_Radios$Click() { show(Home); return Values.empty; }
  /**
   * Each radios button shows its group page. None of these navigation handlers touches the player,
   * so a station keeps playing while the user moves between pages.
   */
  public Object Botónradio_l$Click() { show(menuradio_l); return Values.empty; }
  public Object Botónradio_ll$Click() { show(menuradio_ll); return Values.empty; }
  public Object Botónradio_lll$Click() { show(menuradio_lll); return Values.empty; }
  public Object Botónradio_lV$Click() { show(menuradio_lV); return Values.empty; }

  /**
   * Policies: back home.
   */
  public Object HomePolicies$Click() { show(Home); return Values.empty; }

  /**
   * Radios I: back to the radios menu, or one of its four genres.
   */
  public Object Atras_desdemenuradio_l$Click() { show(menu_Radios); return Values.empty; }
  /**
   * Radios I's genre buttons each show one genre page, whose back button returns to menuradio_l.
   */
  public Object Rock$Click() { show(menu_rock); return Values.empty; }
  public Object Pop$Click() { show(menu_pop); return Values.empty; }
  public Object Anime$Click() { show(menu_anime); return Values.empty; }
  public Object electonica$Click() { show(menu_electronica); return Values.empty; }

  /**
   * Radios II: back to the radios menu, or one of its four genres.
   */
  public Object Atras_desdemenuradio_ll$Click() { show(menu_Radios); return Values.empty; }
  /**
   * Radios II's genre pages return to menuradio_ll.
   */
  public Object Hiphop$Click() { show(menu_hiphop); return Values.empty; }
  public Object Clasica$Click() { show(menu_clasica); return Values.empty; }
  public Object Salsa$Click() { show(menu_salsa); return Values.empty; }
  public Object Cumbia$Click() { show(menu_cumbia); return Values.empty; }

  /**
   * Radios III: back to the radios menu, or one of its four genres.
   */
  public Object Atras_desdemenuradio_lll$Click() { show(menu_Radios); return Values.empty; }
  /**
   * Radios III's genre pages, Sport included, return to menuradio_lll.
   */
  public Object Rap$Click() { show(menu_rap); return Values.empty; }
  public Object Reggae$Click() { show(menu_reggae); return Values.empty; }
  public Object Punk$Click() { show(menu_punk); return Values.empty; }
  public Object Sport$Click() { show(menu_sport); return Values.empty; }

  /**
   * Radios IV: back to the radios menu, or one of its four genres.
   */
  public Object Atras_desderadio_lV$Click() { show(menu_Radios); return Values.empty; }
  /**
   * Radios IV's genre pages return to menuradio_lV.
   */
  public Object Blues$Click() { show(menu_blues); return Values.empty; }
  public Object Gym$Click() { show(menu_gym); return Values.empty; }
  public Object Games$Click() { show(menu_games); return Values.empty; }
  public Object Jazz$Click() { show(menu_jazz); return Values.empty; }

  /**
   * Electrónica: back to Radios I, or one of its four stations.
   */
  public Object atras_electronica_menu$Click() { show(menuradio_l); return Values.empty; }
  /**
   * Each station button calls play with its own address. The address becomes both g$emisora and
   * the Player's source, replacing whatever was playing, and the page stays as it is.
   */
  public Object botonelectro1$Click() { play("https://stream.example/electronica1"); return Values.empty; }
  public Object botonelectro2$Click() { play("https://stream.example/electronica2"); return Values.empty; }
  public Object botonelectro3$Click() { play("https://stream.example/electronica3"); return Values.empty; }
  public Object botonelectro4$Click() { play("https://stream.example/electronica4"); return Values.empty; }

  /**
   * Anime: back to Radios I, or one of its four stations.
   */
  public Object atras_anime__menu$Click() { show(menuradio_l); return Values.empty; }
  /**
   * Pressing another station while one plays switches straight to it, because play sets the new
   * source and starts again.
   */
  public Object botonanime1$Click() { play("https://stream.example/anime1"); return Values.empty; }
  public Object botonanime2$Click() { play("https://stream.example/anime2"); return Values.empty; }
  public Object botonanime3$Click() { play("https://stream.example/anime3"); return Values.empty; }
  public Object botonanime4$Click() { play("https://stream.example/anime4"); return Values.empty; }

  /**
   * Pop: back to Radios I, or one of its four stations.
   */
  public Object atras_popmenu$Click() { show(menuradio_l); return Values.empty; }
  /**
   * After any of these, resetboton restarts this station instead of showing its alert.
   */
  public Object botonpop1$Click() { play("https://stream.example/pop1"); return Values.empty; }
  public Object botonpop2$Click() { play("https://stream.example/pop2"); return Values.empty; }
  public Object botonpop3$Click() { play("https://stream.example/pop3"); return Values.empty; }
  public Object botonpop4$Click() { play("https://stream.example/pop4"); return Values.empty; }

  /**
   * Rock: back to Radios I, or one of its four stations.
   */
  public Object atras_de_rock$Click() { show(menuradio_l); return Values.empty; }
  /**
   * The back button above returns to Radios I; leaving the page does not stop the station.
   */
  public Object Botonrock1$Click() { play("https://stream.example/rock1"); return Values.empty; }
  public Object Botonrock2$Click() { play("https://stream.example/rock2"); return Values.empty; }
  public Object Botonrock3$Click() { play("https://stream.example/rock3"); return Values.empty; }
  public Object Botonrock4$Click() { play("https://stream.example/rock4"); return Values.empty; }

  /**
   * Hip hop: back to Radios II, or one of its four stations.
   */
  public Object atras_desdeHipHOP$Click() { show(menuradio_ll); return Values.empty; }
  /**
   * Hip hop stations follow the same pattern; back leads to Radios II.
   */
  public Object Botónhiphop1$Click() { play("https://stream.example/hiphop1"); return Values.empty; }
  public Object Botónhiphop2$Click() { play("https://stream.example/hiphop2"); return Values.empty; }
  public Object Botónhiphop3$Click() { play("https://stream.example/hiphop3"); return Values.empty; }
  public Object Botónhiphop4$Click() { play("https://stream.example/hiphop4"); return Values.empty; }

  /**
   * Clásica: back to Radios II, or one of its four stations.
   */
  public Object atras_desdeClasica$Click() { show(menuradio_ll); return Values.empty; }
  /**
   * Clásica stations; back leads to Radios II.
   */
  public Object Botónclasica1$Click() { play("https://stream.example/clasica1"); return Values.empty; }
  public Object Botónclasica2$Click() { play("https://stream.example/clasica2"); return Values.empty; }
  public Object Botónclasica3$Click() { play("https://stream.example/clasica3"); return Values.empty; }
  public Object Botónclasica4$Click() { play("https://stream.example/clasica4"); return Values.empty; }

  /**
   * Salsa: back to Radios II, or one of its four stations.
   */
  public Object atras_desdeSalsa$Click() { show(menuradio_ll); return Values.empty; }
  /**
   * Salsa stations; back leads to Radios II.
   */
  public Object Botónsalsa1$Click() { play("https://stream.example/salsa1"); return Values.empty; }
  public Object Botónsalsa2$Click() { play("https://stream.example/salsa2"); return Values.empty; }
  public Object Botónsalsa3$Click() { play("https://stream.example/salsa3"); return Values.empty; }
  public Object Botónsalsa4$Click() { play("https://stream.example/salsa4"); return Values.empty; }

  /**
   * Cumbia: back to Radios II, or one of its four stations.
   */
  public Object atras_desdecumbia$Click() { show(menuradio_ll); return Values.empty; }
  /**
   * Cumbia stations; back leads to Radios II.
   */
  public Object Botóncumbia1$Click() { play("https://stream.example/cumbia1"); return Values.empty; }
  public Object Botóncumbia2$Click() { play("https://stream.example/cumbia2"); return Values.empty; }
  public Object Botóncumbia3$Click() { play("https://stream.example/cumbia3"); return Values.empty; }
  public Object Botóncumbia4$Click() { play("https://stream.example/cumbia4"); return Values.empty; }

  /**
   * Rap: back to Radios III, or one of its four stations.
   */
  public Object atras_desdeRap$Click() { show(menuradio_lll); return Values.empty; }
  /**
   * Rap stations; back leads to Radios III.
   */
  public Object Botónrap1$Click() { play("https://stream.example/rap1"); return Values.empty; }
  public Object Botónrap2$Click() { play("https://stream.example/rap2"); return Values.empty; }
  public Object Botónrap3$Click() { play("https://stream.example/rap3"); return Values.empty; }
  public Object Botónrap4$Click() { play("https://stream.example/rap4"); return Values.empty; }

  /**
   * Reggae: back to Radios III, or one of its four stations.
   */
  public Object atras_desdeReggae$Click() { show(menuradio_lll); return Values.empty; }
  /**
   * Reggae stations; back leads to Radios III.
   */
  public Object Botónreggae1$Click() { play("https://stream.example/reggae1"); return Values.empty; }
  public Object Botónreggae2$Click() { play("https://stream.example/reggae2"); return Values.empty; }
  public Object Botónreggae3$Click() { play("https://stream.example/reggae3"); return Values.empty; }
  public Object Botónreggae4$Click() { play("https://stream.example/reggae4"); return Values.empty; }

  /**
   * Punk: back to Radios III, or one of its four stations.
   */
  public Object atras_desdePunk$Click() { show(menuradio_lll); return Values.empty; }
  /**
   * Punk stations; back leads to Radios III.
   */
  public Object Botónpunk1$Click() { play("https://stream.example/punk1"); return Values.empty; }
  public Object Botónpunk2$Click() { play("https://stream.example/punk2"); return Values.empty; }
  public Object Botónpunk3$Click() { play("https://stream.example/punk3"); return Values.empty; }
  public Object Botónpunk4$Click() { play("https://stream.example/punk4"); return Values.empty; }

  /**
   * Jazz: back to Radios IV, or one of its four stations.
   */
  public Object atras_desdeJazz$Click() { show(menuradio_lV); return Values.empty; }
  /**
   * Jazz stations; back leads to Radios IV.
   */
  public Object Botónjazz1$Click() { play("https://stream.example/jazz1"); return Values.empty; }
  public Object Botónjazz2$Click() { play("https://stream.example/jazz2"); return Values.empty; }
  public Object Botónjazz3$Click() { play("https://stream.example/jazz3"); return Values.empty; }
  public Object Botónjazz4$Click() { play("https://stream.example/jazz4"); return Values.empty; }

  /**
   * Blues: back to Radios IV, or one of its four stations.
   */
  public Object atras_desdeblues$Click() { show(menuradio_lV); return Values.empty; }
  /**
   * Blues stations; back leads to Radios IV.
   */
  public Object Botónblues1$Click() { play("https://stream.example/blues1"); return Values.empty; }
  public Object Botónblues2$Click() { play("https://stream.example/blues2"); return Values.empty; }
  public Object Botónblues3$Click() { play("https://stream.example/blues3"); return Values.empty; }
  public Object Botónblues4$Click() { play("https://stream.example/blues4"); return Values.empty; }

  /**
   * Gym: back to Radios IV, or one of its four stations.
   */
  public Object atras_desdeGym$Click() { show(menuradio_lV); return Values.empty; }
  /**
   * Gym stations; back leads to Radios IV.
   */
  public Object Botóngym1$Click() { play("https://stream.example/gym1"); return Values.empty; }
  public Object Botóngym2$Click() { play("https://stream.example/gym2"); return Values.empty; }
  public Object Botóngym3$Click() { play("https://stream.example/gym3"); return Values.empty; }
  public Object Botóngym4$Click() { play("https://stream.example/gym4"); return Values.empty; }

  /**
   * Games: back to Radios IV, or one of its four stations.
   */
  public Object atras_desdeGames$Click() { show(menuradio_lV); return Values.empty; }
  /**
   * Games stations; back leads to Radios IV.
   */
  public Object Botóngames1$Click() { play("https://stream.example/games1"); return Values.empty; }
  public Object Botóngames2$Click() { play("https://stream.example/games2"); return Values.empty; }
  public Object Botóngames3$Click() { play("https://stream.example/games3"); return Values.empty; }
  public Object Botóngames4$Click() { play("https://stream.example/games4"); return Values.empty; }

  /**
   * Sport: back to Radios III, or one of its four stations.
   */
  public Object atras_desdeSport$Click() { show(menuradio_lll); return Values.empty; }
  /**
   * Sport stations; back leads to Radios III, the group page holding the Sport button.
   */
  public Object Botónsport1$Click() { play("https://stream.example/sport1"); return Values.empty; }
  public Object Botónsport2$Click() { play("https://stream.example/sport2"); return Values.empty; }
  public Object Botónsport3$Click() { play("https://stream.example/sport3"); return Values.empty; }
  public Object Botónsport4$Click() { play("https://stream.example/sport4"); return Values.empty; }

  /**
   * The ad, the exit dialog, the side menu and the reset button. A loaded ad is shown, and a
   * closed one plays the live station.
   */
  public Object AdMobInterstitial1$AdLoaded() {
    // Shows the ad as soon as it has loaded, which at launch follows the request made in
    // Initialize.
    AdMobInterstitial1.ShowInterstitialAd();
    return Values.empty;
  }
  /**
   * When the ad is closed the live station starts and g$emisora records it, so after the launch ad
   * resetboton already has a station to restart.
   */
  public Object AdMobInterstitial1$AdClosed() { play("https://stream.example/envivo"); return Values.empty; }
  /**
   * Receives the text of the button chosen in the exit dialog opened by Screen1$BackPressed.
   */
  public Object Notificador1$AfterChoosing(Object choice) {
    // "Sí".equals tolerates a null choice. The text must match the dialog's button exactly, accent
    // included, and No falls through doing nothing.
    if ("Sí".equals(choice)) {
      // Playback is stopped before the screen closes.
      Reproductor1.Stop();
      // finish() ends the screen's activity.
      finish();
    }
    return Values.empty;
  }
  /**
   * Receives the selected entry's text and its position.
   */
  public Object Sidebar1$AfterSelecting(Object item, Object position) {
    // String.valueOf turns a null entry into the text null, and switch compares strings with
    // equals. Text matching none of the four cases, with no default branch, does nothing.
    switch (String.valueOf(item)) {
      // The first three entries show pages, exactly as the matching buttons do.
      case "Inicio": show(Home); break;
      case "Radios": show(menu_Radios); break;
      case "Políticas": show(Policies); break;
      // Reuses the Home button's handler, so both open the same store search.
      case "Más apps": BotonMoreApps$Click(); break;
    }
    // Returns the no-value result whichever case ran.
    return Values.empty;
  }
  /**
   * Opens the side menu filled at Initialize.
   */
  public Object FloatingButton1$Click() { Sidebar1.Open(); return Values.empty; }
  /**
   * Restarts the current station without changing its address.
   */
  public Object resetboton$Click() {
    // While g$emisora still holds the empty string, no station has been tuned and the user is told
    // to pick one. After botonpop2, for example, it holds that station's address and the else
    // branch runs.
    if ("".equals(globalVarEnvironment.get(G_EMISORA))) {
      // The alert only asks the user to pick a station; the player is left untouched.
      Notificador1.ShowAlert("Elige una emisora primero");
    } else {
      // Stop then Start on the unchanged Source replays the same stream from the player's current
      // source.
      Reproductor1.Stop();
      Reproductor1.Start();
    }
    // Both branches end here with the no-value result.
    return Values.empty;
  }
}
