/*
 * Tests reading and editing the geometry of the sample's current plan: rivers, reaches and nodes,
 * the geometry object, Manning's n, the schematic, GIS import, GML, breach XML, and unknown names
 * or indices. Each test copies the sample into its own temporary folder and opens it there. As a
 * result, edits such as saving geometry or importing a second file do not carry over between
 * tests. The sample has one river, Sample Creek, with reaches Upper and Lower. Upper holds
 * stations 400, 300, 250 and 200, and the node at 250 is typed IS and carries Gate #1.
 */
package RAS500;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.SafeArray;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Reading and editing the geometry of the current plan. */
public class GeometryTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Name-based calls use these two names, while index-based calls pass 1 for both river and
     * reach.
     */
    private static final String[] UPPER = {"Sample Creek"}, REACH = {"Upper"};

    @Test
    public void readsRiversReachesAndNodes() throws Exception {
        HECRASController ras = Sample.open(folder.getRoot());
        int[] count = {0};
        SafeArray[] names = {null}, types = {null};
        // count and names are reused, so each call overwrites what the previous call left.
        ras.geometry_GetRivers(count, names);
        assertArrayEquals(new String[]{"Sample Creek"}, Sample.strings(names[0]));
        ras.geometry_GetReaches(new int[]{1}, count, names);
        assertArrayEquals(new String[]{"Upper", "Lower"}, Sample.strings(names[0]));
        ras.geometry_GetNodes(new int[]{1}, new int[]{1}, count, names, types);
        assertEquals(4, count[0]);
        assertArrayEquals(new String[]{"400", "300", "250", "200"}, Sample.strings(names[0]));
        // Only the node at 250 has a type tag, IS; the other nodes give an empty string.
        assertArrayEquals(new String[]{"", "", "IS", ""}, Sample.strings(types[0]));
        // Looking up a node by station returns its 1-based position, which is 3 for station 250.
        assertEquals(3, ras.geometry_GetNode(new int[]{1}, new int[]{1}, new String[]{"250"}));
        String[] msg = {null};
        ras.geometry_GetGateNames(UPPER, REACH, new String[]{"250"}, count, names, msg);
        assertArrayEquals(new String[]{"Gate #1"}, Sample.strings(names[0]));
        // An empty message means the gate lookup succeeded.
        assertEquals("", msg[0]);
    }

    @Test
    public void geometryObjectGivesTheSameBothWays() throws Exception {
        HECRASController ras = Sample.open(folder.getRoot());
        // The controller's geometry() and a freshly constructed HECRASGeometry must give identical
        // answers, so the loop runs the same assertions on each.
        for (_HECRASGeometry geometry : new _HECRASGeometry[]{ras.geometry(), new HECRASGeometry()}) {
            int[] river = {1}, reach = {1}, node = {3};
            assertEquals(1, geometry.nRiver());
            assertEquals("Sample Creek", geometry.riverName(river));
            assertEquals(1, geometry.riverIndex(UPPER));
            assertEquals(2, geometry.nReach(river));
            assertEquals("Lower", geometry.reachName(river, new int[]{2}));
            assertEquals(2, geometry.reachIndex(river, new String[]{"Lower"}));
            assertEquals(4, geometry.nNode(river, reach));
            assertEquals("250", geometry.nodeRS(river, reach, node));
            assertEquals(3, geometry.nodeIndex(river, reach, new String[]{"250"}));
            // nodeType gives a numeric type and nodeCType a text tag for the same node, 3.
            assertEquals(5, geometry.nodeType(river, reach, node));
            assertEquals("IS", geometry.nodeCType(river, reach, node));
            SafeArray[] x = {null}, y = {null};
            assertEquals(4, geometry.reachInvert_nPoints(river, reach));
            // x and y are reused for the cut line below, so each call replaces both arrays.
            geometry.reachInvert_Points(river, reach, x, y);
            assertArrayEquals(new double[]{400, 300, 250, 200}, (double[]) x[0].toArray(), 0);
            // The invert has one point per node: x repeats the stations, and y falls from 101 to
            // 99.
            assertArrayEquals(new double[]{101, 100, 99.5, 99}, (double[]) y[0].toArray(), 0);
            assertEquals(2, geometry.nodeCutLine_nPoints(river, reach, node));
            geometry.nodeCutLine_Points(river, reach, node, x, y);
            // These are the two cut-line points that the GML export lists for node 250.
            assertArrayEquals(new double[]{940, 1060}, (double[]) x[0].toArray(), 0);
            assertArrayEquals(new double[]{2400, 2400}, (double[]) y[0].toArray(), 0);
        }
    }

    @Test
    public void manningsNSavedAndReadBack() throws Exception {
        HECRASController ras = Sample.open(folder.getRoot());
        String[] rs = {"300"}, msg = {null};
        // Sets the left, channel and right n values at station 300 to 0.08, 0.04 and 0.07.
        assertTrue(ras.geometry_SetMann_LChR(UPPER, REACH, rs, new float[]{0.08f}, new float[]{0.04f}, new float[]{0.07f}, msg));
        // Scaling by 1.5 turns the channel value 0.04 into 0.06 while the banks stay the same, as
        // the read-back shows.
        ras.geometry_RatioMann(new int[]{1}, new int[]{1}, new int[]{2}, new int[]{2}, new int[]{2}, new float[]{1.5f}, msg);
        // Saving and then reopening the project shows that the change reached the file and was not
        // only held in memory.
        ras.geometry().save();
        ras.project_Open(ras.currentProjectFile());
        int[] zones = {0};
        SafeArray[] stations = {null}, values = {null};
        assertTrue(ras.geometry_GetMann(UPPER, REACH, rs, zones, stations, values, msg));
        assertEquals(3, zones[0]);
        assertArrayEquals(new float[]{0, 20, 40}, Sample.floats(stations[0]), 0);
        assertArrayEquals(new float[]{0.08f, 0.06f, 0.07f}, Sample.floats(values[0]), 1e-6f);

        // Replaces the table with two zones, at stations 0 and 30 with n values 0.05 and 0.03; the
        // read-back then has two values.
        SafeArray[] set = {new SafeArray(new float[]{0, 30}), new SafeArray(new float[]{0.05f, 0.03f})};
        assertTrue(ras.geometry_SetMann(UPPER, REACH, rs, new int[]{2}, new SafeArray[]{set[0]}, new SafeArray[]{set[1]}, msg));
        ras.geometry_GetMann(UPPER, REACH, rs, zones, stations, values, msg);
        assertArrayEquals(new float[]{0.05f, 0.03f}, Sample.floats(values[0]), 0);
    }

    @Test
    public void schematicCountsAndPoints() throws Exception {
        HECRASController ras = Sample.open(folder.getRoot());
        // Two reaches of two points each give 4 reach points, and five cross sections of two
        // points each give 10.
        assertEquals(2, ras.schematic_ReachCount());
        assertEquals(4, ras.schematic_ReachPointCount());
        assertEquals(5, ras.schematic_XSCount());
        assertEquals(10, ras.schematic_XSPointCount());
        SafeArray[][] out = {{null}, {null}, {null}, {null}, {null}, {null}};
        ras.schematic_ReachPoints(out[0], out[1], out[2], out[3], out[4], out[5]);
        assertArrayEquals(new String[]{"Upper", "Lower"}, Sample.strings(out[1][0]));
        // Starts 1 and 3 with counts 2 and 2 slice the four flat reach points into two runs of
        // two.
        assertArrayEquals(new int[]{1, 3}, (int[]) out[2][0].toArray());
        assertArrayEquals(new int[]{2, 2}, (int[]) out[3][0].toArray());
        assertArrayEquals(new double[]{3000, 2000, 2000, 1000}, (double[]) out[5][0].toArray(), 0);
        ras.schematic_XSPoints(out[0], out[1], out[2], out[3], out[4], out[5]);
        assertEquals(5, Sample.strings(out[0][0]).length);
        // Cross-section point runs start at every second position, which matches two points per
        // section.
        assertArrayEquals(new int[]{1, 3, 5, 7, 9}, (int[]) out[2][0].toArray());
        assertEquals(2800, ((double[]) out[5][0].toArray())[0], 0);
    }

    @Test
    public void importsGeometryAndGivesGmlAndBreachParameters() throws Exception {
        HECRASController ras = Sample.open(folder.getRoot());
        // The import writes a new geometry file, Sample.g02, titled Imported, and lists it in the
        // project file.
        ras.geometery_GISImport(new String[]{"Imported"}, new String[]{ras.currentGeomFile()});
        File imported = new File(folder.getRoot(), "Sample.g02");
        assertTrue(new String(Files.readAllBytes(imported.toPath())).startsWith("Geom Title=Imported\n"));
        assertTrue(new String(Files.readAllBytes(new File(ras.currentProjectFile()).toPath())).contains("Geom File=g02"));
        // The node at 250 appears in the GML with its cut-line coordinates 940,2400 and 1060,2400.
        assertTrue(ras.geometry_GetGML(folder.getRoot().getPath()).contains("rs=\"250\"><gml:LineString><gml:coordinates>940,2400 1060,2400<"));
        // Breach parameters round-trip as the same XML string.
        ras.geometry_BreachParamSetXML(new String[]{"<Breach/>"});
        assertEquals("<Breach/>", ras.geometry_BreachParamGetXML());
    }

    @Test
    public void unknownNamesGiveZeroOrAMessage() throws Exception {
        HECRASController ras = Sample.open(folder.getRoot());
        // Unknown names give index 0 rather than throwing, whereas the Manning's n and
        // storage-area calls return false and name the unknown item in msg.
        assertEquals(0, ras.geometry().riverIndex(new String[]{"No River"}));
        assertEquals(0, ras.geometry_GetNode(new int[]{1}, new int[]{1}, new String[]{"999"}));
        String[] msg = {null};
        assertFalse(ras.geometry_GetMann(UPPER, REACH, new String[]{"999"}, new int[1], new SafeArray[1], new SafeArray[1], msg));
        assertTrue(msg[0].contains("999"));
        assertFalse(ras.geometry_SetSAArea(new String[]{"No Pond"}, new float[]{1}, msg));
        assertTrue(msg[0].contains("No Pond"));
    }

    @Test(expected = ComJniException.class)
    public void indexOutOfRangeFails() throws Exception {
        // An index out of range, here 2 when there is only one river, throws ComJniException,
        // unlike an unknown name.
        Sample.open(folder.getRoot()).geometry().riverName(new int[]{2});
    }
}
