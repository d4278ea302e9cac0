/*
 * Drives a HEC-RAS controller end to end. It reports the version, then opens the project named by
 * the first argument, or the sample project if there is none. It lists the plans and the current
 * files, then computes the current plan while a listener prints progress, messages and completion.
 * Output arrays come back through one-element holder arrays that each call fills. `count` and
 * `names` are reused across calls, so each later call overwrites what an earlier one returned.
 * quitRas runs in finally, so the controller is shut down even when a call throws.
 */
import RAS500.HECRASController;
import RAS500.__HECRASControllerAdapter;

import com.inzoom.comjni.SafeArray;

/** Opens a HEC-RAS project, lists its plans and files, computes the current plan and prints its results. */
public class Example {
    public static void main(String[] args) throws Exception {
        HECRASController ras = new HECRASController();
        try {
            System.out.println("HEC-RAS version: " + ras.hECRASVersion());
            ras.project_Open(args.length > 0 ? args[0] : "examples/sample/Sample.prj");
            System.out.println("Project: " + ras.currentProjectTitle() + " (" + ras.currentProjectFile() + ")");

            // One-element arrays act as out-parameters: the controller writes the count and the
            // name array into element 0.
            int[] count = {0};
            SafeArray[] names = {null};
            ras.plan_Names(count, names, new boolean[]{false});
            // plan_GetFilename takes the plan name wrapped in a one-element array, as most string
            // arguments here do.
            for (String plan : (String[]) names[0].toArray()) System.out.println("Plan: " + plan + " (" + ras.plan_GetFilename(new String[]{plan}) + ")");
            System.out.println("Current plan file: " + ras.currentPlanFile());
            System.out.println("Geometry file: " + ras.currentGeomFile());
            System.out.println("Steady flow file: " + ras.currentSteadyFile());

            ras.compute_HideComputationWindow();
            // The listener is registered before compute_CurrentPlan so that its events are printed
            // while the compute runs.
            ras.add__HECRASControllerListener(new __HECRASControllerAdapter() {
                public void computeProgressEvent(float fraction) {
                    System.out.printf("Progress: %.0f%%%n", fraction * 100);
                }

                public void computeMessageEvent(String message) {
                    System.out.println("Message: " + message);
                }

                public void computeComplete() {
                    System.out.println("Compute complete");
                }
            });
            SafeArray[] messages = {null};
            System.out.println("Computed: " + ras.compute_CurrentPlan(count, messages));

            SafeArray[] profiles = {null};
            ras.output_GetProfiles(count, profiles);
            // This reuses count and names: afterwards count[0] is the number of rivers, which
            // bounds the outer loop, and names[0] holds the river names at position river - 1.
            ras.output_GetRivers(count, names);
            for (int river = 1; river <= count[0]; river++) {
                int[] reaches = {0};
                SafeArray[] reachNames = {null};
                ras.output_GetReaches(new int[]{river}, reaches, reachNames);
                for (int reach = 1; reach <= reaches[0]; reach++) {
                    int[] nodes = {0};
                    SafeArray[] rs = {null}, types = {null};
                    ras.output_GetNodes(new int[]{river}, new int[]{reach}, nodes, rs, types);
                    // Indices are 1-based while the SafeArrays are 0-based, hence the minus one.
                    // Variable 1 gives W.S. Elev and variable 3 gives Q Total, which is the order
                    // output_Variables returns in OutputTest.
                    for (int node = 1; node <= nodes[0]; node++)
                        for (int profile = 1; profile <= ((String[]) profiles[0].toArray()).length; profile++)
                            System.out.printf("%s %s %s %s: W.S. Elev %.2f, Q Total %.1f%n", ((String[]) names[0].toArray())[river - 1],
                                    ((String[]) reachNames[0].toArray())[reach - 1], ((String[]) rs[0].toArray())[node - 1],
                                    ((String[]) profiles[0].toArray())[profile - 1],
                                    ras.output_NodeOutput(new int[]{river}, new int[]{reach}, new int[]{node}, new int[]{profile}, new int[]{1}, new int[]{0}),
                                    ras.output_NodeOutput(new int[]{river}, new int[]{reach}, new int[]{node}, new int[]{profile}, new int[]{3}, new int[]{0}));
                }
            }
        } finally {
            // Runs on every exit path, including after an exception from opening or computing.
            ras.quitRas();
        }
    }
}
