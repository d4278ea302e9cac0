// Part of the HEC-RAS stand-in: the steady flow data of one .fNN file (profiles, flows, known water surfaces),
// and the boundaries of an unsteady .uNN file.
package hecras;

import com.inzoom.comjni.ComJniException;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class Steady {
    static class Flow {
        String river, reach, rs;
        double[] q;
    }

    static class Boundary {
        String river, reach, rs, type = "", name = "";
    }

    List<String> profiles = new ArrayList<>();
    List<Flow> flows = new ArrayList<>();
    /** Known water surface per "river,reach" and profile: [0] downstream, [1] upstream (NaN: none). */
    Map<String, double[][]> knownWS = new HashMap<>();

    static Steady read(File file) throws ComJniException {
        Steady s = new Steady();
        List<String> lines = Ras.lines(file);
        String boundary = null;
        int profile = 0;
        for (int i = 0; i < lines.size(); i++) {
            String key = Ras.key(lines.get(i)), v = Ras.value(lines.get(i));
            if (key.equals("Number of Profiles")) s.setProfileCount(Integer.parseInt(v.trim()));
            else if (key.equals("Profile Names")) {
                String[] names = v.split(",");
                for (int k = 0; k < names.length && k < s.profiles.size(); k++) s.profiles.set(k, names[k].trim());
            } else if (key.equals("River Rch & RM")) {
                String[] f = v.split(",");
                int[] at = {i + 1};
                s.setFlow(f[0].trim(), f[1].trim(), f[2].trim(), Geom.numbers(lines, at, s.profiles.size(), 8));
                i = at[0] - 1;
            } else if (key.equals("Boundary for River Rch & Prof#")) {
                String[] f = v.split(",");
                boundary = f[0].trim() + "," + f[1].trim();
                profile = Integer.parseInt(f[2].trim());
            } else if ((key.equals("Dn Known WS") || key.equals("Up Known WS")) && boundary != null && !v.trim().isEmpty())
                s.ws(boundary)[key.startsWith("Dn") ? 0 : 1][profile - 1] = Double.parseDouble(v.trim());
        }
        return s;
    }

    void setProfileCount(int n) {
        while (profiles.size() > n) profiles.remove(profiles.size() - 1);
        while (profiles.size() < n) profiles.add("PF " + (profiles.size() + 1));
        for (Flow f : flows) f.q = resize(f.q, n, 0);
        for (double[][] ws : knownWS.values()) for (int side = 0; side < 2; side++) ws[side] = resize(ws[side], n, Double.NaN);
    }

    void setFlow(String river, String reach, String rs, double[] q) {
        Flow flow = null;
        for (Flow f : flows) if (f.river.equals(river) && f.reach.equals(reach) && f.rs.equals(rs)) flow = f;
        if (flow == null) flows.add(flow = new Flow());
        flow.river = river;
        flow.reach = reach;
        flow.rs = rs;
        flow.q = resize(q, profiles.size(), 0);
    }

    double[][] ws(String riverReach) {
        double[][] ws = knownWS.get(riverReach);
        if (ws == null) knownWS.put(riverReach, ws = new double[][]{resize(new double[0], profiles.size(), Double.NaN), resize(new double[0], profiles.size(), Double.NaN)});
        return ws;
    }

    /** Results of a node per profile: W.S. Elev, Min Ch El, Q Total. */
    float[][] values(Geom.Reach reach, Geom.Node n) {
        float[][] v = new float[profiles.size()][];
        double[][] ws = knownWS.get(reach.river + "," + reach.name);
        Flow flow = null;
        for (Flow f : flows)
            if (f.river.equals(reach.river) && f.reach.equals(reach.name) && rs(f.rs) >= rs(n.rs) && (flow == null || rs(f.rs) < rs(flow.rs)))
                flow = f;
        for (int k = 0; k < v.length; k++) {
            // The downstream known water surface is used whenever it is set, otherwise the
            // upstream one, whatever the flow regime. HEC-RAS uses the downstream boundary for
            // subcritical runs and the upstream boundary for supercritical runs.
            double known = ws == null ? Double.NaN : !Double.isNaN(ws[0][k]) ? ws[0][k] : ws[1][k], min = n.minElevation();
            double level = Double.isNaN(known) ? min : Double.isNaN(min) ? known : Math.max(known, min);
            v[k] = new float[]{(float) level, (float) min, flow == null ? 0 : (float) flow.q[k]};
        }
        return v;
    }

    static double rs(String rs) {
        try {
            return Double.parseDouble(rs.replace("*", "").trim());
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    static double[] resize(double[] a, int n, double fill) {
        double[] b = new double[n];
        for (int i = 0; i < n; i++) b[i] = i < a.length ? a[i] : fill;
        return b;
    }

    static List<Boundary> boundaries(File file) throws ComJniException {
        List<Boundary> list = new ArrayList<>();
        for (String line : Ras.lines(file)) {
            String key = Ras.key(line), v = Ras.value(line);
            Boundary b = list.isEmpty() ? null : list.get(list.size() - 1);
            if (key.equals("Boundary Location")) {
                String[] f = v.split(",");
                list.add(b = new Boundary());
                b.river = f[0].trim();
                b.reach = f[1].trim();
                b.rs = f[2].trim();
            } else if (b != null && b.type.isEmpty() && !key.equals("Interval") && !key.equals("Gate Name") && line.contains("=")) b.type = key;
            if (b != null && key.equals("Gate Name")) b.name = v.trim();
        }
        return list;
    }
}
