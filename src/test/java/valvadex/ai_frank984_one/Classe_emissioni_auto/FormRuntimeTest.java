/*
 * Calls Screen1's form runtime through its Kawa procedure fields with apply0 to apply4, as Scheme
 * code would. Those calls cover form-environment binding and lookup, argument type checks, $define
 * building the component tree and running queued after-creation work, event dispatch by component
 * and name, and exceptions turned into alerts. Each test has its own Screen1. Only the dispatch
 * and alert tests call start, because they need the created components and their handlers.
 */
package valvadex.ai_frank984_one.Classe_emissioni_auto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.jupiter.api.Test;

/** Screen1's form runtime, called through its procedure fields as a Kawa caller calls them. */
class FormRuntimeTest {
    private final Screen1 screen = new Screen1();

    @Test
    void bindsLooksUpAndTellsWhetherBound() throws Throwable {
        Symbol name = Symbol.valueOf("Tariffa");
        Symbol unbound = Symbol.valueOf("Nessuno");
        // Names are Symbols; a plain String in their place is rejected with WrongType.
        screen.add$Mnto$Mnform$Mnenvironment.apply2(name, 42);

        assertEquals(42, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
        assertEquals(42, screen.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "default"));
        // With one argument, a lookup of an unbound name yields Boolean.FALSE. With two, it yields
        // the given default instead.
        assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
        assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "default"));
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
        assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(unbound));
    }

    @Test
    void rejectsArgumentsOfTheWrongType() {
        assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("Tariffa", 42));
        assertThrows(WrongType.class, () -> screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1("Tariffa"));
        // dispatchEvent's first argument must be the component object itself; passing its name as
        // a String fails with WrongType.
        assertThrows(WrongType.class, () -> screen.dispatchEvent.apply4("Clock1", "Clock1", "Timer", new Object[0]));
    }

    @Test
    void defineCreatesComponentsInTheirContainersAndRunsThunksGlobalsAndAfterCreation() throws Throwable {
        // Screen1$Initialize (selector 752) queued to run after creation hides the home page.
        screen.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(screen.frame, 752, "init"));
        // After $define, Button1 sits in Va_emissione, which sits in the screen. Button1 and
        // Button48 carry their year texts, and Button1 is bound by name in the form environment.
        // g$classe starts as "". The hidden Va_home shows that the queued after-creation method
        // ran.
        screen.$define.apply0();

        assertTrue(screen.Va_emissione.children().contains(screen.Button1));
        assertTrue(screen.children().contains(screen.Va_emissione));
        assertEquals("1970", screen.Button1.Text());
        assertEquals("2016", screen.Button48.Text());
        assertSame(screen.Button1, screen.lookupInFormEnvironment(Symbol.valueOf("Button1")));
        assertEquals("", screen.globalVarEnvironment.get(Symbol.valueOf("g$classe")));
        assertFalse(screen.Va_home.Visible());
    }

    @Test
    void anEventReachesItsHandlerOnlyForTheComponentItsNameIsBoundTo() throws Throwable {
        screen.start();
        // The handler for a component and event name comes back as a ModuleMethod whose selector
        // identifies it.
        assertEquals(830, ((ModuleMethod) screen.lookup$Mnhandler.apply2("Bn_calcola", "Click")).selector);

        // Dispatch returns FALSE and runs no handler when the name is not the one the component is
        // bound to, so the title stays visible.
        assertEquals(Boolean.FALSE, screen.dispatchEvent.apply4(screen.Clock1, "Lb_titolo", "Timer", new Object[0]));
        assertTrue(screen.Lb_titolo.Visible());

        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Clock1, "Clock1", "Timer", new Object[0]));
        assertFalse(screen.Lb_titolo.Visible());
        assertTrue(screen.Va_home.Visible());
    }

    @Test
    void anUnknownSelectorGoesToTheBaseClass() {
        // A selector the frame has no case for falls through to ModuleMethod's own handling, which
        // throws. Calling selector 1014 with no arguments throws UnsupportedOperationException
        // instead.
        assertThrows(IllegalArgumentException.class,
                () -> new ModuleMethod(screen.frame, 4, "unknown").apply1(Symbol.valueOf("x")));
        assertThrows(UnsupportedOperationException.class,
                () -> screen.frame.apply0(new ModuleMethod(screen.frame, 1014, "LocationSensor1$LocationChanged")));
    }

    @Test
    void aHandlerThatThrowsEndsInAnAlert() throws Throwable {
        screen.start();
        // A handler that takes three arguments, called with none, fails in the base class.
        screen.addToFormEnvironment(Symbol.valueOf("Bn_bollo$Click"), new ModuleMethod(screen.frame, 1014, "broken"));

        screen.Bn_bollo.Click();
        assertTrue(screen.lastAlert().startsWith("broken: no match for 0 arguments"), screen.lastAlert());

        // A caught exception's message becomes the alert text as it stands.
        screen.process$Mnexception.apply1(new IllegalStateException("kW mancanti"));
        assertEquals("kW mancanti", screen.lastAlert());
    }
}
