// The HEC-RAS stand-in's COM object (HEC-RAS 5.0 runs on Windows only): comjni-registry.properties registers it for the
// CLSIDs of HECRASController, HECRASGeometry and HECRASFlow. It runs the method at a vtable offset of _HECRASController,
// _HECRASGeometry or _HECRASFlow on the one HEC-RAS instance (Ras), reading its arguments from the Variants and writing
// its out-values into them.
package hecras;

import RAS500._HECRASController;
import RAS500._HECRASFlow;
import RAS500._HECRASGeometry;
import RAS500.__HECRASController;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.JDispEventHandler;
import com.inzoom.comjni.SafeArray;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import java.io.File;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class HecRas implements IDispatch {
    private final Ras ras = Ras.INSTANCE;

    @Override
    public void vtblCall(int offset, Variant[] a, Guid iid) throws ComJniException {
        synchronized (ras) {
            if (iid.equals(_HECRASController.IID)) controller(offset, a);
            else if (iid.equals(_HECRASGeometry.IID)) geometry(offset, a);
            else if (iid.equals(_HECRASFlow.IID) && offset == 28) a[5].set(boundaryIndex(a));
            else throw new ComJniException("No method at offset " + offset + " of " + iid);
        }
    }

    static void fireProgress(IUnknown source, float fraction) {
        JDispEventHandler.fire(source, __HECRASController.DIID, 1, new Variant(fraction, false));
    }

    static void fireMessage(IUnknown source, String message) {
        JDispEventHandler.fire(source, __HECRASController.DIID, 2, new Variant(message, Variant.VT_BSTR, false));
    }

    static void fireComplete(IUnknown source) {
        JDispEventHandler.fire(source, __HECRASController.DIID, 3);
    }

    private void controller(int offset, Variant[] a) throws ComJniException {
        Ras.Results res;
        Geom.Node node;
        Ras.Plan plan;
        List<String> msgs = new ArrayList<>();
        switch (offset) {
            case 28: a[0].set(ras.startedFromController); break;
            case 32: ras.startedFromController = a[0].getBoolean(); break;
            case 36: ras.close(); break;
            case 40: Ras.show("HEC-RAS " + Ras.VERSION + ": " + (ras.project == null ? "no project" : ras.title)); break;
            case 44: Ras.show("RAS Mapper: " + ras.mapLayers.size() + " layers " + ras.mapLayers); break;
            case 48: a[0].set(ras.computing); ras.cancelled = true; break;
            case 52: a[0].set(!ras.computing); break;
            case 56: if (!ras.mapLayers.contains(s(a[0]))) ras.mapLayers.add(s(a[0])); a[1].set(new Variant(ras.mapLayers.size(), Variant.VT_I4, false)); break;
            case 60: a[1].set(ras.file(ras.freePlanExt()).getPath()); a[2].set(ras.freeTitle(s(a[0]))); break;
            case 64: ras.open(s(a[0])); a[11].set(ras.compute(this, true, msgs)); break;
            case 68: ras.showComputation = true; break;
            case 72: ras.showComputation = false; break;
            case 76: a[3].set(ras.compute(this, a[2].getBoolean(), msgs)); a[0].set(msgs.size()); a[1].set(arr(msgs.toArray(new String[0]))); break;
            case 80: a[0].set(g().reaches.size()); break;
            case 84: a[0].set(schematic(a, false)); break;
            case 88: schematic(a, false); break;
            case 92: a[0].set(schematic(null, true)); break;
            case 96: a[0].set(schematic(a, true)); break;
            case 100: schematic(a, true); break;
            case 104: exportGIS(); break;
            case 108: flow().flows.clear(); flow().knownWS.clear(); ras.changed(); break;
            case 112: flow().setProfileCount(a[0].getInt()); ras.changed(); break;
            case 116: a[0].set(ras.steady == null ? 0 : ras.steady.profiles.size()); break;
            case 120: flow().setFlow(s(a[0]), s(a[1]), s(a[2]), d(a[3])); ras.changed(); break;
            case 124: a[4].set(fixedWS(s(a[0]), s(a[1]), a[2].getBoolean(), d(a[3]))); break;
            case 128: gateOpening(a); break;
            case 132: window("Cross Section Editor", a, 3); break;
            case 136: window("Bridge/Culvert Editor", a, 3); break;
            case 140: window("Inline Structure Editor", a, 3); break;
            case 144: window("Lateral Structure Editor", a, 3); break;
            case 148: addNode(1, "Cross Section Editor", a); break;
            case 152: addNode(3, "Bridge/Culvert Editor", a); break;
            case 156: addNode(5, "Inline Structure Editor", a); break;
            case 160: addNode(6, "Lateral Structure Editor", a); break;
            // Where HEC-RAS opens an editor here and in the neighbouring cases that call Ras.show,
            // this stub only hands a line of text to Ras.show.
            case 164: Ras.show("Geometric Data editor: " + g().title); break;
            case 168: Ras.show("Steady Flow Data editor: " + ras.currentFile("f")); break;
            case 172: Ras.show("Quasi-Unsteady Flow Data editor: " + ras.projectFile()); break;
            case 176: Ras.show("Unsteady Flow Data editor: " + ras.currentFile("u")); break;
            case 180: Ras.show("Sediment Data editor: " + ras.projectFile()); break;
            case 184: Ras.show("Water Quality Data editor: " + ras.projectFile()); break;
            case 188: Ras.show("Steady Flow Analysis (plan) editor: " + (ras.current == null ? "" : ras.current.title)); break;
            case 192: Ras.show("Run Multiple Plans: " + ras.plans.size() + " plans"); break;
            case 196: case 436: a[0].set(Ras.VERSION); break;
            case 200: window("Cross Section plot", a, 3); break;
            case 204: window("Rating Curve plot", a, 3); break;
            case 208: window("Profile plot", a, 2); break;
            case 212: window("General Profile plot", a, 2); break;
            case 216: window("X-Y-Z Perspective plot", a, 2); break;
            case 220: window("Stage and Flow plot", a, 3); break;
            case 224: if (!g().storageAreas.containsKey(s(a[0]))) throw new ComJniException("Unknown storage area " + s(a[0]));
                Ras.show("Stage and Flow plot: storage area " + s(a[0])); break;
            case 228: window("Hydraulic Property Tables plot", a, 3); break;
            case 232: window("Cross Section table", a, 3); break;
            case 236: window("Profile table", a, 2); break;
            case 240: case 332: a[0].set(ras.projectFile()); break;
            case 244: a[0].set(ras.title); break;
            case 248: a[0].set(ras.currentFile("p")); break;
            case 252: a[0].set(ras.currentFile("g")); break;
            case 256: a[0].set(ras.currentFile("g").isEmpty() ? "" : ras.currentFile("g") + ".hdf"); break;
            case 260: a[0].set(ras.currentFile("f")); break;
            case 264: a[0].set(ras.currentFile("u")); break;
            case 268: a[0].set(3); a[1].set(arr(Ras.VARIABLES)); a[2].set(arr(new String[]{"Calculated water surface elevation",
                    "Minimum channel elevation", "Total flow in cross section"})); break;
            case 272: res = ras.results(); a[0].set(res.profiles.length); a[1].set(arr(res.profiles)); break;
            case 276: names(a, 0, ras.results().geom.rivers()); break;
            case 280: a[1].set(ras.results().geom.rivers().indexOf(s(a[0])) + 1); break;
            case 284: a[2].set(reachNames(ras.results().geom, a[0].getInt()).indexOf(s(a[1])) + 1); break;
            case 288: names(a, 1, reachNames(ras.results().geom, a[0].getInt())); break;
            case 292: nodes(ras.results().geom.reach(a[0].getInt(), a[1].getInt()), a); break;
            case 296: a[3].set(Geom.nodeIndex(ras.results().geom.reach(a[0].getInt(), a[1].getInt()), s(a[2]))); break;
            case 300: res = ras.results();
                a[6].set(value(res.values.get(Ras.at(res.geom.reach(a[0].getInt(), a[1].getInt()).nodes, a[2].getInt())), a[3].getInt(), a[4].getInt())); break;
            case 304: reachOutput(a); break;
            case 308: velDist(a); break;
            case 312: plan = a[0].getString() == null || s(a[0]).isEmpty() ? ras.outputPlan() : ras.plan(s(a[0]));
                a[6].set(new Variant(ras.exportLevels(plan, s(a[1]), a[2].getBoolean(), a[3].getBoolean(), a[4].getBoolean(), a[5].getBoolean()), false)); break;
            case 316: stageFlowSA(a); break;
            case 320: stageFlow(a); break;
            case 324: ras.newProject(s(a[0]), s(a[1])); break;
            case 328: ras.open(s(a[0])); break;
            case 336: ras.saveProject(); break;
            case 340: ras.saveAs(s(a[0])); break;
            case 344: a[0].set(ras.plans.size()); a[1].set(arr(planTitles(ras.plans))); break;
            case 348: List<Ras.Plan> reports = new ArrayList<>();
                for (Ras.Plan p : ras.plans) if (p.results != null) reports.add(p);
                a[0].set(reports.size()); a[1].set(arr(planTitles(reports))); break;
            case 352: a[1].set(ras.planXml(ras.plan(s(a[0])))); break;
            case 356: plan = ras.plan(s(a[0])); a[1].set(plan == null ? "" : ras.file(plan.ext).getPath()); break;
            case 360: a[1].set(ras.setCurrent(ras.plan(s(a[0])))); break;
            case 364: plan = ras.plan(s(a[0])); a[1].set(plan != null && plan.results != null);
                a[2].set(plan == null ? "Unknown plan " + s(a[0]) : plan.results == null ? "The plan has no results" : ras.outputIsCurrent(plan) ? "" : "Input changed since the plan was computed");
                a[3].set(ras.outputIsCurrent(plan)); break;
            case 368: plan = ras.plan(s(a[0])); if (plan != null) ras.output = plan; a[1].set(plan != null && plan.results != null); break;
            case 372: a[3].set(setMultiple(a[1].getSafeArray() == null ? new String[0] : (String[]) a[1].getSafeArray().toArray())); break;
            case 376: names(a, 0, g().rivers()); break;
            case 380: a[0].set(new HecRas()); break;
            case 384: names(a, 1, reachNames(g(), a[0].getInt())); break;
            case 388: nodes(g().reach(a[0].getInt(), a[1].getInt()), a); break;
            case 392: a[3].set(Geom.nodeIndex(g().reach(a[0].getInt(), a[1].getInt()), s(a[2]))); break;
            case 396: node = g().node(s(a[0]), s(a[1]), s(a[2])); a[3].set(node == null ? 0 : node.gates().size());
                a[4].set(arr(node == null ? new String[0] : node.gates().toArray(new String[0]))); a[5].set(node == null ? unknown(a) : ""); break;
            case 400: gisImport(s(a[0]), s(a[1])); break;
            case 404: ras.breachXml = s(a[0]); break;
            case 408: a[0].set(ras.breachXml); break;
            case 412: boolean known = g().storageAreas.containsKey(s(a[0]));
                if (known) { g().storageAreas.put(s(a[0]), a[1].getFloat()); ras.changed(); }
                a[2].set(known ? "" : "Unknown storage area " + s(a[0])); a[3].set(known); break;
            case 416: ratioMann(a); break;
            case 420: case 424: mann(offset == 424, a); break;
            case 428: node = g().node(s(a[0]), s(a[1]), s(a[2]));
                String why = node == null ? unknown(a) : node.banks.length < 2 || node.staElev.length == 0 ? "No bank stations at " + s(a[2]) : "";
                if (why.isEmpty()) { Geom.setMann(node, new double[]{node.staElev[0], node.banks[0], node.banks[1]},
                        new double[]{num(a[3].getFloat()), num(a[4].getFloat()), num(a[5].getFloat())}); ras.changed(); }
                a[6].set(why); a[7].set(why.isEmpty()); break;
            case 432: a[1].set(g().gml()); break;
            case 440: plan = null; for (Ras.Plan p : ras.plans) if (plan == null && p.shortId.equals(s(a[0]))) plan = p;
                a[1].set(arr(plan == null ? new String[0] : new String[]{ras.file(plan.ext) + ".hdf"}));
                a[2].set(arr(plan == null ? new String[0] : new String[]{"Output"})); a[3].set(plan == null ? "Unknown plan " + s(a[0]) : ""); break;
            case 444: a[2].set(ras.inputPaths.getOrDefault(s(a[0]), "")); break;
            case 448: ras.inputPaths.put(s(a[0]), s(a[1])); a[3].set(s(a[1])); break;
            case 452: plan = ras.plan(s(a[1])); a[4].set(plan == null ? "" : ras.file(plan.ext) + ".hdf"); break;
            case 456: if (!s(a[0]).isEmpty() && !new File(s(a[0])).getAbsolutePath().equals(ras.projectFile())) ras.open(s(a[0]));
                a[1].set(ras.copyCurrentPlan()); break;
            case 460: ras.open(s(a[0])); a[1].set(ras.compute(this, true, msgs) ? "" : msgs.get(0)); break;
            case 464: ras.outputPlans = Arrays.asList(s(a[1]).split(",")); a[2].set(true);
                for (String p : ras.outputPlans) if (ras.plan(p.trim()) == null) a[2].set(false); break;
            case 468: a[0].set(ras.current == null ? "" : ras.current.uncertaintyXml); break;
            case 472: if (ras.current == null) throw new ComJniException("No current plan"); ras.current.uncertaintyXml = s(a[0]); break;
            default: throw new ComJniException("No method at offset " + offset + " of _HECRASController");
        }
    }

    private void geometry(int offset, Variant[] a) throws ComJniException {
        Geom g = g();
        switch (offset) {
            case 28: a[0].set(g.rivers().size()); break;
            case 32: a[1].set(Ras.at(g.rivers(), a[0].getInt())); break;
            case 36: a[1].set(g.rivers().indexOf(s(a[0])) + 1); break;
            case 40: a[1].set(g.reaches(a[0].getInt()).size()); break;
            case 44: a[2].set(g.reach(a[0].getInt(), a[1].getInt()).name); break;
            case 48: a[2].set(reachNames(g, a[0].getInt()).indexOf(s(a[1])) + 1); break;
            case 52: a[2].set(g.reach(a[0].getInt(), a[1].getInt()).nodes.size()); break;
            case 56: List<Geom.Node> nodes = g.reach(a[0].getInt(), a[1].getInt()).nodes;
                double[] x = new double[nodes.size()], y = new double[nodes.size()];
                for (int i = 0; i < x.length; i++) { x[i] = Steady.rs(nodes.get(i).rs); y[i] = nodes.get(i).minElevation(); }
                a[2].set(arr(x)); a[3].set(arr(y)); break;
            case 60: a[2].set(g.reach(a[0].getInt(), a[1].getInt()).nodes.size()); break;
            case 64: a[3].set(node(g, a).rs); break;
            case 68: a[3].set(Geom.nodeIndex(g.reach(a[0].getInt(), a[1].getInt()), s(a[2]))); break;
            case 72: a[3].set(node(g, a).type); break;
            case 76: a[3].set(Geom.TYPE_NAMES[node(g, a).type]); break;
            case 80: a[3].set(node(g, a).cutLine.length / 2); break;
            case 84: double[] cut = node(g, a).cutLine; double[][] xy = new double[2][cut.length / 2];
                for (int i = 0; i < cut.length; i++) xy[i % 2][i / 2] = cut[i];
                a[3].set(arr(xy[0])); a[4].set(arr(xy[1])); break;
            case 88: if (ras.geom == null) throw new ComJniException("No geometry to save"); g.write(); break;
            default: throw new ComJniException("No method at offset " + offset + " of _HECRASGeometry");
        }
    }

    // --- geometry

    private Geom g() {
        return ras.geom != null ? ras.geom : new Geom();
    }

    private static Geom.Node node(Geom g, Variant[] a) throws ComJniException {
        return Ras.at(g.reach(a[0].getInt(), a[1].getInt()).nodes, a[2].getInt());
    }

    private static List<String> reachNames(Geom g, int river) throws ComJniException {
        List<String> names = new ArrayList<>();
        for (Geom.Reach r : g.reaches(river)) names.add(r.name);
        return names;
    }

    /** Count and names into a[at] and a[at + 1]. */
    private static void names(Variant[] a, int at, List<String> names) {
        a[at].set(names.size());
        a[at + 1].set(arr(names.toArray(new String[0])));
    }

    /** Count, RS and node types of a reach into a[2], a[3] and a[4]. */
    private static void nodes(Geom.Reach reach, Variant[] a) {
        String[] rs = new String[reach.nodes.size()], types = new String[rs.length];
        for (int i = 0; i < rs.length; i++) {
            rs[i] = reach.nodes.get(i).rs;
            types[i] = Geom.TYPE_NAMES[reach.nodes.get(i).type];
        }
        a[2].set(rs.length);
        a[3].set(arr(rs));
        a[4].set(arr(types));
    }

    private static String unknown(Variant[] a) {
        return "Unknown river, reach or node: " + s(a[0]) + ", " + s(a[1]) + ", " + s(a[2]);
    }

    /** Reach or cut-line points (or their count): per item river and reach names, start index (1-based) and point count, then x and y. */
    private int schematic(Variant[] a, boolean cutLines) {
        List<String> rivers = new ArrayList<>(), reaches = new ArrayList<>();
        List<double[]> lines = new ArrayList<>();
        for (Geom.Reach r : g().reaches)
            if (!cutLines) {
                rivers.add(r.river);
                reaches.add(r.name);
                lines.add(r.xy);
            } else for (Geom.Node n : r.nodes)
                if (n.cutLine.length > 0) {
                    rivers.add(r.river);
                    reaches.add(r.name);
                    lines.add(n.cutLine);
                }
        if (a == null) return lines.size();
        int[] start = new int[lines.size()], count = new int[lines.size()];
        int points = 0;
        for (int i = 0; i < start.length; i++) {
            start[i] = points + 1;
            count[i] = lines.get(i).length / 2;
            points += count[i];
        }
        if (a.length == 6) {
            double[][] xy = new double[2][points];
            int p = 0;
            for (double[] line : lines) for (int i = 0; i < line.length; i++, p++) xy[p % 2][p / 2] = line[i];
            a[0].set(arr(rivers.toArray(new String[0])));
            a[1].set(arr(reaches.toArray(new String[0])));
            a[2].set(arr(start));
            a[3].set(arr(count));
            a[4].set(arr(xy[0]));
            a[5].set(arr(xy[1]));
        }
        return points;
    }

    private void mann(boolean set, Variant[] a) {
        Geom.Node node = g().node(s(a[0]), s(a[1]), s(a[2]));
        a[7].set(node != null);
        a[6].set(node == null ? unknown(a) : "");
        if (node != null && set) {
            double[] stations = d(a[4]), values = d(a[5]);
            Geom.setMann(node, Arrays.copyOf(stations, a[3].getInt()), Arrays.copyOf(values, a[3].getInt()));
            ras.changed();
        } else if (node != null) {
            double[][] m = Geom.mann(node);
            a[3].set(m[0].length);
            a[4].set(arr(floats(m[0])));
            a[5].set(arr(floats(m[1])));
        }
    }

    /** Multiplies Manning's n of nodes xs1..xs2 of a reach, in zone 1, 2 or 3 (0: all). */
    private void ratioMann(Variant[] a) throws ComJniException {
        List<Geom.Node> nodes = g().reach(a[0].getInt(), a[1].getInt()).nodes;
        int zone = a[4].getInt();
        for (int i = a[2].getInt(); i <= a[3].getInt(); i++) {
            Geom.Node n = Ras.at(nodes, i);
            for (int k = 0; k < n.mann.length; k += 3)
                if (zone == 0 || Geom.zone(n, n.mann[k]) == zone) n.mann[k + 1] = num((float) (n.mann[k + 1] * a[5].getFloat()));
        }
        ras.changed();
        a[6].set("");
    }

    /** Adds the geometry file given to the project under a title, as its next free gNN. */
    private void gisImport(String title, String path) throws ComJniException {
        List<String> lines = Ras.lines(new File(path));
        String ext = Ras.nextExt("g", ras.geomFiles);
        StringBuilder s = new StringBuilder("Geom Title=" + title + "\n");
        for (String line : lines) if (!Ras.key(line).equals("Geom Title")) s.append(line).append('\n');
        Ras.write(ras.file(ext), s.toString());
        ras.geomFiles.add(ext);
        ras.saveProject();
    }

    // --- flow

    private Steady flow() throws ComJniException {
        if (ras.steady == null) throw new ComJniException("The current plan has no steady flow data");
        return ras.steady;
    }

    private boolean fixedWS(String river, String reach, boolean downstream, double[] ws) throws ComJniException {
        if (g().reach(river, reach) == null) return false;
        double[] known = flow().ws(river + "," + reach)[downstream ? 0 : 1];
        for (int k = 0; k < known.length && k < ws.length; k++) known[k] = ws[k];
        ras.changed();
        return true;
    }

    private void gateOpening(Variant[] a) throws ComJniException {
        Geom.Node node = g().node(s(a[0]), s(a[1]), s(a[2]));
        if (node == null || !node.gates().contains(s(a[3]))) throw new ComJniException("No gate " + s(a[3]) + " at " + s(a[0]) + " " + s(a[1]) + " " + s(a[2]));
        ras.gateOpenings.put(s(a[0]) + "," + s(a[1]) + "," + s(a[2]) + "," + s(a[3]), a[4].getFloat());
        ras.changed();
    }

    private int boundaryIndex(Variant[] a) throws ComJniException {
        List<Steady.Boundary> list = ras.currentFile("u").isEmpty() ? new ArrayList<>() : Steady.boundaries(new File(ras.currentFile("u")));
        for (int i = 0; i < list.size(); i++) {
            Steady.Boundary b = list.get(i);
            if (b.river.equals(s(a[0])) && b.reach.equals(s(a[1])) && b.rs.equals(s(a[2])) && b.type.equals(s(a[3])) && b.name.equals(s(a[4])))
                return i + 1;
        }
        return 0;
    }

    // --- output

    /** A node's result for a profile and variable (1-based), from its [profile][variable] values. */
    private static float value(float[][] values, int profile, int variable) throws ComJniException {
        float[] v = Ras.at(Arrays.asList(values), profile);
        return Ras.at(Arrays.asList(v[0], v[1], v[2]), variable);
    }

    /** Per node of a reach: RS, channel distance from the first node and the value of a variable (a[2] profile, a[3] variable). */
    private void reachOutput(Variant[] a) throws ComJniException {
        Ras.Results res = ras.results();
        List<Geom.Node> nodes = res.geom.reach(a[0].getInt(), a[1].getInt()).nodes;
        String[] rs = new String[nodes.size()];
        float[] distance = new float[rs.length], values = new float[rs.length];
        for (int i = 0; i < rs.length; i++) {
            rs[i] = nodes.get(i).rs;
            distance[i] = i == 0 ? 0 : (float) (distance[i - 1] + nodes.get(i - 1).channelLength());
            values[i] = value(res.values.get(nodes.get(i)), a[2].getInt(), a[3].getInt());
        }
        a[4].set(rs.length);
        a[5].set(arr(rs));
        a[6].set(arr(distance));
        a[7].set(arr(values));
    }

    private void velDist(Variant[] a) throws ComJniException {
        Ras.Results res = ras.results();
        Geom.Node node = Ras.at(res.geom.reach(a[0].getInt(), a[1].getInt()).nodes, a[2].getInt());
        float[][] d = ras.velocity(node, Ras.at(Arrays.asList(res.values.get(node)), a[3].getInt()));
        a[5].set(d[0].length);
        for (int i = 0; i < 8; i++) a[6 + i].set(arr(d[i]));
    }

    private void stageFlow(Variant[] a) throws ComJniException {
        Ras.Results res = ras.results();
        Geom.Reach reach = res.geom.reach(s(a[1]), s(a[2]));
        a[8].set(reach != null);
        a[7].set(reach == null ? "Unknown river or reach: " + s(a[1]) + ", " + s(a[2]) : "");
        if (reach == null) return;
        float[][] values = res.values.get(Ras.at(reach.nodes, a[3].getInt()));
        float[] stage = new float[values.length], flow = new float[values.length];
        for (int k = 0; k < values.length; k++) {
            stage[k] = values[k][0];
            flow[k] = values[k][2];
        }
        a[4].set(arr(res.profiles));
        a[5].set(arr(stage));
        a[6].set(arr(flow));
    }

    private void stageFlowSA(Variant[] a) {
        String[] names = g().storageAreas.keySet().toArray(new String[0]);
        float[] areas = new float[names.length];
        for (int i = 0; i < names.length; i++) areas[i] = g().storageAreas.get(names[i]);
        a[1].set(names.length);
        a[2].set(arr(names));
        a[3].set(arr(areas));
        a[4].set(arr(ras.results().profiles));
        a[5].set("");
        a[6].set(true);
    }

    private int setMultiple(String[] names) {
        int n = 0;
        for (String name : names) {
            Ras.Plan p = ras.plan(name);
            if (p != null && p.results != null && n++ == 0) ras.output = p;
        }
        return n;
    }

    private void exportGIS() throws ComJniException {
        Ras.Plan p = ras.outputPlan();
        File file = Ras.sibling(ras.project(), "RASexport.txt");
        if (!ras.exportLevels(p, file.getPath(), true, true, false, true)) throw new ComJniException("No results to export");
        Ras.show("exported GIS data to " + file);
    }

    // --- windows

    /** Prints the window; an unknown river, reach or node (the first n of river, reach and RS) fails. */
    private void window(String name, Variant[] a, int n) throws ComJniException {
        // HEC-RAS opens the plot, table or editor window, while this stub only checks the names
        // and hands a line of text to Ras.show.
        Geom.Reach reach = g().reach(s(a[0]), s(a[1]));
        if (reach == null || (n == 3 && Geom.nodeIndex(reach, s(a[2])) == 0))
            throw new ComJniException("Unknown river, reach or node: " + s(a[0]) + ", " + s(a[1]) + (n == 3 ? ", " + s(a[2]) : ""));
        Ras.show(name + ": " + s(a[0]) + " " + s(a[1]) + (n == 3 ? " " + s(a[2]) : ""));
    }

    private void addNode(int type, String editor, Variant[] a) throws ComJniException {
        Geom.Reach reach = g().reach(s(a[0]), s(a[1]));
        if (reach == null || Geom.nodeIndex(reach, s(a[2])) != 0)
            throw new ComJniException("Cannot add " + s(a[2]) + " to river " + s(a[0]) + ", reach " + s(a[1]));
        Geom.Node node = new Geom.Node();
        node.type = type;
        node.rs = s(a[2]).trim();
        int i = 0;
        while (i < reach.nodes.size() && !(Steady.rs(reach.nodes.get(i).rs) < Steady.rs(node.rs))) i++;
        reach.nodes.add(i, node);
        ras.changed();
        Ras.show(editor + ": added " + s(a[0]) + " " + s(a[1]) + " " + node.rs);
    }

    // --- Variants

    private static String s(Variant v) {
        return v.getString() == null ? "" : v.getString();
    }

    private static SafeArray arr(Object array) {
        return new SafeArray(array);
    }

    /** The numbers of a numeric SafeArray (none for no array). */
    private static double[] d(Variant v) {
        Object array = v.getSafeArray() == null ? new double[0] : v.getSafeArray().toArray();
        double[] d = new double[Array.getLength(array)];
        for (int i = 0; i < d.length; i++) d[i] = array instanceof float[] ? num(((float[]) array)[i]) : ((Number) Array.get(array, i)).doubleValue();
        return d;
    }

    /** A float as the decimal number it shows. */
    private static double num(float f) {
        return Double.parseDouble(Float.toString(f));
    }

    private static float[] floats(double[] d) {
        float[] f = new float[d.length];
        for (int i = 0; i < d.length; i++) f[i] = (float) d[i];
        return f;
    }

    private static String[] planTitles(List<Ras.Plan> plans) {
        String[] titles = new String[plans.size()];
        for (int i = 0; i < titles.length; i++) titles[i] = plans.get(i).title;
        return titles;
    }
}
