/*
 * Stand-in for the phone: the host the app runs on. On a phone, Android launches the screen and a
 * user's taps fire its events; here the screen is launched from the command line and each line
 * typed on standard input is a tap.
 */
package phone;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VerticalArrangement;
import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Launches a screen and fires the events typed on standard input, in UTF-8 whatever the locale.
 */
public final class Phone {
  private Phone() {
  }

  /**
   * Makes the screen class named by args[0], launches it and prints its visible pages. Then each
   * line of standard input, {@code back} or {@code NAME EVENT [ARG...]}, is the back key or the
   * event EVENT fired on the screen's component NAME with those arguments; after each it prints
   * whether the event was handled and the visible pages. It stops at the end of input or when the
   * screen closes.
   */
  public static void main(String[] args) throws Exception {
    System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8));
    System.setErr(new PrintStream(new FileOutputStream(FileDescriptor.err), true, StandardCharsets.UTF_8));
    Form screen = (Form) Class.forName(args[0]).getConstructor().newInstance();
    screen.onCreate();
    System.out.println("pages: " + String.join(", ", visiblePages(screen)));
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    String line;
    while (!screen.isFinished() && (line = in.readLine()) != null) {
      String[] words = line.trim().split("\\s+");
      if (words[0].equals("back")) {
        screen.onBackPressed();
      } else if (!words[0].isEmpty()) {
        Component component = (Component) screen.getClass().getField(words[0]).get(screen);
        Object[] eventArgs = Arrays.copyOfRange(words, 2, words.length, Object[].class);
        boolean handled = EventDispatcher.dispatchEvent(component, words[1], eventArgs);
        System.out.println(handled ? "handled" : "not handled");
      }
      System.out.println("pages: " + String.join(", ", visiblePages(screen)));
    }
    if (screen.isFinished()) {
      System.out.println("screen closed");
    }
  }

  /**
   * Returns the names of the screen's pages, its public VerticalArrangement fields, that are
   * visible.
   */
  public static List<String> visiblePages(Form screen) throws IllegalAccessException {
    List<String> pages = new ArrayList<>();
    for (Field field : screen.getClass().getFields()) {
      Object value = field.get(screen);
      if (value instanceof VerticalArrangement && ((VerticalArrangement) value).Visible()) {
        pages.add(field.getName());
      }
    }
    return pages;
  }
}
