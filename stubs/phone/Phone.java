// Stand-in for the phone that hosts the app: a console program that does for Screen1 what Android
// does and no more. It creates the screen, starts it, then runs the user's actions, one a line
// from standard input, and the timer's ticks one at a time, printing the screen after the start
// and after each. End of input ends it.
//   NAME               clicks a button (empties a text box)
//   NAME focus         gives a button the focus
//   NAME some text     types the text into a text box
//   NAME LAT LON ALT   is a position fix for a location sensor
// The screen is printed as one line a visible component, "NAME: TEXT", indented under its
// visible arrangement.
package phone;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextComponent;
import com.google.appinventor.components.runtime.VerticalArrangement;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

import valvadex.ai_frank984_one.Classe_emissioni_auto.Screen1;

public final class Phone {
    private static final Runnable END = () -> { };

    private final Map<String, Component> components = new HashMap<>();
    private final Map<Component, String> names = new IdentityHashMap<>();

    private Phone(Screen1 screen) throws IllegalAccessException {
        for (Field field : Screen1.class.getFields()) {
            if (Component.class.isAssignableFrom(field.getType())) {
                Component component = (Component) field.get(screen);
                components.put(field.getName(), component);
                names.put(component, field.getName());
            }
        }
    }

    public static void main(String[] args) throws Throwable {
        Screen1 screen = new Screen1();
        screen.start();
        Phone phone = new Phone(screen);
        phone.print(screen, "");
        Thread reader = new Thread(() -> {
            try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in))) {
                for (String line; (line = in.readLine()) != null; ) {
                    String action = line;
                    screen.post(() -> phone.act(action));
                }
            } catch (IOException e) {
                System.err.println(e);
            }
            screen.post(END);
        });
        reader.setDaemon(true);
        reader.start();
        for (Runnable task; (task = screen.nextTask()) != END; ) {
            task.run();
            phone.print(screen, "");
        }
    }

    private void act(String line) {
        String[] words = line.trim().split(" ", 2);
        Component component = components.get(words[0]);
        String rest = words.length > 1 ? words[1].trim() : "";
        if (component instanceof Button button) {
            if (rest.equals("focus")) {
                button.GotFocus();
            } else {
                button.Click();
            }
        } else if (component instanceof TextBox textBox) {
            textBox.Text(rest);
        } else if (component instanceof LocationSensor sensor) {
            String[] fix = rest.split("\\s+");
            sensor.LocationChanged(Double.parseDouble(fix[0]), Double.parseDouble(fix[1]), Double.parseDouble(fix[2]));
        } else {
            System.out.println("no such component: " + words[0]);
        }
    }

    private void print(Component container, String indent) {
        for (Component component : container.children()) {
            if (!component.Visible()) {
                continue;
            }
            if (component instanceof TextComponent text) {
                System.out.println(indent + names.get(component) + ": " + text.Text());
            } else if (component instanceof VerticalArrangement) {
                System.out.println(indent + names.get(component) + ":");
                print(component, indent + "  ");
            }
        }
        if (indent.isEmpty()) {
            System.out.println();
        }
    }
}
