// The HEC-RAS stand-in (HEC-RAS 5.0 runs on Windows only): one instance per process, shared by every HECRASController,
// HECRASGeometry and HECRASFlow object. It reads a subset of the HEC-RAS 5 text project files, keeps what calls give it,
// answers from what it holds and does no hydraulics; what HEC-RAS would show in a window it prints as "HEC-RAS: ...".
package hecras;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class Ras {
    static final Ras INSTANCE = new Ras();
    static final String VERSION = "5.0.7 (stand-in)";
    static final String[] VARIABLES = {"W.S. Elev", "Min Ch El", "Q Total"};

    static class Plan {
        String ext, title = "", shortId = "", geom = "", flow = "", uncertaintyXml = "";
        Results results;
    }

    /** What a compute leaves: the profiles, the reaches and nodes computed, and per node [profile][variable]. */
    static class Results {
        String[] profiles = {};
        Geom geom = new Geom();
        Map<Geom.Node, float[][]> values = new HashMap<>();
        int inputVersion;
    }

    File project;
    String title = "";
    boolean si;
    List<Plan> plans = new ArrayList<>();
    List<String> geomFiles = new ArrayList<>(), flowFiles = new ArrayList<>(), unsteadyFiles = new ArrayList<>();
    Plan current, output;
    Geom geom;
    Steady steady;

    /** Input changes since the project was opened: results are current while this is what they were computed from. */
    int inputVersion;
    boolean startedFromController, showComputation = true;
    volatile boolean computing, cancelled;
    String breachXml = "";
    Map<String, String> inputPaths = new HashMap<>();
    Map<String, Float> gateOpenings = new HashMap<>();
    List<String> outputPlans = new ArrayList<>(), mapLayers = new ArrayList<>();

    static void show(String line) {
        System.out.println("HEC-RAS: " + line);
    }

    // --- project and plans

    void newProject(String file, String projectTitle) throws ComJniException {
        close();
        project = new File(file).getAbsoluteFile();
        title = projectTitle;
        saveProject();
    }

    void open(String file) throws ComJniException {
        File prj = new File(file).getAbsoluteFile();
        List<String> lines = lines(prj);
        close();
        project = prj;
        String currentExt = "";
        for (String line : lines) {
            String key = key(line), v = value(line).trim();
            if (key.equals("Proj Title")) title = value(line);
            else if (key.equals("Current Plan")) currentExt = v;
            else if (key.equals("SI Units")) si = true;
            else if (key.equals("Geom File")) geomFiles.add(v);
            else if (key.equals("Flow File")) flowFiles.add(v);
            else if (key.equals("Unsteady File")) unsteadyFiles.add(v);
            else if (key.equals("Plan File")) plans.add(readPlan(v));
        }
        Plan p = plan(currentExt);
        if (p != null) setCurrent(p);
    }

    Plan readPlan(String ext) throws ComJniException {
        Plan p = new Plan();
        p.ext = ext;
        for (String line : lines(file(ext))) {
            String key = key(line), v = value(line).trim();
            if (key.equals("Plan Title")) p.title = v;
            else if (key.equals("Short Identifier")) p.shortId = v;
            else if (key.equals("Geom File")) p.geom = v;
            else if (key.equals("Flow File")) p.flow = v;
        }
        return p;
    }

    void close() {
        project = null;
        title = "";
        si = false;
        plans.clear();
        geomFiles.clear();
        flowFiles.clear();
        unsteadyFiles.clear();
        current = output = null;
        geom = null;
        steady = null;
        inputVersion = 0;
        breachXml = "";
        inputPaths.clear();
        gateOpenings.clear();
        outputPlans = new ArrayList<>();
        mapLayers.clear();
    }

    void saveProject() throws ComJniException {
        StringBuilder s = new StringBuilder("Proj Title=" + title + "\n");
        if (current != null) s.append("Current Plan=").append(current.ext).append('\n');
        s.append(si ? "SI Units\n" : "English Units\n");
        for (String g : geomFiles) s.append("Geom File=").append(g).append('\n');
        for (String f : flowFiles) s.append("Flow File=").append(f).append('\n');
        for (String u : unsteadyFiles) s.append("Unsteady File=").append(u).append('\n');
        for (Plan p : plans) s.append("Plan File=").append(p.ext).append('\n');
        write(project(), s.toString());
    }

    void saveAs(String file) throws ComJniException {
        File old = project();
        project = new File(file).getAbsoluteFile();
        List<String> exts = new ArrayList<>(geomFiles);
        exts.addAll(flowFiles);
        exts.addAll(unsteadyFiles);
        for (Plan p : plans) exts.add(p.ext);
        for (String ext : exts) write(file(ext), String.join("\n", lines(sibling(old, ext))) + "\n");
        if (geom != null) geom.file = file(current.geom);
        saveProject();
    }

    File project() throws ComJniException {
        if (project == null) throw new ComJniException("No project is open");
        return project;
    }

    String projectFile() {
        return project == null ? "" : project.getPath();
    }

    /** The file of the project with this extension (p01, g01 ...). */
    File file(String ext) throws ComJniException {
        return sibling(project(), ext);
    }

    static File sibling(File prj, String ext) {
        return new File(prj.getPath().replaceAll("\\.[^.\\\\/]*$", "") + "." + ext);
    }

    String currentFile(String kind) throws ComJniException {
        String ext = current == null ? "" : kind.equals("p") ? current.ext : kind.equals("g") ? current.geom : current.flow;
        return ext.startsWith(kind) ? file(ext).getPath() : "";
    }

    /** The plan with this title, file or extension, or null. */
    Plan plan(String name) {
        for (Plan p : plans)
            if (p.title.equals(name) || p.ext.equals(name) || (project != null && sibling(project, p.ext).getPath().equals(new File(name).getAbsolutePath())))
                return p;
        return null;
    }

    boolean setCurrent(Plan p) throws ComJniException {
        if (p == null) return false;
        geom = p.geom.isEmpty() ? null : Geom.read(file(p.geom));
        steady = p.flow.startsWith("f") ? Steady.read(file(p.flow)) : null;
        current = p;
        output = null;
        return true;
    }

    String planXml(Plan p) throws ComJniException {
        return p == null ? "" : "<Plan><Title>" + p.title + "</Title><ShortIdentifier>" + p.shortId + "</ShortIdentifier><File>"
                + file(p.ext) + "</File><GeomFile>" + (p.geom.isEmpty() ? "" : file(p.geom)) + "</GeomFile><FlowFile>"
                + (p.flow.isEmpty() ? "" : file(p.flow)) + "</FlowFile></Plan>";
    }

    String freeTitle(String proposed) {
        String t = proposed;
        for (int k = 2; plan(t) != null; k++) t = proposed + " (" + k + ")";
        return t;
    }

    String freePlanExt() {
        List<String> exts = new ArrayList<>();
        for (Plan p : plans) exts.add(p.ext);
        return nextExt("p", exts);
    }

    /** The next free extension of a kind (p, g ...) after those given. */
    static String nextExt(String kind, List<String> exts) {
        int max = 0;
        for (String e : exts) max = Math.max(max, Integer.parseInt(e.substring(1)));
        return String.format("%s%02d", kind, max + 1);
    }

    /** Adds a copy of the current plan under a free title and plan file; gives that file. */
    String copyCurrentPlan() throws ComJniException {
        if (current == null) throw new ComJniException("No current plan");
        Plan p = new Plan();
        p.ext = freePlanExt();
        p.title = freeTitle(current.title);
        p.shortId = current.shortId;
        p.geom = current.geom;
        p.flow = current.flow;
        write(file(p.ext), "Plan Title=" + p.title + "\nShort Identifier=" + p.shortId + "\nGeom File=" + p.geom + "\nFlow File=" + p.flow + "\n");
        plans.add(p);
        saveProject();
        return file(p.ext).getPath();
    }

    // --- compute and results

    void changed() {
        inputVersion++;
    }

    /** Checks the current plan can be computed, then computes it, blocking or on a thread; false and why where it can't. */
    boolean compute(IUnknown source, boolean blocking, List<String> messages) {
        String why = current == null ? "No current plan" : geom == null ? "The current plan has no geometry"
                : steady == null || steady.profiles.isEmpty() || steady.flows.isEmpty() ? "The current plan has no steady flow data"
                : computing ? "A computation is running" : null;
        if (why != null) {
            messages.add(why);
            return false;
        }
        Plan plan = current;
        Results r = new Results();
        r.profiles = steady.profiles.toArray(new String[0]);
        r.inputVersion = inputVersion;
        for (Geom.Reach reach : geom.reaches) {
            Geom.Reach copy = new Geom.Reach(reach.river, reach.name);
            copy.nodes = new ArrayList<>(reach.nodes);
            r.geom.reaches.add(copy);
            // Each node's values are taken from Steady.values when compute is called, so the run
            // below only replays messages and progress. HEC-RAS instead finds each water surface
            // by balancing energy from one cross section to the next, so its levels change along a
            // reach.
            for (Geom.Node n : reach.nodes) r.values.put(n, steady.values(reach, n));
        }
        for (String p : r.profiles) messages.add("Computing profile: " + p);
        computing = true;
        cancelled = false;
        Runnable run = () -> {
            for (int k = 0; k < r.profiles.length && !cancelled; k++) {
                message(source, messages.get(k));
                HecRas.fireProgress(source, (k + 1f) / r.profiles.length);
            }
            if (!cancelled) plan.results = r;
            computing = false;
            HecRas.fireComplete(source);
        };
        if (blocking) run.run();
        else new Thread(run, "HEC-RAS compute").start();
        return true;
    }

    private void message(IUnknown source, String message) {
        if (showComputation) show(message);
        HecRas.fireMessage(source, message);
    }

    /** The plan whose results the output calls read. */
    Plan outputPlan() {
        return output != null ? output : current;
    }

    /** The output plan's results (none: no profiles). */
    Results results() {
        Plan p = outputPlan();
        return p == null || p.results == null ? new Results() : p.results;
    }

    boolean outputIsCurrent(Plan p) {
        return p != null && p.results != null && p.results.inputVersion == inputVersion;
    }

    /** Writes the results of plan p per node and profile: the identifiers, then the chosen columns. */
    boolean exportLevels(Plan p, String path, boolean flow, boolean ws, boolean velocity, boolean structures) throws ComJniException {
        if (p == null || p.results == null) return false;
        StringBuilder s = new StringBuilder("River,Reach,RS,Profile" + (flow ? ",Q Total" : "") + (ws ? ",W.S. Elev" : "") + (velocity ? ",Vel Total" : "") + "\n");
        for (Geom.Reach reach : p.results.geom.reaches)
            for (Geom.Node n : reach.nodes)
                for (int k = 0; k < p.results.profiles.length && (n.type == 1 || structures); k++) {
                    float[] v = p.results.values.get(n)[k];
                    s.append(reach.river).append(',').append(reach.name).append(',').append(n.rs).append(',').append(p.results.profiles[k]);
                    if (flow) s.append(',').append(v[2]);
                    if (ws) s.append(',').append(v[0]);
                    if (velocity) {
                        float[] speed = velocity(n, v)[2];
                        s.append(',').append(speed.length > 0 ? speed[0] : 0);
                    }
                    s.append('\n');
                }
        write(new File(path), s.toString());
        return true;
    }

    /** Per wet segment between two stations: ground z, width, velocity, flow share by area, energy, v², WS left, WS right. */
    float[][] velocity(Geom.Node n, float[] v) {
        List<float[]> segments = new ArrayList<>();
        double area = 0;
        for (int i = 0; i + 3 < n.staElev.length; i += 2) {
            double z = (n.staElev[i + 1] + n.staElev[i + 3]) / 2, width = n.staElev[i + 2] - n.staElev[i];
            if (z < v[0]) {
                segments.add(new float[]{(float) z, (float) width, (float) (width * (v[0] - z))});
                area += width * (v[0] - z);
            }
        }
        // Every wet segment gets the same mean velocity, total flow over total wet area, and each
        // segment's flow share equals its share of that area. HEC-RAS splits a section's flow by
        // conveyance, so its velocities differ from segment to segment.
        double velocity = area > 0 ? v[2] / area : 0, g = si ? 9.81 : 32.174;
        float[][] d = new float[8][segments.size()];
        for (int i = 0; i < segments.size(); i++) {
            float[] s = segments.get(i);
            d[0][i] = s[0];
            d[1][i] = s[1];
            d[2][i] = (float) velocity;
            d[3][i] = (float) (v[2] * s[2] / area);
            d[4][i] = (float) (v[0] + velocity * velocity / (2 * g));
            d[5][i] = (float) (velocity * velocity);
            d[6][i] = d[7][i] = v[0];
        }
        return d;
    }

    // --- files

    static List<String> lines(File file) throws ComJniException {
        try {
            return Files.readAllLines(file.toPath(), StandardCharsets.ISO_8859_1);
        } catch (IOException e) {
            throw new ComJniException("Cannot read " + file + ": " + e);
        }
    }

    static void write(File file, String text) throws ComJniException {
        try {
            Files.write(file.toPath(), text.getBytes(StandardCharsets.ISO_8859_1));
        } catch (IOException e) {
            throw new ComJniException("Cannot write " + file + ": " + e);
        }
    }

    static String key(String line) {
        return line.contains("=") ? line.substring(0, line.indexOf('=')).trim() : line.trim();
    }

    static String value(String line) {
        return line.contains("=") ? line.substring(line.indexOf('=') + 1) : "";
    }

    /** Element index (1-based) of a list; out of range fails the call. */
    static <T> T at(List<T> list, int index) throws ComJniException {
        if (index < 1 || index > list.size()) throw new ComJniException("Index " + index + " out of range 1.." + list.size());
        return list.get(index - 1);
    }
}
