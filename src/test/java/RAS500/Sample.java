package RAS500;

import com.inzoom.comjni.SafeArray;

import java.io.File;
import java.nio.file.Files;

/** The example's sample project, copied into a test's folder and opened through a new controller. */
class Sample {
    /**
     * Files.copy without options throws if a target exists, so this runs once per empty folder.
     * The source path is relative to the working directory.
     */
    static HECRASController open(File folder) throws Exception {
        for (File f : new File("examples/sample").listFiles()) Files.copy(f.toPath(), new File(folder, f.getName()).toPath());
        HECRASController ras = new HECRASController();
        ras.project_Open(new File(folder, "Sample.prj").getPath());
        return ras;
    }

    /**
     * The casts assume the array's element type. Any other type throws ClassCastException.
     */
    static String[] strings(SafeArray a) {
        return (String[]) a.toArray();
    }

    static float[] floats(SafeArray a) {
        return (float[]) a.toArray();
    }
}
