/*
 * Builds and runs one Android screen on the App Inventor runtime: a timed splash title, then a
 * home panel with a map button and a position label, leading to a panel that looks up an emission
 * class by year and a panel that computes a tax from kW. The constructor only queues work: the
 * global g$classe, each component with its container, type, name and optional init thunk, and each
 * component$Event handler bound in formEnvironment. $define then creates the components by
 * reflection in queue order, runs their init thunks, registers the events and evaluates the
 * globals, in that order. Events arrive through dispatchEvent, which finds the handler by the name
 * component$Event and reports any failure through processException. The two FusiontablesControl
 * answers share state through g$classe: the emission lookup stores the class, and the tax
 * calculation reads it.
 */
package valvadex.ai_frank984_one.Classe_emissioni_auto;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.FusiontablesControl;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The app's only screen. Its procedures are ModuleMethods on one Screen1$frame, which calls back
 * into this class by selector. The constructor queues the screen's global variable, components
 * and event handlers; $define builds them, and every event reaches its handler through the frame.
 */
public class Screen1 extends Form {
    /** The screen that the static lambdas work on. */
    public static Screen1 $instance;

    /**
     * Every ModuleMethod in this class is built on this one frame with a selector number, and the
     * frame, not this class, decides what a selector runs. The field initializers below build
     * their ModuleMethods before the constructor body sets the frame's $main, but none of them is
     * applied before that.
     */
    final Screen1$frame frame = new Screen1$frame();
    /**
     * Name-to-object table for the running form. $define binds "Screen1" to this form and each
     * component name to its created component, and handler() binds each "component$Event" name to
     * a ModuleMethod. Both kinds share one map, and the "$" in handler keys keeps them apart from
     * plain component names.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Global variables by symbol. $define fills it from globalVars, FusiontablesControl1$GotResult
     * overwrites g$classe in it, and FusiontablesControl2$GotResult reads g$classe from it
     * directly.
     */
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Pairs of {component symbol, event symbol}, kept in queue order, that $define hands one by
     * one to EventDispatcher for delegation.
     */
    private final List<Object[]> events = new ArrayList<>();
    /**
     * Tuples of {container, type, name, init thunk or Boolean.FALSE}. $define walks them in order,
     * so a container must come earlier in this list than every component placed inside it.
     */
    private final List<Object[]> components = new ArrayList<>();
    /**
     * Pairs of {name symbol, value thunk}. A thunk is evaluated in $define only after all
     * components exist and their init thunks have run, so its value may depend on them.
     */
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Thunks run as the very last step of $define. The constructor queues none, so anything added
     * here has to be queued before $define runs to take effect.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Each field wraps one of the form's own operations as a procedure on the frame, identified by
     * the selector number and the name passed in. The numbers are fixed keys shared with the frame
     * and must not be renumbered on this side alone.
     */
    public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 1, "android-log-form");
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment");
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment");
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment");
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment");
    public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events");
    public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components");
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, "add-to-global-vars");
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation");
    public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 11, "process-exception");
    /**
     * Java lets this field share its name with the dispatchEvent method below; the field is a
     * separate procedure object, not a reference to that override.
     */
    public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 12, "dispatchEvent");
    public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 13, "lookup-handler");
    /**
     * Same for $define: the field holds a procedure object, while the override below holds the
     * Java code that builds the screen.
     */
    public final ModuleMethod $define = new ModuleMethod(frame, 15, "$define");

    /**
     * Component fields stay null until $define's first pass creates each component and stores it
     * here by reflection, under the field whose name matches the queued name. Handlers and init
     * thunks may only touch them after that pass.
     */
    public Label Lb_titolo;
    public VerticalArrangement Va_home;
    public Button Bn_emissione;
    public Button Bn_bollo;
    public Button Bn_Gmaps;
    public Label Lb_posizione;
    public Button Bn_undo2;
    public VerticalArrangement Va_emissione;
    /**
     * Year buttons of the emission panel. Each one's text is set to a year by its init thunk, and
     * its Click handler copies that text into Tb_anno through yearChosen.
     */
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button13;
    public Button Button14;
    public Button Button15;
    public Button Button16;
    public Button Button17;
    public Button Button18;
    public Button Button19;
    public Button Button20;
    public Button Button21;
    public Button Button22;
    public Button Button23;
    public Button Button24;
    public Button Button25;
    public Button Button26;
    public Button Button27;
    public Button Button28;
    public Button Button29;
    public Button Button30;
    public Button Button31;
    public Button Button32;
    public Button Button33;
    public Button Button34;
    public Button Button35;
    public Button Button36;
    public Button Button37;
    public Button Button38;
    public Button Button39;
    public Button Button40;
    public Button Button41;
    public Button Button42;
    public Button Button43;
    public Button Button44;
    public Button Button45;
    public Button Button47;
    public Button Button48;
    /**
     * Holds the chosen year as text; FusiontablesControl1$GotResult parses it with
     * Integer.parseInt when the query answer arrives, not when a year is clicked.
     */
    public TextBox Tb_anno;
    public Button Bn_trova;
    /**
     * Shows the emission class found, or stays empty when no table row covers the year; Bn_undo
     * clears it.
     */
    public Label Lb_classe;
    public Button Bn_undo;
    public Button Bn_home;
    public VerticalArrangement Va_bollo;
    /**
     * Holds the power in kW as text, parsed with Double.parseDouble only when the tariff answer
     * arrives.
     */
    public TextBox Tb_kw;
    public Button Bn_calcola;
    /**
     * Shows the tax formatted with two decimals, or empty when no tariff row matches the current
     * class.
     */
    public Label Lb_bollo;
    public Button Bn_undo1;
    public Button Bn_home1;
    /**
     * Drives the splash: its init thunk stops it and sets a 2000 ms interval, Screen1$Initialize
     * starts it, and its first Timer event stops it again, so it fires once.
     */
    public Clock Clock1;
    /**
     * Starts disabled by its init thunk; focus on Bn_Gmaps turns it on and Bn_undo2 turns it off.
     */
    public LocationSensor LocationSensor1;
    /**
     * Sends the emissioni query for Bn_trova; its answer comes back as a GotResult event handled
     * by FusiontablesControl1$GotResult.
     */
    public FusiontablesControl FusiontablesControl1;
    /**
     * Sends the tariffe query for Bn_calcola; its answer comes back through
     * FusiontablesControl2$GotResult.
     */
    public FusiontablesControl FusiontablesControl2;
    /**
     * Gets the VIEW action from its init thunk; Bn_Gmaps$Click sets a geo: URI on it and starts
     * the activity.
     */
    public ActivityStarter ActivityStarter1;

    /**
     * Only queues work: nothing is created here, and no queued entry takes effect until $define
     * runs. Every list keeps insertion order, which $define follows.
     */
    public Screen1() {
        // Set first so the frame can reach this screen; $instance lets the static init lambdas
        // reach the component fields once $define has filled them.
        frame.$main = this;
        // A second Screen1 would repoint $instance, and every static lambda would then act on the
        // newer screen's components.
        $instance = this;
        // g$classe gets whatever the thunk named lambda2 returns when $define evaluates it.
        // lambda2 returns "", so the tax lookup sees an empty class until an emission lookup has
        // stored one.
        addToGlobalVars(Symbol.valueOf("g$classe"), new ModuleMethod(frame, 14, "lambda2"));
        // Each entry reads container, component type, field name, init thunk. The type must be a
        // simple class name in the runtime package of Component, and the name must match a public
        // field of this class, or $define fails.
        component("Screen1", "Label", "Lb_titolo", new ModuleMethod(frame, 753, "lambda739"));
        // Boolean.FALSE marks a component with no init thunk; $define's second pass skips such
        // entries by identity comparison.
        component("Screen1", "VerticalArrangement", "Va_home", Boolean.FALSE);
        // Va_home was queued just above, so when $define reaches this entry the container lookup
        // finds the created arrangement instead of the Boolean.FALSE default.
        component("Va_home", "Button", "Bn_emissione", new ModuleMethod(frame, 754, "lambda740"));
        component("Va_home", "Button", "Bn_bollo", new ModuleMethod(frame, 755, "lambda741"));
        component("Va_home", "Button", "Bn_Gmaps", new ModuleMethod(frame, 756, "lambda742"));
        component("Va_home", "Label", "Lb_posizione", Boolean.FALSE);
        component("Va_home", "Button", "Bn_undo2", new ModuleMethod(frame, 757, "lambda743"));
        component("Screen1", "VerticalArrangement", "Va_emissione", Boolean.FALSE);
        // Button1 onward each get an init thunk of their own, which gives the button its year
        // text, 1970 for this one.
        component("Va_emissione", "Button", "Button1", new ModuleMethod(frame, 758, "lambda744"));
        component("Va_emissione", "Button", "Button2", new ModuleMethod(frame, 759, "lambda745"));
        component("Va_emissione", "Button", "Button3", new ModuleMethod(frame, 760, "lambda746"));
        component("Va_emissione", "Button", "Button4", new ModuleMethod(frame, 761, "lambda747"));
        component("Va_emissione", "Button", "Button5", new ModuleMethod(frame, 762, "lambda748"));
        component("Va_emissione", "Button", "Button6", new ModuleMethod(frame, 763, "lambda749"));
        component("Va_emissione", "Button", "Button7", new ModuleMethod(frame, 764, "lambda750"));
        component("Va_emissione", "Button", "Button8", new ModuleMethod(frame, 765, "lambda751"));
        component("Va_emissione", "Button", "Button9", new ModuleMethod(frame, 766, "lambda752"));
        component("Va_emissione", "Button", "Button10", new ModuleMethod(frame, 767, "lambda753"));
        component("Va_emissione", "Button", "Button11", new ModuleMethod(frame, 768, "lambda754"));
        component("Va_emissione", "Button", "Button12", new ModuleMethod(frame, 769, "lambda755"));
        component("Va_emissione", "Button", "Button13", new ModuleMethod(frame, 770, "lambda756"));
        component("Va_emissione", "Button", "Button14", new ModuleMethod(frame, 771, "lambda757"));
        component("Va_emissione", "Button", "Button15", new ModuleMethod(frame, 772, "lambda758"));
        component("Va_emissione", "Button", "Button16", new ModuleMethod(frame, 773, "lambda759"));
        component("Va_emissione", "Button", "Button17", new ModuleMethod(frame, 774, "lambda760"));
        component("Va_emissione", "Button", "Button18", new ModuleMethod(frame, 775, "lambda761"));
        component("Va_emissione", "Button", "Button19", new ModuleMethod(frame, 776, "lambda762"));
        component("Va_emissione", "Button", "Button20", new ModuleMethod(frame, 777, "lambda763"));
        component("Va_emissione", "Button", "Button21", new ModuleMethod(frame, 778, "lambda764"));
        component("Va_emissione", "Button", "Button22", new ModuleMethod(frame, 779, "lambda765"));
        component("Va_emissione", "Button", "Button23", new ModuleMethod(frame, 780, "lambda766"));
        component("Va_emissione", "Button", "Button24", new ModuleMethod(frame, 782, "lambda767"));
        component("Va_emissione", "Button", "Button25", new ModuleMethod(frame, 783, "lambda768"));
        component("Va_emissione", "Button", "Button26", new ModuleMethod(frame, 786, "lambda769"));
        component("Va_emissione", "Button", "Button27", new ModuleMethod(frame, 784, "lambda770"));
        component("Va_emissione", "Button", "Button28", new ModuleMethod(frame, 785, "lambda771"));
        component("Va_emissione", "Button", "Button29", new ModuleMethod(frame, 789, "lambda772"));
        component("Va_emissione", "Button", "Button30", new ModuleMethod(frame, 787, "lambda773"));
        component("Va_emissione", "Button", "Button31", new ModuleMethod(frame, 788, "lambda774"));
        component("Va_emissione", "Button", "Button32", new ModuleMethod(frame, 792, "lambda775"));
        component("Va_emissione", "Button", "Button33", new ModuleMethod(frame, 790, "lambda776"));
        component("Va_emissione", "Button", "Button34", new ModuleMethod(frame, 791, "lambda777"));
        component("Va_emissione", "Button", "Button35", new ModuleMethod(frame, 795, "lambda778"));
        component("Va_emissione", "Button", "Button36", new ModuleMethod(frame, 793, "lambda779"));
        component("Va_emissione", "Button", "Button37", new ModuleMethod(frame, 794, "lambda780"));
        component("Va_emissione", "Button", "Button38", new ModuleMethod(frame, 798, "lambda781"));
        component("Va_emissione", "Button", "Button39", new ModuleMethod(frame, 796, "lambda782"));
        component("Va_emissione", "Button", "Button40", new ModuleMethod(frame, 797, "lambda783"));
        component("Va_emissione", "Button", "Button41", new ModuleMethod(frame, 801, "lambda784"));
        component("Va_emissione", "Button", "Button42", new ModuleMethod(frame, 799, "lambda785"));
        component("Va_emissione", "Button", "Button43", new ModuleMethod(frame, 800, "lambda786"));
        component("Va_emissione", "Button", "Button44", new ModuleMethod(frame, 804, "lambda787"));
        component("Va_emissione", "Button", "Button45", new ModuleMethod(frame, 802, "lambda788"));
        component("Va_emissione", "Button", "Button47", new ModuleMethod(frame, 803, "lambda789"));
        component("Va_emissione", "Button", "Button48", new ModuleMethod(frame, 807, "lambda790"));
        // Tb_anno, and Lb_classe below, have no init thunk, so they start with the runtime's
        // default properties.
        component("Va_emissione", "TextBox", "Tb_anno", Boolean.FALSE);
        component("Va_emissione", "Button", "Bn_trova", new ModuleMethod(frame, 805, "lambda791"));
        component("Va_emissione", "Label", "Lb_classe", Boolean.FALSE);
        component("Va_emissione", "Button", "Bn_undo", new ModuleMethod(frame, 806, "lambda792"));
        component("Va_emissione", "Button", "Bn_home", new ModuleMethod(frame, 812, "lambda793"));
        // A third top-level arrangement, created with Screen1 as its container like Va_home and
        // Va_emissione.
        component("Screen1", "VerticalArrangement", "Va_bollo", Boolean.FALSE);
        component("Va_bollo", "TextBox", "Tb_kw", Boolean.FALSE);
        component("Va_bollo", "Button", "Bn_calcola", new ModuleMethod(frame, 808, "lambda794"));
        component("Va_bollo", "Label", "Lb_bollo", Boolean.FALSE);
        component("Va_bollo", "Button", "Bn_undo1", new ModuleMethod(frame, 811, "lambda795"));
        component("Va_bollo", "Button", "Bn_home1", new ModuleMethod(frame, 809, "lambda796"));
        // Non-visible components are queued with Screen1 as container too, and are created and
        // bound like the visible ones.
        component("Screen1", "Clock", "Clock1", new ModuleMethod(frame, 810, "lambda797"));
        component("Screen1", "LocationSensor", "LocationSensor1", new ModuleMethod(frame, 815, "lambda798"));
        component("Screen1", "FusiontablesControl", "FusiontablesControl1", Boolean.FALSE);
        component("Screen1", "FusiontablesControl", "FusiontablesControl2", Boolean.FALSE);
        component("Screen1", "ActivityStarter", "ActivityStarter1", new ModuleMethod(frame, 813, "lambda799"));
        // Each handler call binds "component$Event" to a new ModuleMethod in formEnvironment and
        // queues the pair for registration. Screen1 itself can pass dispatchEvent's check because
        // $define binds the name Screen1 to this form.
        handler("Screen1", "Initialize", 752);
        // The splash handler: Screen1$Initialize starts the clock that this event stops.
        handler("Clock1", "Timer", 1063);
        handler("Bn_emissione", "Click", 781);
        handler("Bn_bollo", "Click", 822);
        handler("Bn_home", "Click", 854);
        handler("Bn_home1", "Click", 827);
        handler("Button1", "Click", 857);
        handler("Button2", "Click", 860);
        handler("Button3", "Click", 877);
        handler("Button4", "Click", 880);
        handler("Button5", "Click", 883);
        handler("Button6", "Click", 886);
        handler("Button7", "Click", 889);
        handler("Button8", "Click", 892);
        handler("Button9", "Click", 900);
        handler("Button10", "Click", 903);
        handler("Button11", "Click", 906);
        handler("Button12", "Click", 909);
        handler("Button13", "Click", 912);
        handler("Button14", "Click", 915);
        handler("Button15", "Click", 918);
        handler("Button16", "Click", 921);
        handler("Button17", "Click", 924);
        handler("Button18", "Click", 927);
        handler("Button19", "Click", 930);
        handler("Button20", "Click", 933);
        handler("Button21", "Click", 936);
        handler("Button22", "Click", 939);
        handler("Button23", "Click", 942);
        handler("Button24", "Click", 945);
        handler("Button25", "Click", 948);
        handler("Button26", "Click", 951);
        handler("Button27", "Click", 954);
        handler("Button28", "Click", 957);
        handler("Button29", "Click", 960);
        handler("Button30", "Click", 963);
        handler("Button31", "Click", 966);
        handler("Button32", "Click", 969);
        handler("Button33", "Click", 972);
        handler("Button34", "Click", 975);
        handler("Button35", "Click", 978);
        handler("Button36", "Click", 981);
        handler("Button37", "Click", 984);
        handler("Button38", "Click", 987);
        handler("Button39", "Click", 990);
        handler("Button40", "Click", 993);
        handler("Button41", "Click", 996);
        handler("Button42", "Click", 999);
        handler("Button43", "Click", 1002);
        handler("Button44", "Click", 1005);
        handler("Button45", "Click", 863);
        handler("Button47", "Click", 897);
        handler("Button48", "Click", 874);
        handler("Bn_trova", "Click", 836);
        // GotResult carries the query answer as its one argument; dispatchEvent passes the event's
        // argument array through applyN unchanged.
        handler("FusiontablesControl1", "GotResult", 1017);
        handler("Bn_undo", "Click", 866);
        handler("Bn_calcola", "Click", 830);
        handler("FusiontablesControl2", "GotResult", 1018);
        handler("Bn_undo1", "Click", 869);
        // Bn_Gmaps has two events; their keys Bn_Gmaps$GotFocus and Bn_Gmaps$Click differ, so both
        // stay bound, and the events list holds one pair for each.
        handler("Bn_Gmaps", "GotFocus", 846);
        // LocationChanged carries latitude, longitude and altitude, matching the three parameters
        // of LocationSensor1$LocationChanged.
        handler("LocationSensor1", "LocationChanged", 1014);
        handler("Bn_Gmaps", "Click", 847);
        handler("Bn_undo2", "Click", 839);
    }

    /**
     * Turns the three strings into Symbols so the queue holds the same kind of keys that $define
     * later turns back into names with toString.
     */
    private void component(String container, String type, String name, Object initThunk) {
        addToComponents(Symbol.valueOf(container), Symbol.valueOf(type), Symbol.valueOf(name), initThunk);
    }

    /**
     * Registers one event. Button1 and Click give the key Button1$Click, the same key
     * lookupHandler rebuilds on dispatch. Binding the same key twice keeps only the later
     * ModuleMethod, while the events list would hold the pair twice.
     */
    private void handler(String component, String event, int selector) {
        String name = component + "$" + event;
        addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, selector, name));
        addToEvents(Symbol.valueOf(component), Symbol.valueOf(event));
    }

    /**
     * Writes to standard error; processException sends every reported failure here before
     * alerting.
     */
    public void androidLogForm(Object message) {
        System.err.println(message);
    }

    /**
     * put replaces, so binding a name again silently drops the earlier object.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /**
     * Boolean.FALSE is the not-found value that dispatchEvent and $define rely on: it is never a
     * Component and never a ModuleMethod.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * A name bound to null returns null rather than the default, because getOrDefault falls back
     * only when the key is absent.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    /**
     * Unlike a lookup, this tells a name bound to Boolean.FALSE apart from a name that was never
     * bound.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    /**
     * Replaces any earlier value; FusiontablesControl1$GotResult uses it to overwrite g$classe
     * after every emission lookup.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    /**
     * Keeps duplicates and order; $define registers once per stored pair.
     */
    public void addToEvents(Object component, Object event) {
        events.add(new Object[] {component, event});
    }

    /**
     * No checks at queue time: a wrong type, name or container only shows up as an exception when
     * $define runs.
     */
    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        components.add(new Object[] {container, type, name, initThunk});
    }

    /**
     * The thunk is stored, not called; its value is computed in $define's fourth pass.
     */
    public void addToGlobalVars(Object name, Object valueThunk) {
        globalVars.add(new Object[] {name, valueThunk});
    }

    /**
     * Stored for $define's last pass, after globals are set.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /**
     * Reduces the failure to text, a Throwable to its getMessage and anything else to
     * String.valueOf, then both logs it and passes it to the form's alert, so a failing handler is
     * reported instead of escaping dispatchEvent.
     */
    public void processException(Object exception) {
        String message = exception instanceof Throwable ? ((Throwable) exception).getMessage() : String.valueOf(exception);
        androidLogForm(message);
        alert(message);
    }

    /**
     * Returns true only when the identity check passes and the handler runs without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Identity check: the event counts only if the firing component is the very object bound
        // under its name. An unknown name yields Boolean.FALSE, which no component equals, so the
        // event is refused.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        // A handler name that is not bound comes back as Boolean.FALSE and the cast throws
        // ClassCastException, which this catch handles like any failure inside a handler.
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
            return true;
        } catch (Throwable exception) {
            // The failure is shown to the user and the event is reported as not handled.
            processException(exception);
            return false;
        }
    }

    /**
     * Rebuilds the key from the two names, so Bn_Gmaps with GotFocus looks up Bn_Gmaps$GotFocus;
     * the result is the bound ModuleMethod or Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Runs five passes in a fixed order, each depending on the one before; any exception from
     * reflection or a thunk propagates out and stops the rest.
     */
    @Override
    public void $define() throws Throwable {
        // Bound before any component, because the top-level components name Screen1 as their
        // container and look it up under this name.
        addToFormEnvironment(Symbol.valueOf("Screen1"), this);
        // Pass one creates the components in queue order.
        for (Object[] component : components) {
            // The container must already be created and bound; a name not bound yet returns
            // Boolean.FALSE and the cast to Component throws ClassCastException.
            Component container = (Component) lookupInFormEnvironment(Symbol.valueOf(component[0].toString()));
            // For type Button this loads com.google.appinventor.components.runtime.Button and
            // calls its public constructor declared with exactly one Component parameter;
            // getConstructor matches parameter types exactly, not by subtype.
            Object created = Class.forName(Component.class.getPackageName() + "." + component[1])
                    .getConstructor(Component.class).newInstance(container);
            // The name selects the public field that receives the new object; a name with no such
            // field throws NoSuchFieldException and ends $define.
            String name = component[2].toString();
            Screen1.class.getField(name).set(this, created);
            // Bound under its name so later entries can use it as their container and
            // dispatchEvent can compare event sources against it.
            addToFormEnvironment(Symbol.valueOf(name), created);
        }
        // Pass two runs init thunks only after every component exists, so a thunk may touch any
        // component field, not just earlier ones.
        for (Object[] component : components) {
            if (component[3] != Boolean.FALSE) {
                ((ModuleMethod) component[3]).apply0();
            }
        }
        // Pass three registers events after the components are created and bound, so a delivered
        // event can pass dispatchEvent's identity check.
        for (Object[] event : events) {
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        }
        // Pass four evaluates each global's thunk now and stores the result; g$classe becomes "".
        for (Object[] globalVar : globalVars) {
            addToGlobalVarEnvironment(Symbol.valueOf(globalVar[0].toString()), ((ModuleMethod) globalVar[1]).apply0());
        }
        // Pass five runs the after-creation thunks last, when components, events and globals are
        // all in place.
        for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).apply0();
        }
    }

    /**
     * Shows only the title: the three arrangements are hidden and the clock is started, so the
     * home panel appears when Clock1 fires.
     */
    public Object Screen1$Initialize() {
        Lb_titolo.Visible(true);
        Va_home.Visible(false);
        Va_emissione.Visible(false);
        Va_bollo.Visible(false);
        // Clock1's init thunk left the timer off; enabling it here starts the 2000 ms splash
        // delay.
        Clock1.TimerEnabled(true);
        // Values.empty is the no-value result every handler here returns.
        return Values.empty;
    }

    /**
     * Fires once: it disables the timer that started it, so the title is swapped for the home
     * panel a single time.
     */
    public Object Clock1$Timer() {
        Lb_titolo.Visible(false);
        Va_home.Visible(true);
        Clock1.TimerEnabled(false);
        return Values.empty;
    }

    /**
     * Moves from the home panel to the emission panel; Bn_home does the reverse.
     */
    public Object Bn_emissione$Click() {
        Va_home.Visible(false);
        Va_emissione.Visible(true);
        return Values.empty;
    }

    /**
     * Moves from the home panel to the tax panel; Bn_home1 does the reverse.
     */
    public Object Bn_bollo$Click() {
        Va_home.Visible(false);
        Va_bollo.Visible(true);
        return Values.empty;
    }

    /**
     * Leaving keeps Tb_anno and Lb_classe as they were, so returning shows the last year and
     * class.
     */
    public Object Bn_home$Click() {
        Va_emissione.Visible(false);
        Va_home.Visible(true);
        return Values.empty;
    }

    /**
     * Leaving keeps Tb_kw and Lb_bollo as they were.
     */
    public Object Bn_home1$Click() {
        Va_bollo.Visible(false);
        Va_home.Visible(true);
        return Values.empty;
    }

    /**
     * Each year handler passes its own button, so the handlers differ only in whose text they
     * copy.
     */
    public Object Button1$Click() {
        return yearChosen(Button1);
    }

    public Object Button2$Click() {
        return yearChosen(Button2);
    }

    public Object Button3$Click() {
        return yearChosen(Button3);
    }

    public Object Button4$Click() {
        return yearChosen(Button4);
    }

    public Object Button5$Click() {
        return yearChosen(Button5);
    }

    public Object Button6$Click() {
        return yearChosen(Button6);
    }

    public Object Button7$Click() {
        return yearChosen(Button7);
    }

    public Object Button8$Click() {
        return yearChosen(Button8);
    }

    public Object Button9$Click() {
        return yearChosen(Button9);
    }

    public Object Button10$Click() {
        return yearChosen(Button10);
    }

    public Object Button11$Click() {
        return yearChosen(Button11);
    }

    public Object Button12$Click() {
        return yearChosen(Button12);
    }

    public Object Button13$Click() {
        return yearChosen(Button13);
    }

    public Object Button14$Click() {
        return yearChosen(Button14);
    }

    public Object Button15$Click() {
        return yearChosen(Button15);
    }

    public Object Button16$Click() {
        return yearChosen(Button16);
    }

    public Object Button17$Click() {
        return yearChosen(Button17);
    }

    public Object Button18$Click() {
        return yearChosen(Button18);
    }

    public Object Button19$Click() {
        return yearChosen(Button19);
    }

    public Object Button20$Click() {
        return yearChosen(Button20);
    }

    public Object Button21$Click() {
        return yearChosen(Button21);
    }

    public Object Button22$Click() {
        return yearChosen(Button22);
    }

    public Object Button23$Click() {
        return yearChosen(Button23);
    }

    public Object Button24$Click() {
        return yearChosen(Button24);
    }

    public Object Button25$Click() {
        return yearChosen(Button25);
    }

    public Object Button26$Click() {
        return yearChosen(Button26);
    }

    public Object Button27$Click() {
        return yearChosen(Button27);
    }

    public Object Button28$Click() {
        return yearChosen(Button28);
    }

    public Object Button29$Click() {
        return yearChosen(Button29);
    }

    public Object Button30$Click() {
        return yearChosen(Button30);
    }

    public Object Button31$Click() {
        return yearChosen(Button31);
    }

    public Object Button32$Click() {
        return yearChosen(Button32);
    }

    public Object Button33$Click() {
        return yearChosen(Button33);
    }

    public Object Button34$Click() {
        return yearChosen(Button34);
    }

    public Object Button35$Click() {
        return yearChosen(Button35);
    }

    public Object Button36$Click() {
        return yearChosen(Button36);
    }

    public Object Button37$Click() {
        return yearChosen(Button37);
    }

    public Object Button38$Click() {
        return yearChosen(Button38);
    }

    public Object Button39$Click() {
        return yearChosen(Button39);
    }

    public Object Button40$Click() {
        return yearChosen(Button40);
    }

    public Object Button41$Click() {
        return yearChosen(Button41);
    }

    public Object Button42$Click() {
        return yearChosen(Button42);
    }

    public Object Button43$Click() {
        return yearChosen(Button43);
    }

    public Object Button44$Click() {
        return yearChosen(Button44);
    }

    public Object Button45$Click() {
        return yearChosen(Button45);
    }

    public Object Button47$Click() {
        return yearChosen(Button47);
    }

    /**
     * Button48 carries 2016, the last year set by the init thunks.
     */
    public Object Button48$Click() {
        return yearChosen(Button48);
    }

    /**
     * Only sends the request; the class is worked out when the answer arrives in
     * FusiontablesControl1$GotResult, so Tb_anno is read then, not at the click.
     */
    public Object Bn_trova$Click() {
        // Column order matters: the result handler reads Classe, Dal and Al by position as fields
        // 0, 1 and 2.
        FusiontablesControl1.Query("SELECT Classe, Dal, Al FROM emissioni");
        FusiontablesControl1.SendQuery();
        return Values.empty;
    }

    /**
     * Clears the shown text only; g$classe keeps the last class found, so a later tax calculation
     * still uses it.
     */
    public Object Bn_undo$Click() {
        Tb_anno.Text("");
        Lb_classe.Text("");
        return Values.empty;
    }

    /**
     * As with Bn_trova, Tb_kw and g$classe are read when the answer comes back, not at the click.
     */
    public Object Bn_calcola$Click() {
        // Fields are read by position: Classe 0, FinoA100 1, Oltre100 2.
        FusiontablesControl2.Query("SELECT Classe, FinoA100, Oltre100 FROM tariffe");
        FusiontablesControl2.SendQuery();
        return Values.empty;
    }

    /**
     * Clears the kW entry and the shown tax; g$classe is left as it was.
     */
    public Object Bn_undo1$Click() {
        Tb_kw.Text("");
        Lb_bollo.Text("");
        return Values.empty;
    }

    /**
     * Turns the sensor on as soon as the map button gains focus, so a position can be available by
     * the time it is clicked.
     */
    public Object Bn_Gmaps$GotFocus() {
        LocationSensor1.Enabled(true);
        return Values.empty;
    }

    /**
     * With ActivityStarter1's action set to VIEW, the URI is geo:latitude,longitude: 45.5 and 9.2
     * give geo:45.5,9.2, the doubles written with Java's default text form.
     */
    public Object Bn_Gmaps$Click() {
        ActivityStarter1.DataUri("geo:" + LocationSensor1.Latitude() + "," + LocationSensor1.Longitude());
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    /**
     * Turns the sensor off and clears the shown position; focus on the map button turns it on
     * again.
     */
    public Object Bn_undo2$Click() {
        LocationSensor1.Enabled(false);
        Lb_posizione.Text("");
        return Values.empty;
    }

    /** A year button puts its year into Tb_anno. */
    private Object yearChosen(Button button) {
        // Button1 shows 1970, so clicking it puts "1970" into Tb_anno, ready for Integer.parseInt
        // in the emission lookup.
        Tb_anno.Text(button.Text());
        return Values.empty;
    }

    /** The Euro class whose years, from Dal to Al, hold Tb_anno's year; "" for none. */
    public Object FusiontablesControl1$GotResult(Object result) {
        // Throws NumberFormatException for empty or non-numeric text; the failure reaches
        // dispatchEvent's catch and is shown through processException, leaving Lb_classe and
        // g$classe unchanged.
        int year = Integer.parseInt(Tb_anno.Text());
        // Stays "" when no row covers the year, and that "" is then also stored in g$classe.
        String classe = "";
        for (String[] row : rows(result)) {
            // Both bounds are inclusive, and a later matching row overwrites an earlier one: for
            // year 2005 with rows A,2001,2005 and B,2005,2008 the loop ends with B.
            if (Integer.parseInt(row[1]) <= year && year <= Integer.parseInt(row[2])) {
                classe = row[0];
            }
        }
        // Shown before the global is updated; both receive the same value.
        Lb_classe.Text(classe);
        // Shared with FusiontablesControl2$GotResult, which matches tariff rows against this
        // value.
        addToGlobalVarEnvironment(Symbol.valueOf("g$classe"), classe);
        return Values.empty;
    }

    /** The car tax for g$classe and Tb_kw's kW: FinoA100 a kW up to 100 kW, Oltre100 a kW beyond. */
    public Object FusiontablesControl2$GotResult(Object result) {
        // Throws NumberFormatException for empty or non-numeric text, reported through
        // dispatchEvent's catch; Lb_bollo then keeps its previous text.
        double kw = Double.parseDouble(Tb_kw.Text());
        // The class from the last emission lookup, or "" from $define's global pass if none has
        // run.
        Object classe = globalVarEnvironment.get(Symbol.valueOf("g$classe"));
        String bollo = "";
        for (String[] row : rows(result)) {
            // equals on the row's String: a stored "" matches only a row whose Classe field is
            // empty.
            if (row[0].equals(classe)) {
                double finoA100 = Double.parseDouble(row[1]);
                double oltre100 = Double.parseDouble(row[2]);
                // Example: kw 120, FinoA100 2.58, Oltre100 3.87 give 100*2.58 + 20*3.87 = 258 +
                // 77.4 = 335.4. At exactly 100 kW the first branch applies, 100*2.58 = 258, so
                // both branches agree at the boundary.
                double tax = kw <= 100 ? kw * finoA100 : 100 * finoA100 + (kw - 100) * oltre100;
                // Locale.ROOT keeps a dot as decimal separator whatever the device locale, so
                // 335.4 prints as 335.40; a later matching row overwrites this text.
                bollo = String.format(Locale.ROOT, "%.2f", tax);
            }
        }
        // Empty when no row matched the class.
        Lb_bollo.Text(bollo);
        return Values.empty;
    }

    /** The rows of a query's result, its CSV text less the header line. */
    private static List<String[]> rows(Object result) {
        // Returns rows of raw String fields; callers parse the numbers themselves.
        List<String[]> rows = new ArrayList<>();
        // String.split drops trailing empty strings, so a final newline adds no empty row; an
        // empty result splits to one line and yields no rows.
        String[] lines = result.toString().split("\n");
        for (int line = 1; line < lines.length; line++) {
            // The -1 limit keeps trailing empty fields, so A,2001, gives three fields with the
            // last one empty rather than two, and row[2] stays in range.
            rows.add(lines[line].split(",", -1));
        }
        return rows;
    }

    /**
     * The arguments are concatenated through their own toString: 45.5 and 9.2 give 45.5, 9.2 in
     * Lb_posizione.
     */
    public Object LocationSensor1$LocationChanged(Object latitude, Object longitude, Object altitude) {
        Lb_posizione.Text(latitude + ", " + longitude);
        return Values.empty;
    }

    /**
     * Value thunk for g$classe, evaluated in $define's global pass; its "" is the class the tax
     * lookup uses until an emission lookup stores another.
     */
    static Object lambda2() { return ""; }
    /**
     * This and the lambdas up to lambda738 return Values.empty and read or change nothing.
     */
    static Object lambda3() { return Values.empty; }
    static Object lambda4() { return Values.empty; }
    static Object lambda5() { return Values.empty; }
    static Object lambda6() { return Values.empty; }
    static Object lambda7() { return Values.empty; }
    static Object lambda8() { return Values.empty; }
    static Object lambda9() { return Values.empty; }
    static Object lambda10() { return Values.empty; }
    static Object lambda11() { return Values.empty; }
    static Object lambda12() { return Values.empty; }
    static Object lambda13() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda208() { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda210() { return Values.empty; }
    static Object lambda211() { return Values.empty; }
    static Object lambda212() { return Values.empty; }
    static Object lambda213() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda224() { return Values.empty; }
    static Object lambda225() { return Values.empty; }
    static Object lambda226() { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda228() { return Values.empty; }
    static Object lambda229() { return Values.empty; }
    static Object lambda230() { return Values.empty; }
    static Object lambda231() { return Values.empty; }
    static Object lambda232() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda236() { return Values.empty; }
    static Object lambda237() { return Values.empty; }
    static Object lambda238() { return Values.empty; }
    static Object lambda239() { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    static Object lambda241() { return Values.empty; }
    static Object lambda242() { return Values.empty; }
    static Object lambda243() { return Values.empty; }
    static Object lambda244() { return Values.empty; }
    static Object lambda245() { return Values.empty; }
    static Object lambda246() { return Values.empty; }
    static Object lambda247() { return Values.empty; }
    static Object lambda248() { return Values.empty; }
    static Object lambda249() { return Values.empty; }
    static Object lambda250() { return Values.empty; }
    static Object lambda251() { return Values.empty; }
    static Object lambda252() { return Values.empty; }
    static Object lambda253() { return Values.empty; }
    static Object lambda254() { return Values.empty; }
    static Object lambda255() { return Values.empty; }
    static Object lambda256() { return Values.empty; }
    static Object lambda257() { return Values.empty; }
    static Object lambda258() { return Values.empty; }
    static Object lambda259() { return Values.empty; }
    static Object lambda260() { return Values.empty; }
    static Object lambda261() { return Values.empty; }
    static Object lambda262() { return Values.empty; }
    static Object lambda263() { return Values.empty; }
    static Object lambda264() { return Values.empty; }
    static Object lambda265() { return Values.empty; }
    static Object lambda266() { return Values.empty; }
    static Object lambda267() { return Values.empty; }
    static Object lambda268() { return Values.empty; }
    static Object lambda269() { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda273() { return Values.empty; }
    static Object lambda274() { return Values.empty; }
    static Object lambda275() { return Values.empty; }
    static Object lambda276() { return Values.empty; }
    static Object lambda277() { return Values.empty; }
    static Object lambda278() { return Values.empty; }
    static Object lambda279() { return Values.empty; }
    static Object lambda280() { return Values.empty; }
    static Object lambda281() { return Values.empty; }
    static Object lambda282() { return Values.empty; }
    static Object lambda283() { return Values.empty; }
    static Object lambda284() { return Values.empty; }
    static Object lambda285() { return Values.empty; }
    static Object lambda286() { return Values.empty; }
    static Object lambda287() { return Values.empty; }
    static Object lambda288() { return Values.empty; }
    static Object lambda289() { return Values.empty; }
    static Object lambda290() { return Values.empty; }
    static Object lambda291() { return Values.empty; }
    static Object lambda292() { return Values.empty; }
    static Object lambda293() { return Values.empty; }
    static Object lambda294() { return Values.empty; }
    static Object lambda295() { return Values.empty; }
    static Object lambda296() { return Values.empty; }
    static Object lambda297() { return Values.empty; }
    static Object lambda298() { return Values.empty; }
    static Object lambda299() { return Values.empty; }
    static Object lambda300() { return Values.empty; }
    static Object lambda301() { return Values.empty; }
    static Object lambda302() { return Values.empty; }
    static Object lambda303() { return Values.empty; }
    static Object lambda304() { return Values.empty; }
    static Object lambda305() { return Values.empty; }
    static Object lambda306() { return Values.empty; }
    static Object lambda307() { return Values.empty; }
    static Object lambda308() { return Values.empty; }
    static Object lambda309() { return Values.empty; }
    static Object lambda310() { return Values.empty; }
    static Object lambda311() { return Values.empty; }
    static Object lambda312() { return Values.empty; }
    static Object lambda313() { return Values.empty; }
    static Object lambda314() { return Values.empty; }
    static Object lambda315() { return Values.empty; }
    static Object lambda316() { return Values.empty; }
    static Object lambda317() { return Values.empty; }
    static Object lambda318() { return Values.empty; }
    static Object lambda319() { return Values.empty; }
    static Object lambda320() { return Values.empty; }
    static Object lambda321() { return Values.empty; }
    static Object lambda322() { return Values.empty; }
    static Object lambda323() { return Values.empty; }
    static Object lambda324() { return Values.empty; }
    static Object lambda325() { return Values.empty; }
    static Object lambda326() { return Values.empty; }
    static Object lambda327() { return Values.empty; }
    static Object lambda328() { return Values.empty; }
    static Object lambda329() { return Values.empty; }
    static Object lambda330() { return Values.empty; }
    static Object lambda331() { return Values.empty; }
    static Object lambda332() { return Values.empty; }
    static Object lambda333() { return Values.empty; }
    static Object lambda334() { return Values.empty; }
    static Object lambda335() { return Values.empty; }
    static Object lambda336() { return Values.empty; }
    static Object lambda337() { return Values.empty; }
    static Object lambda338() { return Values.empty; }
    static Object lambda339() { return Values.empty; }
    static Object lambda340() { return Values.empty; }
    static Object lambda341() { return Values.empty; }
    static Object lambda342() { return Values.empty; }
    static Object lambda343() { return Values.empty; }
    static Object lambda344() { return Values.empty; }
    static Object lambda345() { return Values.empty; }
    static Object lambda346() { return Values.empty; }
    static Object lambda347() { return Values.empty; }
    static Object lambda348() { return Values.empty; }
    static Object lambda349() { return Values.empty; }
    static Object lambda350() { return Values.empty; }
    static Object lambda351() { return Values.empty; }
    static Object lambda352() { return Values.empty; }
    static Object lambda353() { return Values.empty; }
    static Object lambda354() { return Values.empty; }
    static Object lambda355() { return Values.empty; }
    static Object lambda356() { return Values.empty; }
    static Object lambda357() { return Values.empty; }
    static Object lambda358() { return Values.empty; }
    static Object lambda359() { return Values.empty; }
    static Object lambda360() { return Values.empty; }
    static Object lambda361() { return Values.empty; }
    static Object lambda362() { return Values.empty; }
    static Object lambda363() { return Values.empty; }
    static Object lambda364() { return Values.empty; }
    static Object lambda365() { return Values.empty; }
    static Object lambda366() { return Values.empty; }
    static Object lambda367() { return Values.empty; }
    static Object lambda368() { return Values.empty; }
    static Object lambda369() { return Values.empty; }
    static Object lambda370() { return Values.empty; }
    static Object lambda371() { return Values.empty; }
    static Object lambda372() { return Values.empty; }
    static Object lambda373() { return Values.empty; }
    static Object lambda374() { return Values.empty; }
    static Object lambda375() { return Values.empty; }
    static Object lambda376() { return Values.empty; }
    static Object lambda377() { return Values.empty; }
    static Object lambda378() { return Values.empty; }
    static Object lambda379() { return Values.empty; }
    static Object lambda380() { return Values.empty; }
    static Object lambda381() { return Values.empty; }
    static Object lambda382() { return Values.empty; }
    static Object lambda383() { return Values.empty; }
    static Object lambda384() { return Values.empty; }
    static Object lambda385() { return Values.empty; }
    static Object lambda386() { return Values.empty; }
    static Object lambda387() { return Values.empty; }
    static Object lambda388() { return Values.empty; }
    static Object lambda389() { return Values.empty; }
    static Object lambda390() { return Values.empty; }
    static Object lambda391() { return Values.empty; }
    static Object lambda392() { return Values.empty; }
    static Object lambda393() { return Values.empty; }
    static Object lambda394() { return Values.empty; }
    static Object lambda395() { return Values.empty; }
    static Object lambda396() { return Values.empty; }
    static Object lambda397() { return Values.empty; }
    static Object lambda398() { return Values.empty; }
    static Object lambda399() { return Values.empty; }
    static Object lambda400() { return Values.empty; }
    static Object lambda401() { return Values.empty; }
    static Object lambda402() { return Values.empty; }
    static Object lambda403() { return Values.empty; }
    static Object lambda404() { return Values.empty; }
    static Object lambda405() { return Values.empty; }
    static Object lambda406() { return Values.empty; }
    static Object lambda407() { return Values.empty; }
    static Object lambda408() { return Values.empty; }
    static Object lambda409() { return Values.empty; }
    static Object lambda410() { return Values.empty; }
    static Object lambda411() { return Values.empty; }
    static Object lambda412() { return Values.empty; }
    static Object lambda413() { return Values.empty; }
    static Object lambda414() { return Values.empty; }
    static Object lambda415() { return Values.empty; }
    static Object lambda416() { return Values.empty; }
    static Object lambda417() { return Values.empty; }
    static Object lambda418() { return Values.empty; }
    static Object lambda419() { return Values.empty; }
    static Object lambda420() { return Values.empty; }
    static Object lambda421() { return Values.empty; }
    static Object lambda422() { return Values.empty; }
    static Object lambda423() { return Values.empty; }
    static Object lambda424() { return Values.empty; }
    static Object lambda425() { return Values.empty; }
    static Object lambda426() { return Values.empty; }
    static Object lambda427() { return Values.empty; }
    static Object lambda428() { return Values.empty; }
    static Object lambda429() { return Values.empty; }
    static Object lambda430() { return Values.empty; }
    static Object lambda431() { return Values.empty; }
    static Object lambda432() { return Values.empty; }
    static Object lambda433() { return Values.empty; }
    static Object lambda434() { return Values.empty; }
    static Object lambda435() { return Values.empty; }
    static Object lambda436() { return Values.empty; }
    static Object lambda437() { return Values.empty; }
    static Object lambda438() { return Values.empty; }
    static Object lambda439() { return Values.empty; }
    static Object lambda440() { return Values.empty; }
    static Object lambda441() { return Values.empty; }
    static Object lambda442() { return Values.empty; }
    static Object lambda443() { return Values.empty; }
    static Object lambda444() { return Values.empty; }
    static Object lambda445() { return Values.empty; }
    static Object lambda446() { return Values.empty; }
    static Object lambda447() { return Values.empty; }
    static Object lambda448() { return Values.empty; }
    static Object lambda449() { return Values.empty; }
    static Object lambda450() { return Values.empty; }
    static Object lambda451() { return Values.empty; }
    static Object lambda452() { return Values.empty; }
    static Object lambda453() { return Values.empty; }
    static Object lambda454() { return Values.empty; }
    static Object lambda455() { return Values.empty; }
    static Object lambda456() { return Values.empty; }
    static Object lambda457() { return Values.empty; }
    static Object lambda458() { return Values.empty; }
    static Object lambda459() { return Values.empty; }
    static Object lambda460() { return Values.empty; }
    static Object lambda461() { return Values.empty; }
    static Object lambda462() { return Values.empty; }
    static Object lambda463() { return Values.empty; }
    static Object lambda464() { return Values.empty; }
    static Object lambda465() { return Values.empty; }
    static Object lambda466() { return Values.empty; }
    static Object lambda467() { return Values.empty; }
    static Object lambda468() { return Values.empty; }
    static Object lambda469() { return Values.empty; }
    static Object lambda470() { return Values.empty; }
    static Object lambda471() { return Values.empty; }
    static Object lambda472() { return Values.empty; }
    static Object lambda473() { return Values.empty; }
    static Object lambda474() { return Values.empty; }
    static Object lambda475() { return Values.empty; }
    static Object lambda476() { return Values.empty; }
    static Object lambda477() { return Values.empty; }
    static Object lambda478() { return Values.empty; }
    static Object lambda479() { return Values.empty; }
    static Object lambda480() { return Values.empty; }
    static Object lambda481() { return Values.empty; }
    static Object lambda482() { return Values.empty; }
    static Object lambda483() { return Values.empty; }
    static Object lambda484() { return Values.empty; }
    static Object lambda485() { return Values.empty; }
    static Object lambda486() { return Values.empty; }
    static Object lambda487() { return Values.empty; }
    static Object lambda488() { return Values.empty; }
    static Object lambda489() { return Values.empty; }
    static Object lambda490() { return Values.empty; }
    static Object lambda491() { return Values.empty; }
    static Object lambda492() { return Values.empty; }
    static Object lambda493() { return Values.empty; }
    static Object lambda494() { return Values.empty; }
    static Object lambda495() { return Values.empty; }
    static Object lambda496() { return Values.empty; }
    static Object lambda497() { return Values.empty; }
    static Object lambda498() { return Values.empty; }
    static Object lambda499() { return Values.empty; }
    static Object lambda500() { return Values.empty; }
    static Object lambda501() { return Values.empty; }
    static Object lambda502() { return Values.empty; }
    static Object lambda503() { return Values.empty; }
    static Object lambda504() { return Values.empty; }
    static Object lambda505() { return Values.empty; }
    static Object lambda506() { return Values.empty; }
    static Object lambda507() { return Values.empty; }
    static Object lambda508() { return Values.empty; }
    static Object lambda509() { return Values.empty; }
    static Object lambda510() { return Values.empty; }
    /**
     * They reference no component, so unlike lambda739 onward they would not fail if called before
     * $define filled the fields.
     */
    static Object lambda511() { return Values.empty; }
    static Object lambda512() { return Values.empty; }
    static Object lambda513() { return Values.empty; }
    static Object lambda514() { return Values.empty; }
    static Object lambda515() { return Values.empty; }
    static Object lambda516() { return Values.empty; }
    static Object lambda517() { return Values.empty; }
    static Object lambda518() { return Values.empty; }
    static Object lambda519() { return Values.empty; }
    static Object lambda520() { return Values.empty; }
    static Object lambda521() { return Values.empty; }
    static Object lambda522() { return Values.empty; }
    static Object lambda523() { return Values.empty; }
    static Object lambda524() { return Values.empty; }
    static Object lambda525() { return Values.empty; }
    static Object lambda526() { return Values.empty; }
    static Object lambda527() { return Values.empty; }
    static Object lambda528() { return Values.empty; }
    static Object lambda529() { return Values.empty; }
    static Object lambda530() { return Values.empty; }
    static Object lambda531() { return Values.empty; }
    static Object lambda532() { return Values.empty; }
    static Object lambda533() { return Values.empty; }
    static Object lambda534() { return Values.empty; }
    static Object lambda535() { return Values.empty; }
    static Object lambda536() { return Values.empty; }
    static Object lambda537() { return Values.empty; }
    static Object lambda538() { return Values.empty; }
    static Object lambda539() { return Values.empty; }
    static Object lambda540() { return Values.empty; }
    static Object lambda541() { return Values.empty; }
    static Object lambda542() { return Values.empty; }
    static Object lambda543() { return Values.empty; }
    static Object lambda544() { return Values.empty; }
    static Object lambda545() { return Values.empty; }
    static Object lambda546() { return Values.empty; }
    static Object lambda547() { return Values.empty; }
    static Object lambda548() { return Values.empty; }
    static Object lambda549() { return Values.empty; }
    static Object lambda550() { return Values.empty; }
    static Object lambda551() { return Values.empty; }
    static Object lambda552() { return Values.empty; }
    static Object lambda553() { return Values.empty; }
    static Object lambda554() { return Values.empty; }
    static Object lambda555() { return Values.empty; }
    static Object lambda556() { return Values.empty; }
    static Object lambda557() { return Values.empty; }
    static Object lambda558() { return Values.empty; }
    static Object lambda559() { return Values.empty; }
    static Object lambda560() { return Values.empty; }
    static Object lambda561() { return Values.empty; }
    static Object lambda562() { return Values.empty; }
    static Object lambda563() { return Values.empty; }
    static Object lambda564() { return Values.empty; }
    static Object lambda565() { return Values.empty; }
    static Object lambda566() { return Values.empty; }
    static Object lambda567() { return Values.empty; }
    static Object lambda568() { return Values.empty; }
    static Object lambda569() { return Values.empty; }
    static Object lambda570() { return Values.empty; }
    static Object lambda571() { return Values.empty; }
    static Object lambda572() { return Values.empty; }
    static Object lambda573() { return Values.empty; }
    static Object lambda574() { return Values.empty; }
    static Object lambda575() { return Values.empty; }
    static Object lambda576() { return Values.empty; }
    static Object lambda577() { return Values.empty; }
    static Object lambda578() { return Values.empty; }
    static Object lambda579() { return Values.empty; }
    static Object lambda580() { return Values.empty; }
    static Object lambda581() { return Values.empty; }
    static Object lambda582() { return Values.empty; }
    static Object lambda583() { return Values.empty; }
    static Object lambda584() { return Values.empty; }
    static Object lambda585() { return Values.empty; }
    static Object lambda586() { return Values.empty; }
    static Object lambda587() { return Values.empty; }
    static Object lambda588() { return Values.empty; }
    static Object lambda589() { return Values.empty; }
    static Object lambda590() { return Values.empty; }
    static Object lambda591() { return Values.empty; }
    static Object lambda592() { return Values.empty; }
    static Object lambda593() { return Values.empty; }
    static Object lambda594() { return Values.empty; }
    static Object lambda595() { return Values.empty; }
    static Object lambda596() { return Values.empty; }
    static Object lambda597() { return Values.empty; }
    static Object lambda598() { return Values.empty; }
    static Object lambda599() { return Values.empty; }
    static Object lambda600() { return Values.empty; }
    static Object lambda601() { return Values.empty; }
    static Object lambda602() { return Values.empty; }
    static Object lambda603() { return Values.empty; }
    static Object lambda604() { return Values.empty; }
    static Object lambda605() { return Values.empty; }
    static Object lambda606() { return Values.empty; }
    static Object lambda607() { return Values.empty; }
    static Object lambda608() { return Values.empty; }
    static Object lambda609() { return Values.empty; }
    static Object lambda610() { return Values.empty; }
    static Object lambda611() { return Values.empty; }
    static Object lambda612() { return Values.empty; }
    static Object lambda613() { return Values.empty; }
    static Object lambda614() { return Values.empty; }
    static Object lambda615() { return Values.empty; }
    static Object lambda616() { return Values.empty; }
    static Object lambda617() { return Values.empty; }
    static Object lambda618() { return Values.empty; }
    static Object lambda619() { return Values.empty; }
    static Object lambda620() { return Values.empty; }
    static Object lambda621() { return Values.empty; }
    static Object lambda622() { return Values.empty; }
    static Object lambda623() { return Values.empty; }
    static Object lambda624() { return Values.empty; }
    static Object lambda625() { return Values.empty; }
    static Object lambda626() { return Values.empty; }
    static Object lambda627() { return Values.empty; }
    static Object lambda628() { return Values.empty; }
    static Object lambda629() { return Values.empty; }
    static Object lambda630() { return Values.empty; }
    static Object lambda631() { return Values.empty; }
    static Object lambda632() { return Values.empty; }
    static Object lambda633() { return Values.empty; }
    static Object lambda634() { return Values.empty; }
    static Object lambda635() { return Values.empty; }
    static Object lambda636() { return Values.empty; }
    static Object lambda637() { return Values.empty; }
    static Object lambda638() { return Values.empty; }
    static Object lambda639() { return Values.empty; }
    static Object lambda640() { return Values.empty; }
    static Object lambda641() { return Values.empty; }
    static Object lambda642() { return Values.empty; }
    static Object lambda643() { return Values.empty; }
    static Object lambda644() { return Values.empty; }
    static Object lambda645() { return Values.empty; }
    static Object lambda646() { return Values.empty; }
    static Object lambda647() { return Values.empty; }
    static Object lambda648() { return Values.empty; }
    static Object lambda649() { return Values.empty; }
    static Object lambda650() { return Values.empty; }
    static Object lambda651() { return Values.empty; }
    static Object lambda652() { return Values.empty; }
    static Object lambda653() { return Values.empty; }
    static Object lambda654() { return Values.empty; }
    static Object lambda655() { return Values.empty; }
    static Object lambda656() { return Values.empty; }
    static Object lambda657() { return Values.empty; }
    static Object lambda658() { return Values.empty; }
    static Object lambda659() { return Values.empty; }
    static Object lambda660() { return Values.empty; }
    static Object lambda661() { return Values.empty; }
    static Object lambda662() { return Values.empty; }
    static Object lambda663() { return Values.empty; }
    static Object lambda664() { return Values.empty; }
    static Object lambda665() { return Values.empty; }
    static Object lambda666() { return Values.empty; }
    static Object lambda667() { return Values.empty; }
    static Object lambda668() { return Values.empty; }
    static Object lambda669() { return Values.empty; }
    static Object lambda670() { return Values.empty; }
    static Object lambda671() { return Values.empty; }
    static Object lambda672() { return Values.empty; }
    static Object lambda673() { return Values.empty; }
    static Object lambda674() { return Values.empty; }
    static Object lambda675() { return Values.empty; }
    static Object lambda676() { return Values.empty; }
    static Object lambda677() { return Values.empty; }
    static Object lambda678() { return Values.empty; }
    static Object lambda679() { return Values.empty; }
    static Object lambda680() { return Values.empty; }
    static Object lambda681() { return Values.empty; }
    static Object lambda682() { return Values.empty; }
    static Object lambda683() { return Values.empty; }
    static Object lambda684() { return Values.empty; }
    static Object lambda685() { return Values.empty; }
    static Object lambda686() { return Values.empty; }
    static Object lambda687() { return Values.empty; }
    static Object lambda688() { return Values.empty; }
    static Object lambda689() { return Values.empty; }
    static Object lambda690() { return Values.empty; }
    static Object lambda691() { return Values.empty; }
    static Object lambda692() { return Values.empty; }
    static Object lambda693() { return Values.empty; }
    static Object lambda694() { return Values.empty; }
    static Object lambda695() { return Values.empty; }
    static Object lambda696() { return Values.empty; }
    static Object lambda697() { return Values.empty; }
    static Object lambda698() { return Values.empty; }
    static Object lambda699() { return Values.empty; }
    static Object lambda700() { return Values.empty; }
    static Object lambda701() { return Values.empty; }
    static Object lambda702() { return Values.empty; }
    static Object lambda703() { return Values.empty; }
    static Object lambda704() { return Values.empty; }
    static Object lambda705() { return Values.empty; }
    static Object lambda706() { return Values.empty; }
    static Object lambda707() { return Values.empty; }
    static Object lambda708() { return Values.empty; }
    static Object lambda709() { return Values.empty; }
    static Object lambda710() { return Values.empty; }
    static Object lambda711() { return Values.empty; }
    static Object lambda712() { return Values.empty; }
    static Object lambda713() { return Values.empty; }
    static Object lambda714() { return Values.empty; }
    static Object lambda715() { return Values.empty; }
    static Object lambda716() { return Values.empty; }
    static Object lambda717() { return Values.empty; }
    static Object lambda718() { return Values.empty; }
    static Object lambda719() { return Values.empty; }
    static Object lambda720() { return Values.empty; }
    static Object lambda721() { return Values.empty; }
    static Object lambda722() { return Values.empty; }
    static Object lambda723() { return Values.empty; }
    static Object lambda724() { return Values.empty; }
    static Object lambda725() { return Values.empty; }
    static Object lambda726() { return Values.empty; }
    static Object lambda727() { return Values.empty; }
    static Object lambda728() { return Values.empty; }
    static Object lambda729() { return Values.empty; }
    static Object lambda730() { return Values.empty; }
    static Object lambda731() { return Values.empty; }
    static Object lambda732() { return Values.empty; }
    static Object lambda733() { return Values.empty; }
    static Object lambda734() { return Values.empty; }
    static Object lambda735() { return Values.empty; }
    static Object lambda736() { return Values.empty; }
    static Object lambda737() { return Values.empty; }
    static Object lambda738() { return Values.empty; }
    /**
     * Init thunks from here on work through $instance and need $define's first pass to have stored
     * the components. Lb_titolo gets the splash title shown until Clock1 fires.
     */
    static Object lambda739() { $instance.Lb_titolo.Text("Classe emissioni auto"); return Values.empty; }
    static Object lambda740() { $instance.Bn_emissione.Text("Classe emissioni"); return Values.empty; }
    static Object lambda741() { $instance.Bn_bollo.Text("Bollo auto"); return Values.empty; }
    static Object lambda742() { $instance.Bn_Gmaps.Text("Mappa"); return Values.empty; }
    static Object lambda743() { $instance.Bn_undo2.Text("Annulla"); return Values.empty; }
    /**
     * Year texts run from 1970 on Button1 upward by one per button; these strings are what
     * yearChosen copies into Tb_anno and Integer.parseInt later reads.
     */
    static Object lambda744() { $instance.Button1.Text("1970"); return Values.empty; }
    static Object lambda745() { $instance.Button2.Text("1971"); return Values.empty; }
    static Object lambda746() { $instance.Button3.Text("1972"); return Values.empty; }
    static Object lambda747() { $instance.Button4.Text("1973"); return Values.empty; }
    static Object lambda748() { $instance.Button5.Text("1974"); return Values.empty; }
    static Object lambda749() { $instance.Button6.Text("1975"); return Values.empty; }
    static Object lambda750() { $instance.Button7.Text("1976"); return Values.empty; }
    static Object lambda751() { $instance.Button8.Text("1977"); return Values.empty; }
    static Object lambda752() { $instance.Button9.Text("1978"); return Values.empty; }
    static Object lambda753() { $instance.Button10.Text("1979"); return Values.empty; }
    static Object lambda754() { $instance.Button11.Text("1980"); return Values.empty; }
    static Object lambda755() { $instance.Button12.Text("1981"); return Values.empty; }
    static Object lambda756() { $instance.Button13.Text("1982"); return Values.empty; }
    static Object lambda757() { $instance.Button14.Text("1983"); return Values.empty; }
    static Object lambda758() { $instance.Button15.Text("1984"); return Values.empty; }
    static Object lambda759() { $instance.Button16.Text("1985"); return Values.empty; }
    static Object lambda760() { $instance.Button17.Text("1986"); return Values.empty; }
    static Object lambda761() { $instance.Button18.Text("1987"); return Values.empty; }
    static Object lambda762() { $instance.Button19.Text("1988"); return Values.empty; }
    static Object lambda763() { $instance.Button20.Text("1989"); return Values.empty; }
    static Object lambda764() { $instance.Button21.Text("1990"); return Values.empty; }
    static Object lambda765() { $instance.Button22.Text("1991"); return Values.empty; }
    static Object lambda766() { $instance.Button23.Text("1992"); return Values.empty; }
    static Object lambda767() { $instance.Button24.Text("1993"); return Values.empty; }
    static Object lambda768() { $instance.Button25.Text("1994"); return Values.empty; }
    static Object lambda769() { $instance.Button26.Text("1995"); return Values.empty; }
    static Object lambda770() { $instance.Button27.Text("1996"); return Values.empty; }
    static Object lambda771() { $instance.Button28.Text("1997"); return Values.empty; }
    static Object lambda772() { $instance.Button29.Text("1998"); return Values.empty; }
    static Object lambda773() { $instance.Button30.Text("1999"); return Values.empty; }
    static Object lambda774() { $instance.Button31.Text("2000"); return Values.empty; }
    static Object lambda775() { $instance.Button32.Text("2001"); return Values.empty; }
    static Object lambda776() { $instance.Button33.Text("2002"); return Values.empty; }
    static Object lambda777() { $instance.Button34.Text("2003"); return Values.empty; }
    static Object lambda778() { $instance.Button35.Text("2004"); return Values.empty; }
    static Object lambda779() { $instance.Button36.Text("2005"); return Values.empty; }
    static Object lambda780() { $instance.Button37.Text("2006"); return Values.empty; }
    static Object lambda781() { $instance.Button38.Text("2007"); return Values.empty; }
    static Object lambda782() { $instance.Button39.Text("2008"); return Values.empty; }
    static Object lambda783() { $instance.Button40.Text("2009"); return Values.empty; }
    static Object lambda784() { $instance.Button41.Text("2010"); return Values.empty; }
    static Object lambda785() { $instance.Button42.Text("2011"); return Values.empty; }
    static Object lambda786() { $instance.Button43.Text("2012"); return Values.empty; }
    static Object lambda787() { $instance.Button44.Text("2013"); return Values.empty; }
    static Object lambda788() { $instance.Button45.Text("2014"); return Values.empty; }
    /**
     * Button47 gets 2015, one year after Button45's 2014.
     */
    static Object lambda789() { $instance.Button47.Text("2015"); return Values.empty; }
    static Object lambda790() { $instance.Button48.Text("2016"); return Values.empty; }
    /**
     * Labels of the emission and tax panels' own buttons; the handlers do not read these texts.
     */
    static Object lambda791() { $instance.Bn_trova.Text("Trova"); return Values.empty; }
    static Object lambda792() { $instance.Bn_undo.Text("Annulla"); return Values.empty; }
    static Object lambda793() { $instance.Bn_home.Text("Home"); return Values.empty; }
    static Object lambda794() { $instance.Bn_calcola.Text("Calcola"); return Values.empty; }
    static Object lambda795() { $instance.Bn_undo1.Text("Annulla"); return Values.empty; }
    static Object lambda796() { $instance.Bn_home1.Text("Home"); return Values.empty; }
    /**
     * The timer stays off until Screen1$Initialize turns it on; the 2000 ms interval is the splash
     * length.
     */
    static Object lambda797() { $instance.Clock1.TimerEnabled(false); $instance.Clock1.TimerInterval(2000); return Values.empty; }
    /**
     * The sensor starts off, so position tracking begins only when Bn_Gmaps gains focus.
     */
    static Object lambda798() { $instance.LocationSensor1.Enabled(false); return Values.empty; }
    /**
     * The VIEW action that pairs with the geo: URI Bn_Gmaps$Click sets before starting the
     * activity.
     */
    static Object lambda799() { $instance.ActivityStarter1.Action("android.intent.action.VIEW"); return Values.empty; }
    /**
     * From here on the lambdas again return Values.empty and touch no component.
     */
    static Object lambda800() { return Values.empty; }
    static Object lambda801() { return Values.empty; }
    static Object lambda802() { return Values.empty; }
    static Object lambda803() { return Values.empty; }
    static Object lambda804() { return Values.empty; }
    static Object lambda805() { return Values.empty; }
    static Object lambda806() { return Values.empty; }
    static Object lambda807() { return Values.empty; }
    static Object lambda808() { return Values.empty; }
    static Object lambda809() { return Values.empty; }
    static Object lambda810() { return Values.empty; }
    static Object lambda811() { return Values.empty; }
    static Object lambda812() { return Values.empty; }
    static Object lambda813() { return Values.empty; }
    static Object lambda814() { return Values.empty; }
    static Object lambda815() { return Values.empty; }
    static Object lambda816() { return Values.empty; }
    static Object lambda817() { return Values.empty; }
    static Object lambda818() { return Values.empty; }
    static Object lambda819() { return Values.empty; }
    static Object lambda820() { return Values.empty; }
    static Object lambda821() { return Values.empty; }
    static Object lambda822() { return Values.empty; }
    static Object lambda823() { return Values.empty; }
    static Object lambda824() { return Values.empty; }
    static Object lambda825() { return Values.empty; }
    static Object lambda826() { return Values.empty; }
    static Object lambda827() { return Values.empty; }
    static Object lambda828() { return Values.empty; }
    static Object lambda829() { return Values.empty; }
    static Object lambda830() { return Values.empty; }
    static Object lambda831() { return Values.empty; }
    static Object lambda832() { return Values.empty; }
    static Object lambda833() { return Values.empty; }
    static Object lambda834() { return Values.empty; }
    static Object lambda835() { return Values.empty; }
    static Object lambda836() { return Values.empty; }
    static Object lambda837() { return Values.empty; }
    static Object lambda838() { return Values.empty; }
    static Object lambda839() { return Values.empty; }
    static Object lambda840() { return Values.empty; }
    static Object lambda841() { return Values.empty; }
    static Object lambda842() { return Values.empty; }
    static Object lambda843() { return Values.empty; }
    static Object lambda844() { return Values.empty; }
    static Object lambda845() { return Values.empty; }
    static Object lambda846() { return Values.empty; }
    static Object lambda847() { return Values.empty; }
    static Object lambda848() { return Values.empty; }
    static Object lambda849() { return Values.empty; }
    static Object lambda850() { return Values.empty; }
    static Object lambda851() { return Values.empty; }
    static Object lambda852() { return Values.empty; }
    static Object lambda853() { return Values.empty; }
    static Object lambda854() { return Values.empty; }
    static Object lambda855() { return Values.empty; }
    static Object lambda856() { return Values.empty; }
    static Object lambda857() { return Values.empty; }
    static Object lambda858() { return Values.empty; }
    static Object lambda859() { return Values.empty; }
    static Object lambda860() { return Values.empty; }
    static Object lambda861() { return Values.empty; }
    static Object lambda862() { return Values.empty; }
    static Object lambda863() { return Values.empty; }
    static Object lambda864() { return Values.empty; }
    static Object lambda865() { return Values.empty; }
    static Object lambda866() { return Values.empty; }
    static Object lambda867() { return Values.empty; }
    static Object lambda868() { return Values.empty; }
    static Object lambda869() { return Values.empty; }
    static Object lambda870() { return Values.empty; }
    static Object lambda871() { return Values.empty; }
    static Object lambda872() { return Values.empty; }
    static Object lambda873() { return Values.empty; }
    static Object lambda874() { return Values.empty; }
    static Object lambda875() { return Values.empty; }
    static Object lambda876() { return Values.empty; }
    static Object lambda877() { return Values.empty; }
    static Object lambda878() { return Values.empty; }
    static Object lambda879() { return Values.empty; }
    static Object lambda880() { return Values.empty; }
    static Object lambda881() { return Values.empty; }
    static Object lambda882() { return Values.empty; }
    static Object lambda883() { return Values.empty; }
    static Object lambda884() { return Values.empty; }
    static Object lambda885() { return Values.empty; }
    static Object lambda886() { return Values.empty; }
    static Object lambda887() { return Values.empty; }
    static Object lambda888() { return Values.empty; }
    static Object lambda889() { return Values.empty; }
    static Object lambda890() { return Values.empty; }
    static Object lambda891() { return Values.empty; }
    static Object lambda892() { return Values.empty; }
    static Object lambda893() { return Values.empty; }
    static Object lambda894() { return Values.empty; }
    static Object lambda895() { return Values.empty; }
    static Object lambda896() { return Values.empty; }
    static Object lambda897() { return Values.empty; }
    static Object lambda898() { return Values.empty; }
    static Object lambda899() { return Values.empty; }
    static Object lambda900() { return Values.empty; }
    static Object lambda901() { return Values.empty; }
    static Object lambda902() { return Values.empty; }
    static Object lambda903() { return Values.empty; }
    static Object lambda904() { return Values.empty; }
    static Object lambda905() { return Values.empty; }
    static Object lambda906() { return Values.empty; }
    static Object lambda907() { return Values.empty; }
    static Object lambda908() { return Values.empty; }
    static Object lambda909() { return Values.empty; }
    static Object lambda910() { return Values.empty; }
    static Object lambda911() { return Values.empty; }
    static Object lambda912() { return Values.empty; }
    static Object lambda913() { return Values.empty; }
    static Object lambda914() { return Values.empty; }
    static Object lambda915() { return Values.empty; }
    static Object lambda916() { return Values.empty; }
    static Object lambda917() { return Values.empty; }
    static Object lambda918() { return Values.empty; }
    static Object lambda919() { return Values.empty; }
    static Object lambda920() { return Values.empty; }
    static Object lambda921() { return Values.empty; }
    static Object lambda922() { return Values.empty; }
    static Object lambda923() { return Values.empty; }
    static Object lambda924() { return Values.empty; }
    static Object lambda925() { return Values.empty; }
    static Object lambda926() { return Values.empty; }
    static Object lambda927() { return Values.empty; }
    static Object lambda928() { return Values.empty; }
    static Object lambda929() { return Values.empty; }
    static Object lambda930() { return Values.empty; }
    static Object lambda931() { return Values.empty; }
    static Object lambda932() { return Values.empty; }
    static Object lambda933() { return Values.empty; }
    static Object lambda934() { return Values.empty; }
    static Object lambda935() { return Values.empty; }
    static Object lambda936() { return Values.empty; }
    static Object lambda937() { return Values.empty; }
    static Object lambda938() { return Values.empty; }
    static Object lambda939() { return Values.empty; }
    static Object lambda940() { return Values.empty; }
    static Object lambda941() { return Values.empty; }
    static Object lambda942() { return Values.empty; }
    static Object lambda943() { return Values.empty; }
    static Object lambda944() { return Values.empty; }
    static Object lambda945() { return Values.empty; }
    static Object lambda946() { return Values.empty; }
    static Object lambda947() { return Values.empty; }
    static Object lambda948() { return Values.empty; }
    static Object lambda949() { return Values.empty; }
    static Object lambda950() { return Values.empty; }
    static Object lambda951() { return Values.empty; }
    static Object lambda952() { return Values.empty; }
    static Object lambda953() { return Values.empty; }
    static Object lambda954() { return Values.empty; }
    static Object lambda955() { return Values.empty; }
    static Object lambda956() { return Values.empty; }
    static Object lambda957() { return Values.empty; }
    static Object lambda958() { return Values.empty; }
    static Object lambda959() { return Values.empty; }
    static Object lambda960() { return Values.empty; }
    static Object lambda961() { return Values.empty; }
    static Object lambda962() { return Values.empty; }
    static Object lambda963() { return Values.empty; }
    static Object lambda964() { return Values.empty; }
    static Object lambda965() { return Values.empty; }
    static Object lambda966() { return Values.empty; }
    static Object lambda967() { return Values.empty; }
    static Object lambda968() { return Values.empty; }
    static Object lambda969() { return Values.empty; }
    static Object lambda970() { return Values.empty; }
    static Object lambda971() { return Values.empty; }
    static Object lambda972() { return Values.empty; }
    static Object lambda973() { return Values.empty; }
    static Object lambda974() { return Values.empty; }
    static Object lambda975() { return Values.empty; }
    static Object lambda976() { return Values.empty; }
    static Object lambda977() { return Values.empty; }
    static Object lambda978() { return Values.empty; }
    static Object lambda979() { return Values.empty; }
    static Object lambda980() { return Values.empty; }
    static Object lambda981() { return Values.empty; }
    static Object lambda982() { return Values.empty; }
    static Object lambda983() { return Values.empty; }
    static Object lambda984() { return Values.empty; }
    static Object lambda985() { return Values.empty; }
    static Object lambda986() { return Values.empty; }
    /**
     * Static and argument-free like every lambda here, so calling it needs no screen instance.
     */
    static Object lambda987() { return Values.empty; }
}
