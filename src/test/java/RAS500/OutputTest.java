/*
 * Tests reading and exporting results after the sample's current plan has been computed. This
 * covers variables, profiles, rivers, reaches and nodes, values at one node or along a reach,
 * velocity distribution, CSV and GIS exports, stage and flow series, and data locations. Most
 * tests start from computed(), which opens a fresh copy of the sample and asserts that the compute
 * succeeded, so a failed compute stops the test early. Rivers, reaches, nodes, profiles and
 * variables are all addressed by 1-based indices wrapped in one-element arrays.
 */
package RAS500;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.SafeArray;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Reading and exporting the results of a computed plan. */
public class OutputTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * River 1 is Sample Creek; reach 1 is Upper and reach 2 is Lower.
     */
    private static final int[] RIVER = {1}, UPPER = {1}, LOWER = {2};

    private HECRASController computed() throws Exception {
        HECRASController ras = Sample.open(folder.getRoot());
        ras.compute_HideComputationWindow();
        assertTrue(ras.compute_CurrentPlan(new int[1], new SafeArray[1]));
        return ras;
    }

    @Test
    public void resultsByRiverReachNodeAndProfile() throws Exception {
        HECRASController ras = computed();
        int[] count = {0};
        SafeArray[] names = {null}, more = {null};
        // Variable indices follow this list: 1 is W.S. Elev, 2 is Min Ch El and 3 is Q Total.
        ras.output_Variables(count, names, more);
        assertArrayEquals(new String[]{"W.S. Elev", "Min Ch El", "Q Total"}, Sample.strings(names[0]));
        ras.output_GetProfiles(count, names);
        assertArrayEquals(new String[]{"PF 1", "PF 2"}, Sample.strings(names[0]));
        ras.output_GetRivers(count, names);
        assertArrayEquals(new String[]{"Sample Creek"}, Sample.strings(names[0]));
        assertEquals(1, ras.output_GetRiver(new String[]{"Sample Creek"}));
        ras.output_GetReaches(RIVER, count, names);
        assertArrayEquals(new String[]{"Upper", "Lower"}, Sample.strings(names[0]));
        assertEquals(2, ras.output_GetReach(RIVER, new String[]{"Lower"}));
        ras.output_GetNodes(RIVER, UPPER, count, names, more);
        assertArrayEquals(new String[]{"400", "300", "250", "200"}, Sample.strings(names[0]));
        assertEquals(3, ras.output_GetNode(RIVER, UPPER, new String[]{"250"}));

        int[] node = {1}, extra = {0};
        // At Lower node 1 in profile 2, Q Total is 240, W.S. Elev is 101 and Min Ch El is 98.
        assertEquals(240, ras.output_NodeOutput(RIVER, LOWER, node, new int[]{2}, new int[]{3}, extra), 0);
        assertEquals(101, ras.output_NodeOutput(RIVER, LOWER, node, new int[]{2}, new int[]{1}, extra), 0);
        assertEquals(98, ras.output_NodeOutput(RIVER, LOWER, node, new int[]{2}, new int[]{2}, extra), 0);

        SafeArray[] rs = {null}, distance = {null}, values = {null};
        // Reads profile 1, variable 1 along Upper. The distances 0, 100, 150 and 200 are 400 minus
        // each station (400, 300, 250, 200), and the water surface is 102 at every node.
        ras.output_ReachOutput(RIVER, UPPER, new int[]{1}, new int[]{1}, count, rs, distance, values);
        assertEquals(4, count[0]);
        assertArrayEquals(new float[]{0, 100, 150, 200}, Sample.floats(distance[0]), 0);
        assertArrayEquals(new float[]{102, 102, 102, 102}, Sample.floats(values[0]), 0);
    }

    @Test
    public void velocityDistributionSharesAddUpToTheFlow() throws Exception {
        HECRASController ras = computed();
        SafeArray[][] out = new SafeArray[8][1];
        int[] count = {0};
        // Reads profile 2 at Upper node 2 (station 300); the test only looks at out-arrays 2, 3
        // and 4.
        ras.output_VelDist(RIVER, UPPER, new int[]{2}, new int[]{2}, new int[]{0}, count,
                out[0], out[1], out[2], out[3], out[4], out[5], out[6], out[7]);
        assertEquals(2, count[0]);
        float total = 0;
        for (float q : Sample.floats(out[3][0])) total += q;
        // The flows of the 2 slices add up to the profile 2 total of 200.
        assertEquals(200, total, 1e-3);
        float v = Sample.floats(out[2][0])[0];
        // Element 4 equals 103 plus the velocity head v*v/(2*32.174). For example, v = 4 gives 103
        // + 16/64.348, which is about 103.249.
        assertEquals(103 + v * v / (2 * 32.174), Sample.floats(out[4][0])[0], 1e-4);
    }

    @Test
    public void exportWritesTheChosenColumns() throws Exception {
        HECRASController ras = computed();
        File file = new File(folder.getRoot(), "levels.csv");
        String[] plan = {"Existing Conditions"}, path = {file.getPath()};
        // With the flags true and false, only Q Total follows the key columns. The returned
        // Variant is read as a boolean.
        assertTrue(ras.output_ComputationLevel_Export(plan, path, new boolean[]{true}, new boolean[]{false}).getBoolean());
        List<String> lines = Files.readAllLines(file.toPath());
        assertEquals("River,Reach,RS,Profile,Q Total", lines.get(0));
        assertEquals("Sample Creek,Upper,400,PF 2,200.0", lines.get(2));
        assertEquals(1 + 4 * 2, lines.size());
        ras.output_ComputationLevel_Export(plan, path, new boolean[]{false}, new boolean[]{true}, new boolean[]{true}, new boolean[]{true});
        assertEquals("Sample Creek,Upper,250,PF 1,102.0,2.5", Files.readAllLines(file.toPath()).get(5));
        ras.exportGIS();
        assertEquals("Sample Creek,Lower,100,PF 2,240.0,101.0", Files.readAllLines(new File(folder.getRoot(), "Sample.RASexport.txt").toPath()).get(10));
    }

    @Test
    public void stageAndFlowAtANodeAndStorageAreas() throws Exception {
        HECRASController ras = computed();
        SafeArray[] names = {null}, stage = {null}, flow = {null};
        String[] msg = {null};
        // Stage and flow for Lower node 1 come back per profile: 100 and 120 for PF 1, and 101 and
        // 240 for PF 2.
        assertTrue(ras.outputDSS_GetStageFlow(new String[]{""}, new String[]{"Sample Creek"}, new String[]{"Lower"}, new int[]{1}, names, stage, flow, msg));
        assertArrayEquals(new String[]{"PF 1", "PF 2"}, Sample.strings(names[0]));
        assertArrayEquals(new float[]{100, 101}, Sample.floats(stage[0]), 0);
        assertArrayEquals(new float[]{120, 240}, Sample.floats(flow[0]), 0);

        assertTrue(ras.geometry_SetSAArea(new String[]{"Pond"}, new float[]{31000}, msg));
        int[] count = {0};
        // The storage-area stage array returns the 31000 just set through geometry_SetSAArea, with
        // no compute in between.
        assertTrue(ras.outputDSS_GetStageFlowSA(new String[]{""}, count, names, stage, new SafeArray[1], msg));
        assertArrayEquals(new String[]{"Pond"}, Sample.strings(names[0]));
        assertArrayEquals(new float[]{31000}, Sample.floats(stage[0]), 0);
    }

    @Test
    public void dataPathsSetAndReadBack() throws Exception {
        HECRASController ras = computed();
        String[] name = {"Terrain"};
        // Setting an input data location returns the stored path, and the getter then gives the
        // same path back.
        assertEquals("terrain.hdf", ras.wcf_InputDataLocations_Set(name, new String[]{"terrain.hdf"}, new String[]{"Terrain"}));
        assertEquals("terrain.hdf", ras.wcf_InputDataLocations_Get(name, new String[]{""}));
        // The expected output path is the plan file name with .hdf appended.
        String output = ras.currentPlanFile() + ".hdf";
        SafeArray[] paths = {null}, types = {null};
        ras.wcf_CreateNewPlan(new String[]{""});
        ras.getDataLocations_Output(new String[]{"Existing"}, paths, types, new String[1]);
        assertArrayEquals(new String[]{output}, Sample.strings(paths[0]));
        assertEquals(output, ras.wcf_OutputDataLocations(new String[]{ras.currentProjectFile()}, new String[]{"Existing Conditions"}, new String[]{""}, new String[]{""}));
        // The output plans are passed as one comma-separated string.
        assertTrue(ras.wcf_SetOutputPlans(new String[]{""}, new String[]{"Existing Conditions,Gate Operations"}));
    }

    @Test
    public void noProfilesBeforeACompute() throws Exception {
        HECRASController ras = Sample.open(folder.getRoot());
        // count starts at -1, so the assert shows that the call wrote 0 rather than leaving the
        // value untouched.
        int[] count = {-1};
        ras.output_GetProfiles(count, new SafeArray[1]);
        assertEquals(0, count[0]);
    }

    @Test(expected = ComJniException.class)
    public void nodeIndexOutOfRangeFails() throws Exception {
        // Upper has 4 nodes, so node 5 throws ComJniException.
        computed().output_NodeOutput(RIVER, UPPER, new int[]{5}, new int[]{1}, new int[]{1}, new int[]{0});
    }
}
