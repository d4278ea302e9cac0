/*
 * Tests the controller's editor, plot, table and RAS Mapper calls by capturing what they print to
 * standard output. open() copies and opens the sample first and only then redirects System.out, so
 * nothing printed while opening is captured. restoreOut puts the original stream back after each
 * test, including failed ones.
 */
package RAS500;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.SafeArray;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** HEC-RAS's editors, plots, tables and RAS Mapper, which the stand-in prints. */
public class WindowsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static final String[] RIVER = {"Sample Creek"}, REACH = {"Upper"};
    /**
     * Saved so that restoreOut can put it back; leaving System.out redirected would swallow the
     * output of later tests.
     */
    private final PrintStream out = System.out;
    private final ByteArrayOutputStream shown = new ByteArrayOutputStream();

    private HECRASController open() throws Exception {
        HECRASController ras = Sample.open(folder.getRoot());
        System.setOut(new PrintStream(shown, true));
        return ras;
    }

    @After
    public void restoreOut() {
        System.setOut(out);
    }

    @Test
    public void editorPlotAndTablePrintTheirLine() throws Exception {
        HECRASController ras = open();
        ras.edit_XS(RIVER, REACH, new String[]{"300"});
        ras.plotPF(RIVER, REACH);
        ras.tableXS(RIVER, REACH, new String[]{"250"});
        // String.format turns %n into the platform line separator, which matches what println
        // writes.
        assertEquals(String.format("HEC-RAS: Cross Section Editor: Sample Creek Upper 300%nHEC-RAS: Profile plot: Sample Creek Upper%n"
                + "HEC-RAS: Cross Section table: Sample Creek Upper 250%n"), shown.toString());
    }

    @Test
    public void addedCrossSectionIsListed() throws Exception {
        HECRASController ras = open();
        // The new section at 350 is placed by station, between 400 and 300 in the node list.
        ras.edit_AddXS(RIVER, REACH, new String[]{"350"}, new String[]{""});
        int[] count = {0};
        SafeArray[] rs = {null}, types = {null};
        ras.geometry_GetNodes(new int[]{1}, new int[]{1}, count, rs, types);
        assertArrayEquals(new String[]{"400", "350", "300", "250", "200"}, Sample.strings(rs[0]));
    }

    @Test
    public void mapAddCountsLayers() throws Exception {
        HECRASController ras = open();
        // map_Add returns a Variant holding the layer count after the addition, so the second
        // layer gives 2.
        assertEquals(1, ras.map_Add(new String[]{"Depth"}).getInt());
        assertEquals(2, ras.map_Add(new String[]{"Velocity"}).getInt());
        ras.showRasMapper();
        assertEquals(String.format("HEC-RAS: RAS Mapper: 2 layers [Depth, Velocity]%n"), shown.toString());
    }

    @Test(expected = ComJniException.class)
    public void plotOfUnknownNodeFails() throws Exception {
        // An unknown station makes the plot call throw rather than print.
        open().plotXS(RIVER, REACH, new String[]{"999"});
    }
}
