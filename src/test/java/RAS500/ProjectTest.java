/*
 * Tests creating controllers, both directly and from a raw COM pointer. It also covers opening,
 * creating and saving projects, listing and switching plans, and calls given arrays that are null
 * or longer than one element. Each project test copies the sample into its own temporary folder,
 * and paths are checked against that folder. The sample's base name, Sample, carries the
 * extensions of its current files: .prj, .p01, .g01 and .f01.
 */
package RAS500;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.SafeArray;
import com.inzoom.util.Guid;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Connecting to HEC-RAS, projects and plans. */
public class ProjectTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void connectsNewAndFromPointer() throws Exception {
        String version = new HECRASController().hECRASVersion();
        assertTrue(version.startsWith("5.0"));
        // Creates the COM object by class and interface id and then wraps the returned pointer;
        // both routes must report the same version.
        int ptr = ComLib.coCreateInstance(HECRASController.ClassID, _HECRASController.IID);
        assertEquals(version, HECRASController.getHECRASControllerFromComPtr(ptr).getRASVersion());
    }

    @Test
    public void opensProjectWithItsCurrentFiles() throws Exception {
        HECRASController ras = Sample.open(folder.getRoot());
        String base = new File(folder.getRoot(), "Sample").getPath();
        assertEquals("Sample Creek", ras.currentProjectTitle());
        assertEquals(base + ".prj", ras.currentProjectFile());
        assertEquals(base + ".prj", ras.project_Current());
        assertEquals(base + ".p01", ras.currentPlanFile());
        assertEquals(base + ".g01", ras.currentGeomFile());
        assertEquals(base + ".g01.hdf", ras.currentGeomHDFFile());
        assertEquals(base + ".f01", ras.currentSteadyFile());
        // The current plan of the sample uses steady flow, so the unsteady file getter gives an
        // empty string.
        assertEquals("", ras.currentUnSteadyFile());
        ras.quitRas();
        // After quitRas no project is open, so the project file reads as empty.
        assertEquals("", ras.currentProjectFile());
    }

    @Test
    public void newSaveAndSaveAsReopen() throws Exception {
        HECRASController ras = new HECRASController();
        String created = new File(folder.getRoot(), "New.prj").getPath();
        ras.project_New(new String[]{created}, new String[]{"New Project"});
        ras.project_Open(created);
        assertEquals("New Project", ras.currentProjectTitle());

        ras = Sample.open(folder.getRoot());
        ras.plan_SetCurrent(new String[]{"Gate Operations"});
        ras.project_Save();
        String copy = new File(folder.getRoot(), "Copy.prj").getPath();
        // Save As writes the files under the new base name Copy. The current plan, Gate
        // Operations, becomes Copy.p02 with Copy.u01, and the geometry becomes Copy.g01.
        ras.project_SaveAs(new String[]{copy});
        ras.project_Open(copy);
        assertEquals("Sample Creek", ras.currentProjectTitle());
        assertEquals(new File(folder.getRoot(), "Copy.p02").getPath(), ras.currentPlanFile());
        assertEquals(new File(folder.getRoot(), "Copy.u01").getPath(), ras.currentUnSteadyFile());
        assertTrue(new File(folder.getRoot(), "Copy.g01").isFile());
    }

    @Test
    public void listsAndSwitchesPlans() throws Exception {
        HECRASController ras = Sample.open(folder.getRoot());
        int[] count = {0};
        SafeArray[] names = {null};
        ras.plan_Names(count, names, new boolean[]{false});
        assertEquals(2, count[0]);
        assertArrayEquals(new String[]{"Existing Conditions", "Gate Operations"}, Sample.strings(names[0]));

        assertTrue(ras.plan_SetCurrent(new String[]{"Gate Operations"}));
        assertEquals(ras.plan_GetFilename(new String[]{"Gate Operations"}), ras.currentPlanFile());
        // Gate Operations has no steady flow file, so this getter gives an empty string.
        assertEquals("", ras.currentSteadyFile());
        assertTrue(ras.plan_InformationXML(new String[]{"Gate Operations"}).contains("<ShortIdentifier>Gates</ShortIdentifier>"));
        ras.plan_SetParameterUncertaintyXML(new String[]{"<Uncertainty/>"});
        assertEquals("<Uncertainty/>", ras.plan_GetParameterUncertaintyXML());
        // An unknown plan name returns false instead of throwing.
        assertFalse(ras.plan_SetCurrent(new String[]{"No Such Plan"}));

        String[] file = {null};
        // The name gets " (2)" appended, and the file takes the next plan number, p03, because p01
        // and p02 already exist.
        assertEquals("Gate Operations (2)", ras.create_WATPlanName(new String[]{"Gate Operations"}, file));
        assertEquals(new File(folder.getRoot(), "Sample.p03").getPath(), file[0]);
    }

    @Test
    public void arraysOfOtherLengthsGoThroughElementZero() throws Exception {
        HECRASController ras = Sample.open(folder.getRoot());
        // Only element 0 of each array is read or written: the second input is ignored and file[1]
        // keeps its value.
        String[] file = {null, "untouched"};
        assertEquals("Plan", ras.create_WATPlanName(new String[]{"Plan", "ignored"}, file));
        assertArrayEquals(new String[]{new File(folder.getRoot(), "Sample.p03").getPath(), "untouched"}, file);
        // Null arrays give empty results rather than errors, and plan_Names still fills in the
        // count when given null name and flag arrays.
        assertEquals("", ras.plan_GetFilename(null));
        assertEquals("", ras.create_WATPlanName(null, null));
        int[] count = {0};
        ras.plan_Names(count, null, null);
        assertEquals(2, count[0]);
    }

    @Test(expected = ComJniException.class)
    public void unknownClassFails() throws Exception {
        // Creating an object from an unregistered class id throws.
        ComLib.coCreateInstance(new Guid(1, (short) 2, (short) 3, new char[]{4}), _HECRASController.IID);
    }

    @Test(expected = ComJniException.class)
    public void pointerWithNoObjectFails() throws Exception {
        // A pointer value with no object behind it throws.
        HECRASController.getHECRASControllerFromComPtr(-7);
    }

    @Test(expected = ComJniException.class)
    public void openingMissingProjectFails() throws Exception {
        new HECRASController().project_Open(new File(folder.getRoot(), "Missing.prj").getPath());
    }
}
