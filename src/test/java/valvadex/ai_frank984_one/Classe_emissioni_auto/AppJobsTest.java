/*
 * Drives Screen1 through the app's user-facing jobs by setting component text, firing component
 * events directly and reading back labels, visibility, the last alert and the global environment.
 * Each test gets a fresh Screen1, and startAndShowHome runs start and then fires one Timer tick,
 * so every test begins on the home page. The clock's own daemon timer is never waited on. classOf
 * and taxFor wrap the fill, click and read steps that the boundary tests repeat.
 */
package valvadex.ai_frank984_one.Classe_emissioni_auto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gnu.mapping.Symbol;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The app's jobs, with Screen1 started as the host starts it and its components' events fired. */
class AppJobsTest {
    private final Screen1 screen = new Screen1();

    @BeforeEach
    void startAndShowHome() throws Throwable {
        screen.start();
        screen.Clock1.Timer();
    }

    /**
     * Runs a search through the real button and returns the class label; the search also stores
     * the found class in g$classe, or "" when no range matches.
     */
    private String classOf(String year) {
        screen.Tb_anno.Text(year);
        screen.Bn_trova.Click();
        return screen.Lb_classe.Text();
    }

    /**
     * Writes g$classe straight into the global environment, so a tax can be computed for any
     * class, including one no year maps to, without running a search first.
     */
    private String taxFor(String classe, String kw) {
        screen.addToGlobalVarEnvironment(Symbol.valueOf("g$classe"), classe);
        screen.Tb_kw.Text(kw);
        screen.Bn_calcola.Click();
        return screen.Lb_bollo.Text();
    }

    @Test
    void opensTheTitleThenTheHomePage() throws Throwable {
        // Builds a separate screen that only gets start, so the state before the first tick can be
        // checked.
        Screen1 opened = new Screen1();
        opened.start();
        assertTrue(opened.Lb_titolo.Visible());
        assertFalse(opened.Va_home.Visible());
        assertTrue(opened.Clock1.TimerEnabled());

        opened.Clock1.Timer();
        assertFalse(opened.Lb_titolo.Visible());
        assertTrue(opened.Va_home.Visible());
        assertFalse(opened.Clock1.TimerEnabled());
    }

    @Test
    void pagesOpenAndGoBackHome() {
        screen.Bn_emissione.Click();
        assertFalse(screen.Va_home.Visible());
        assertTrue(screen.Va_emissione.Visible());
        screen.Bn_home.Click();
        assertFalse(screen.Va_emissione.Visible());
        assertTrue(screen.Va_home.Visible());

        screen.Bn_bollo.Click();
        assertFalse(screen.Va_home.Visible());
        assertTrue(screen.Va_bollo.Visible());
        screen.Bn_home1.Click();
        assertFalse(screen.Va_bollo.Visible());
        assertTrue(screen.Va_home.Visible());
    }

    @Test
    void findsTheEmissionClassOfAYearButtonAndUndoes() {
        screen.Bn_emissione.Click();
        // Button37 fills the year field with "2006", which the search maps to "Euro 4".
        screen.Button37.Click();
        assertEquals("2006", screen.Tb_anno.Text());
        screen.Bn_trova.Click();
        assertEquals("Euro 4", screen.Lb_classe.Text());
        assertEquals("Euro 4", screen.globalVarEnvironment.get(Symbol.valueOf("g$classe")));

        screen.Bn_undo.Click();
        assertEquals("", screen.Tb_anno.Text());
        assertEquals("", screen.Lb_classe.Text());
    }

    @Test
    void aYearAtEachEndOfAClassRangeAndOneOutsideThemAll() {
        // 1992 and 1993 fall in different classes, as do 2015 and 2016, so each pair pins one
        // range boundary; a year of -1 matches no range, which leaves both the label and g$classe
        // as "".
        assertEquals("Euro 0", classOf("1992"));
        assertEquals("Euro 1", classOf("1993"));
        assertEquals("Euro 5", classOf("2015"));
        assertEquals("Euro 6", classOf("2016"));
        assertEquals("", classOf("-1"));
        assertEquals("", screen.globalVarEnvironment.get(Symbol.valueOf("g$classe")));
    }

    @Test
    void computesTheCarTaxOfTheClassFoundAndUndoes() {
        // Sets the class through the real search path (2006 gives Euro 4); with 120 kW that class
        // gives a tax of "335.40".
        screen.Button37.Click();
        screen.Bn_trova.Click();
        screen.Tb_kw.Text("120");
        screen.Bn_calcola.Click();
        assertEquals("335.40", screen.Lb_bollo.Text());

        screen.Bn_undo1.Click();
        assertEquals("", screen.Tb_kw.Text());
        assertEquals("", screen.Lb_bollo.Text());
    }

    @Test
    void taxesOnEachSideOf100KwAndForAClassWithNoTariff() {
        // For Euro 0, 80 kW gives "240.00" and 110 kW gives "345.00", one case on each side of 100
        // kW; Euro 7 has no tariff, so the label stays "".
        assertEquals("240.00", taxFor("Euro 0", "80"));
        assertEquals("345.00", taxFor("Euro 0", "110"));
        assertEquals("", taxFor("Euro 7", "80"));
    }

    @Test
    void showsThePositionAndOpensTheMapThere() {
        // Before Bn_Gmaps gets the focus, location updates leave the label empty. After GotFocus
        // the label shows "latitude, longitude" without the altitude, and Click starts a VIEW
        // activity with a geo: URI. Bn_undo2 clears the label and makes later updates ignored
        // again.
        screen.LocationSensor1.LocationChanged(1, 2, 3);
        assertEquals("", screen.Lb_posizione.Text());

        screen.Bn_Gmaps.GotFocus();
        screen.LocationSensor1.LocationChanged(45.07, 7.68, 240);
        assertEquals("45.07, 7.68", screen.Lb_posizione.Text());
        screen.Bn_Gmaps.Click();
        assertEquals("android.intent.action.VIEW geo:45.07,7.68", screen.ActivityStarter1.lastActivity());

        screen.Bn_undo2.Click();
        assertEquals("", screen.Lb_posizione.Text());
        screen.LocationSensor1.LocationChanged(1, 2, 3);
        assertEquals("", screen.Lb_posizione.Text());
    }

    @Test
    void aYearOrKwThatIsNoNumberEndsInAnAlertAndTheAppGoesOn() {
        // Input that is not a number turns the parse error's message into the screen's alert. The
        // label stays "", and a later valid computation still succeeds, so the failure leaves no
        // broken state.
        classOf("duemila");
        assertEquals("For input string: \"duemila\"", screen.lastAlert());

        assertEquals("", taxFor("Euro 4", "abc"));
        assertEquals("For input string: \"abc\"", screen.lastAlert());
        assertEquals("335.40", taxFor("Euro 4", "120"));
    }
}
