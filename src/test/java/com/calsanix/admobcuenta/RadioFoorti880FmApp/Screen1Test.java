/*
 * Launches a fresh Screen1 before each test and drives it only by firing named events through
 * EventDispatcher or by calling its frame's procedures directly, then checks state kept by the
 * component runtime, such as visible pages, player source, notifier messages and ad flags.
 * EventDispatcher keeps registrations in a static map that nothing shown clears, so screens
 * launched in earlier tests remain registered alongside the current one.
 */
package com.calsanix.admobcuenta.RadioFoorti880FmApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import phone.Phone;

/**
 * One test per feature of Screen1, each launched as the phone launches it and driven by the
 * events a user's taps fire, through EventDispatcher and the frame.
 */
public class Screen1Test {
  private Screen1 screen;

  @Before
  public void launch() {
    screen = new Screen1();
    // onCreate runs $define and then fires Initialize, so every test starts after the screen's
    // start-up handler has run.
    screen.onCreate();
  }

  /** Fires an event on a component, as a tap does, and answers whether it was handled. */
  private static boolean tap(Component component, String eventName, Object... args) {
    // The result is true if any registered screen handled the event, and false when nothing is
    // registered for that event name.
    return EventDispatcher.dispatchEvent(component, eventName, args);
  }

  /** Checks that this page alone is visible. */
  private void assertPage(String page) throws Exception {
    assertEquals(List.of(page), Phone.visiblePages(screen));
  }

  @Test
  public void startShowsHomeWithDesignerPropertiesAndRequestsAnAd() throws Exception {
    assertPage("Home");
    assertEquals("Radios", screen.Title());
    assertEquals("Radios I", screen.Botónradio_l.Text());
    assertTrue(screen.AdMobInterstitial1.isRequested());
    assertEquals("", screen.globalVarEnvironment.get(Symbol.valueOf("g$emisora")));
  }

  @Test
  public void navigationGoesThroughMenusAndBack() throws Exception {
    assertTrue(tap(screen.Boton_Menu_radios, "Click"));
    assertPage("menu_Radios");
    tap(screen.Botónradio_lll, "Click");
    assertPage("menuradio_lll");
    tap(screen.Sport, "Click");
    assertPage("menu_sport");
    tap(screen.atras_desdeSport, "Click");
    assertPage("menuradio_lll");
    tap(screen.Atras_desdemenuradio_lll, "Click");
    assertPage("menu_Radios");
    tap(screen.Atras_Desde_menu_Radios, "Click");
    assertPage("Home");
    tap(screen.BOTONPolicies, "Click");
    assertPage("Policies");
    tap(screen.HomePolicies, "Click");
    assertPage("Home");
  }

  @Test
  public void stationsPlayAndResetRestartsTheTunedOne() {
    // Reset before any station is chosen is expected to show a prompt instead of playing.
    tap(screen.resetboton, "Click");
    assertEquals("Elige una emisora primero", screen.Notificador1.lastMessage());
    assertFalse(screen.Reproductor1.IsPlaying());
    tap(screen.Botónjazz2, "Click");
    assertEquals("https://stream.example/jazz2", screen.Reproductor1.Source());
    assertTrue(screen.Reproductor1.IsPlaying());
    // Stopping the player directly, without an event, shows that reset replays the station tuned
    // last.
    screen.Reproductor1.Stop();
    tap(screen.resetboton, "Click");
    assertTrue(screen.Reproductor1.IsPlaying());
    tap(screen.DisposiciónHorizontal2, "Click");
    assertEquals("https://stream.example/envivo", screen.Reproductor1.Source());
  }

  @Test
  public void linksAndRatingOpenTheStoreOrThank() {
    tap(screen.BotonMoreApps, "Click");
    assertEquals("market://search?q=com.calsanix", screen.IniciadorDeActividad1.DataUri());
    tap(screen.RatingBar1, "AfterSelecting", 5);
    assertEquals("market://details?id=com.calsanix.admobcuenta.RadioFoorti880FmApp",
        screen.IniciadorDeActividad1.DataUri());
    // A rating passed as the text "2" is accepted as a number and answered with thanks instead of
    // a store link.
    assertTrue(tap(screen.RatingBar1, "AfterSelecting", "2"));
    assertEquals("¡Gracias por tu opinión!", screen.Notificador1.lastMessage());
    // A non-numeric rating makes the handler fail, so dispatch answers false and the failure's
    // message reaches the notifier.
    assertFalse(tap(screen.RatingBar1, "AfterSelecting", "muchas"));
    assertEquals("For input string: \"muchas\"", screen.Notificador1.lastMessage());
  }

  @Test
  public void backAsksAndOnlyYesLeaves() {
    tap(screen.Botonrock1, "Click");
    screen.onBackPressed();
    assertEquals("¿Quieres salir de la app?", screen.Notificador1.lastMessage());
    tap(screen.Notificador1, "AfterChoosing", "No");
    assertFalse(screen.isFinished());
    assertTrue(screen.Reproductor1.IsPlaying());
    tap(screen.Notificador1, "AfterChoosing", "Sí");
    assertTrue(screen.isFinished());
    assertFalse(screen.Reproductor1.IsPlaying());
  }

  @Test
  public void sideMenuOpensAndGoesToItsPage() throws Exception {
    tap(screen.FloatingButton1, "Click");
    assertTrue(screen.Sidebar1.isOpen());
    // The sidebar event carries both the item text and its position.
    tap(screen.Sidebar1, "AfterSelecting", "Políticas", 3);
    assertPage("Policies");
  }

  @Test
  public void loadedAdIsShownAndClosedAdPlaysLive() {
    tap(screen.AdMobInterstitial1, "AdLoaded");
    assertTrue(screen.AdMobInterstitial1.isShown());
    tap(screen.AdMobInterstitial1, "AdClosed");
    assertEquals("https://stream.example/envivo", screen.Reproductor1.Source());
    assertTrue(screen.Reproductor1.IsPlaying());
  }

  @Test
  public void frameChecksArgumentsAndDispatchKeepsToItsComponent() throws Throwable {
    // The component name given does not match the component, so the frame is expected to run no
    // handler.
    assertFalse(screen.dispatchEvent(screen.Rock, "Pop", "Click", new Object[0]));
    // A ModuleMethod on the frame calls the frame's own procedure by selector, skipping
    // EventDispatcher.
    ModuleMethod lookup = new ModuleMethod(screen.frame, 3, "lookup-in-form-environment", 2);
    // An unbound symbol yields the default given as the second argument.
    assertEquals("none", lookup.applyN(Symbol.valueOf("Nada"), "none"));
    try {
      lookup.applyN("Rock");
      fail("a name that is no Symbol was taken");
    } catch (WrongType e) {
      // Kawa's WrongType numbers arguments from 1, so the rejected value is the name.
      assertEquals(1, e.number);
    }
    ModuleMethod processException = new ModuleMethod(screen.frame, 12, "process-exception", 1);
    processException.applyN(new IllegalStateException("Sin señal"));
    assertEquals("Sin señal", screen.Notificador1.lastMessage());
    ModuleMethod dispatch = new ModuleMethod(screen.frame, 13, "dispatchEvent", 4);
    assertEquals(Boolean.TRUE, dispatch.applyN(screen.Rock, "Rock", "Click", new Object[0]));
    assertPage("menu_rock");
  }
}
