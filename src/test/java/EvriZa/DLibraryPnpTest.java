/*
 * JUnit 4 tests that call methods on the shared DLibraryPnp.INSTANCE and expect each checked call
 * to return "OK"; the code sets no order between tests.
 */
package EvriZa;

import static org.junit.Assert.assertEquals;
import org.junit.Test;

public class DLibraryPnpTest
{
    /**
     * Every test uses this one static instance, so any state it keeps carries over between tests.
     */
    DLibraryPnp printer = DLibraryPnp.INSTANCE;

    @Test
    public void sell()
    {
        printer.PFabrefiscal("XAXX010101000", "Mostrador");
        printer.PFrenglon("Cafe", "2", "0", "16");
        // Only PFtotal's result is checked; the results of the two earlier calls are ignored.
        assertEquals("OK", printer.PFtotal());
    }

    @Test public void undo() { assertEquals("OK", printer.PFCancelaDoc("F1", "P1")); }
    @Test public void closeDay() { assertEquals("OK", printer.PFrepz()); }
    @Test public void ask() { assertEquals("OK", printer.PFSerial()); }
    @Test public void control() { assertEquals("OK", printer.PFabrepuerto("COM1")); }
}
