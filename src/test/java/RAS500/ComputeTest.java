/*
 * Tests steady-flow input, computing the current plan and the compute events that a controller
 * sends to its listeners. Each test works on a fresh copy of the sample project in a temporary
 * folder. The helpers hide the computation window before computing, and read one node output from
 * river 1, reach 1. Recorded events are kept as strings in arrival order, so each expected list
 * checks both content and sequence. The handler test feeds native Variant memory straight into the
 * event dispatcher to check how arguments are decoded and which error codes are returned.
 */
package RAS500;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import RAS500.impl.__HECRASControllerHandlerImpl;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.SafeArray;
import com.inzoom.comjni.Variant;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Flow data, computing the current plan and the compute events. */
public class ComputeTest {
    /**
     * JUnit creates and deletes a new folder for each test, so every test edits its own copy of
     * the sample files.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Steady-flow and gate calls take river and reach by name, while output calls take indices
     * instead.
     */
    private static final String[] RIVER = {"Sample Creek"}, REACH = {"Upper"};

    /** Records the events it receives. */
    static class Recorder extends __HECRASControllerAdapter {
        /**
         * Progress is stored as "progress " plus the float, so a fraction of 0.5 appears as
         * "progress 0.5".
         */
        final List<String> events = new ArrayList<>();

        public void computeProgressEvent(float fraction) {
            events.add("progress " + fraction);
        }

        public void computeMessageEvent(String message) {
            events.add(message);
        }

        public void computeComplete() {
            events.add("complete");
        }
    }

    /**
     * The message count and message list go into arrays that the caller never reads; only the
     * success flag is returned.
     */
    private static boolean compute(HECRASController ras) throws ComJniException {
        ras.compute_HideComputationWindow();
        return ras.compute_CurrentPlan(new int[1], new SafeArray[1]);
    }

    /**
     * Always reads river 1 and reach 1 (Sample Creek, Upper); variable 1 is W.S. Elev and variable
     * 3 is Q Total.
     */
    private static float output(HECRASController ras, int node, int profile, int variable) throws ComJniException {
        return ras.output_NodeOutput(new int[]{1}, new int[]{1}, new int[]{node}, new int[]{profile}, new int[]{variable}, new int[]{0});
    }

    @Test
    public void flowsAndProfileCountReachTheResults() throws Exception {
        HECRASController ras = Sample.open(folder.getRoot());
        // The profile count is set first because the flow and boundary arrays that follow carry
        // one value per profile, three here.
        ras.setSteadyFlow_nProfile(3);
        assertEquals(3, ras.getSteadyFlow_nProfile());
        // Flows of 10, 20 and 30 start at station 300, which is node 2 of Upper.
        ras.steadyFlow_SetFlow(RIVER, REACH, new String[]{"300"}, new SafeArray[]{new SafeArray(new float[]{10, 20, 30})});
        assertTrue(ras.steadyFlow_FixedWSBoundary(RIVER, REACH, new boolean[]{true}, new SafeArray[]{new SafeArray(new float[]{105, 106, 107})}));
        assertTrue(compute(ras));
        // Node 1 (station 400) comes before 300 in node order, so it keeps the sample's original
        // flow of 200 in profile 2. Nodes 2 and 4 take the new value of 30 in profile 3.
        assertEquals(200, output(ras, 1, 2, 3), 0);
        assertEquals(30, output(ras, 2, 3, 3), 0);
        assertEquals(30, output(ras, 4, 3, 3), 0);
        // The fixed water surface of 107 for profile 3 shows up as the W.S. Elev at node 4
        // (station 200).
        assertEquals(107, output(ras, 4, 3, 1), 0);
    }

    @Test
    public void listenerReceivesEventsInOrderUntilRemoved() throws Exception {
        HECRASController ras = Sample.open(folder.getRoot());
        Recorder recorder = new Recorder();
        ras.add__HECRASControllerListener(recorder);
        int[] count = {0};
        SafeArray[] messages = {null};
        assertTrue(ras.compute_CurrentPlan(count, messages));
        // With two profiles, each profile sends its message and then a fraction equal to its
        // number over the count (1/2, then 2/2), followed by a single complete.
        List<String> expected = Arrays.asList("Computing profile: PF 1", "progress 0.5", "Computing profile: PF 2", "progress 1.0", "complete");
        assertEquals(expected, recorder.events);
        // The same messages also come back through the messages out-array.
        assertArrayEquals(new String[]{"Computing profile: PF 1", "Computing profile: PF 2"}, Sample.strings(messages[0]));
        // After removal, a second compute must add nothing, so the list still equals the expected
        // list.
        ras.remove__HECRASControllerListener(recorder);
        compute(ras);
        assertEquals(expected, recorder.events);
    }

    @Test
    public void nonBlockingComputeEnds() throws Exception {
        HECRASController ras = Sample.open(folder.getRoot());
        ras.compute_HideComputationWindow();
        assertTrue(ras.compute_CurrentPlan(new int[1], new SafeArray[1], new boolean[]{false}));
        // Polls every 10 ms and gives up after 10 seconds; the next assert fails if the compute
        // never finished.
        for (long end = System.currentTimeMillis() + 10000; !ras.compute_Complete() && System.currentTimeMillis() < end; ) Thread.sleep(10);
        assertTrue(ras.compute_Complete());
        // Once the compute is complete, the plan's output counts as current.
        assertTrue(ras.planOutput_IsCurrent(new String[]{"Existing Conditions"}, new boolean[1], new String[1]));
    }

    @Test
    public void gateOpeningAndBoundaryIndex() throws Exception {
        HECRASController ras = Sample.open(folder.getRoot());
        ras.plan_SetCurrent(new String[]{"Gate Operations"});
        String[] rs = {"250"};
        ras.unsteadyFlow_SetGateOpening_Constant(RIVER, REACH, rs, new String[]{"Gate #1"}, new float[]{2.5f}, new String[]{""});
        // A new HECRASFlow that is never given ras still finds the boundary ras just set. Boundary
        // 1 is the hydrograph at 400 and boundary 2 is the Gate #1 openings at 250. An unmatched
        // gate name gives 0 rather than an error.
        HECRASFlow flow = new HECRASFlow();
        assertEquals(1, flow.unsteadyBoundaryIndex(RIVER, REACH, new String[]{"400"}, new String[]{"Flow Hydrograph"}, new String[]{""}));
        assertEquals(2, flow.unsteadyBoundaryIndex(RIVER, REACH, rs, new String[]{"Gate Openings"}, new String[]{"Gate #1"}));
        assertEquals(0, flow.unsteadyBoundaryIndex(RIVER, REACH, rs, new String[]{"Gate Openings"}, new String[]{"Gate #2"}));
        // Setting an opening for a gate that is not in the geometry must throw ComJniException;
        // reaching the AssertionError means the call was accepted.
        try {
            ras.unsteadyFlow_SetGateOpening_Constant(RIVER, REACH, rs, new String[]{"Gate #2"}, new float[]{1}, new String[]{""});
            throw new AssertionError("an unknown gate was accepted");
        } catch (ComJniException expected) {
        }
    }

    @Test
    public void computeWithNoFlowsSaysWhy() throws Exception {
        HECRASController ras = Sample.open(folder.getRoot());
        // With the flow data cleared, compute_CurrentPlan returns false with exactly one message
        // that explains why.
        ras.steadyFlow_ClearFlowData();
        int[] count = {0};
        SafeArray[] messages = {null};
        assertFalse(ras.compute_CurrentPlan(count, messages));
        assertEquals(1, count[0]);
        assertTrue(Sample.strings(messages[0])[0].contains("no steady flow data"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void removingAListenerNeverAddedThrows() throws Exception {
        new HECRASController().remove__HECRASControllerListener(new Recorder());
    }

    @Test
    public void outputIsCurrentUntilInputChanges() throws Exception {
        HECRASController ras = Sample.open(folder.getRoot());
        String[] plan = {"Existing Conditions"};
        // hasResults is an out-value that says whether results exist even when they are out of
        // date.
        boolean[] hasResults = {false};
        assertFalse(ras.planOutput_IsCurrent(plan, hasResults, new String[1]));
        compute(ras);
        assertTrue(ras.planOutput_IsCurrent(plan, hasResults, new String[1]));
        // Changing the flows at 400 after the compute makes the output stale.
        ras.steadyFlow_SetFlow(RIVER, REACH, new String[]{"400"}, new SafeArray[]{new SafeArray(new float[]{1, 2})});
        String[] msg = {null};
        assertFalse(ras.planOutput_IsCurrent(plan, hasResults, msg));
        assertTrue(hasResults[0]);
        assertEquals("Input changed since the plan was computed", msg[0]);
    }

    @Test
    public void handlerReadsArgumentsAndReportsFailures() {
        Recorder recorder = new Recorder();
        __HECRASControllerHandlerImpl handler = new __HECRASControllerHandlerImpl(recorder);
        // The Variants are written into native memory so that invoke reads its arguments from a
        // raw address.
        NativeMemory progress = new NativeMemory(new Variant(0.25f, false)), message = new NativeMemory(new Variant("hello", Variant.VT_BSTR, false));
        int[] errVt = {-1};
        // Id 1 reaches computeProgressEvent and id 2 reaches computeMessageEvent; each returns 0
        // on success.
        assertEquals(0, handler.invoke(1, 1, progress.address(), 1, new int[]{0}, 1, errVt));
        assertEquals(0, handler.invoke(2, 1, message.address(), 1, null, 0, errVt));
        assertEquals(Arrays.asList("progress 0.25", "hello"), recorder.events);
        // Passing the string Variant to id 1, whose handler takes a float, returns a nonzero code
        // and writes 0 into errVt[0].
        assertEquals(-2147352571, handler.invoke(1, 1, message.address(), 1, null, 0, errVt));
        assertEquals(0, errVt[0]);
        // An unknown id, such as 9, returns a different code.
        assertEquals(-2147352573, handler.invoke(9, 1, message.address(), 1, null, 0, errVt));
        __HECRASControllerHandlerImpl failing = new __HECRASControllerHandlerImpl(new __HECRASControllerAdapter() {
            public void computeComplete() {
                throw new IllegalStateException();
            }
        });
        // An exception thrown by the listener is caught inside invoke and returned as an error
        // code instead of propagating.
        assertEquals(-2147467259, failing.invoke(3, 1, 0, 0, null, 0, errVt));
    }
}
