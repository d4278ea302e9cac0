// Part of the HEC-RAS stand-in (HEC-RAS itself runs on Windows only): the geometry of one .gNN file, read and written
// in a subset of the HEC-RAS 5 text format.
package hecras;

import com.inzoom.comjni.ComJniException;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class Geom {
    static final String[] TYPE_NAMES = {"", "", "Culv", "BR", "Mult Open", "IS", "LS"};

    static class Node {
        int type;
        String rs, lengths = ",,";
        double[] cutLine = {}, staElev = {}, mann = {}, banks = {};
        List<String> gateRows = new ArrayList<>();

        List<String> gates() {
            List<String> names = new ArrayList<>();
            for (String row : gateRows) names.add(row.split(",")[0].trim());
            return names;
        }

        double channelLength() {
            String ch = lengths.split(",", -1)[1].trim();
            return ch.isEmpty() ? 0 : Double.parseDouble(ch);
        }

        double minElevation() {
            double min = Double.NaN;
            for (int i = 1; i < staElev.length; i += 2) min = Double.isNaN(min) ? staElev[i] : Math.min(min, staElev[i]);
            return min;
        }
    }

    static class Reach {
        final String river, name;
        double[] xy = {};
        List<Node> nodes = new ArrayList<>();

        Reach(String river, String name) {
            this.river = river;
            this.name = name;
        }
    }

    File file;
    String title = "";
    List<Reach> reaches = new ArrayList<>();
    Map<String, Float> storageAreas = new LinkedHashMap<>();

    /**
     * Lines under keys not matched below are skipped, whereas HEC-RAS reads its whole geometry
     * format.
     */
    static Geom read(File file) throws ComJniException {
        Geom g = new Geom();
        g.file = file;
        List<String> lines = Ras.lines(file);
        Node node = null;
        String area = null;
        for (int i = 0; i < lines.size(); i++) {
            String line = lines.get(i), key = Ras.key(line), v = Ras.value(line);
            int[] at = {i + 1};
            if (key.equals("Geom Title")) g.title = v;
            else if (key.equals("River Reach")) g.reaches.add(new Reach(v.split(",")[0].trim(), v.split(",")[1].trim()));
            else if (key.equals("Reach XY")) last(g).xy = numbers(lines, at, 2 * count(v), 16);
            else if (key.equals("Type RM Length L Ch R")) {
                String[] f = v.split(",", 3);
                node = new Node();
                node.type = Integer.parseInt(f[0].trim());
                node.rs = f[1].trim();
                node.lengths = f.length > 2 ? f[2] : ",,";
                last(g).nodes.add(node);
            } else if (key.equals("XS GIS Cut Line")) node.cutLine = numbers(lines, at, 2 * count(v), 16);
            else if (key.equals("#Sta/Elev")) node.staElev = numbers(lines, at, 2 * count(v), 8);
            else if (key.equals("#Mann")) node.mann = numbers(lines, at, 3 * count(v), 8);
            else if (key.equals("Bank Sta")) node.banks = numbers(v.split(","));
            else if (key.equals("Storage Area")) g.storageAreas.put(area = v.split(",")[0].trim(), 0f);
            else if (key.equals("Storage Area Area")) g.storageAreas.put(area, Float.parseFloat(v.trim()));
            else if (line.startsWith("IW Gate Name"))
                for (; at[0] < lines.size() && !lines.get(at[0]).contains("=") && !lines.get(at[0]).trim().isEmpty(); at[0]++)
                    node.gateRows.add(lines.get(at[0]));
            i = at[0] - 1;
        }
        return g;
    }

    /**
     * This stub writes back only the keys that read handles, so other lines of the file are not
     * kept, unlike HEC-RAS, which writes its whole geometry.
     */
    void write() throws ComJniException {
        StringBuilder s = new StringBuilder("Geom Title=" + title + "\n");
        for (Reach r : reaches) {
            s.append("River Reach=").append(r.river).append(',').append(r.name).append('\n');
            s.append("Reach XY= ").append(r.xy.length / 2).append('\n').append(fields(r.xy, 16, 4));
            for (Node n : r.nodes) {
                s.append("Type RM Length L Ch R = ").append(n.type).append(" ,").append(n.rs).append(',').append(n.lengths).append('\n');
                if (n.cutLine.length > 0) s.append("XS GIS Cut Line=").append(n.cutLine.length / 2).append('\n').append(fields(n.cutLine, 16, 4));
                if (n.staElev.length > 0) s.append("#Sta/Elev= ").append(n.staElev.length / 2).append('\n').append(fields(n.staElev, 8, 10));
                if (n.mann.length > 0) s.append("#Mann= ").append(n.mann.length / 3).append(" , 0 , 0\n").append(fields(n.mann, 8, 9));
                if (n.banks.length > 0) s.append("Bank Sta=").append(number(n.banks[0])).append(',').append(number(n.banks[1])).append('\n');
                if (!n.gateRows.isEmpty()) s.append("IW Gate Name     Wd,H,Inv\n");
                for (String row : n.gateRows) s.append(row).append('\n');
            }
        }
        for (Map.Entry<String, Float> a : storageAreas.entrySet())
            s.append("Storage Area=").append(a.getKey()).append(",,\nStorage Area Area=").append(a.getValue()).append('\n');
        Ras.write(file, s.toString());
    }

    List<String> rivers() {
        List<String> rivers = new ArrayList<>();
        for (Reach r : reaches) if (!rivers.contains(r.river)) rivers.add(r.river);
        return rivers;
    }

    List<Reach> reaches(int river) throws ComJniException {
        List<Reach> list = new ArrayList<>();
        for (Reach r : reaches) if (r.river.equals(Ras.at(rivers(), river))) list.add(r);
        return list;
    }

    Reach reach(int river, int reach) throws ComJniException {
        return Ras.at(reaches(river), reach);
    }

    Reach reach(String river, String reach) {
        for (Reach r : reaches) if (r.river.equals(river) && r.name.equals(reach)) return r;
        return null;
    }

    static int nodeIndex(Reach reach, String rs) {
        for (int i = 0; i < reach.nodes.size(); i++) if (reach.nodes.get(i).rs.equals(rs == null ? "" : rs.trim())) return i + 1;
        return 0;
    }

    /** The node, or null where the river, reach or node is unknown. */
    Node node(String river, String reach, String rs) {
        Reach r = reach(river, reach);
        int i = r == null ? 0 : nodeIndex(r, rs);
        return i == 0 ? null : r.nodes.get(i - 1);
    }

    /** Manning's n regions of a node as stations and n values; setMann writes them back. */
    static double[][] mann(Node n) {
        double[][] m = new double[2][n.mann.length / 3];
        for (int i = 0; i < m[0].length; i++) {
            m[0][i] = n.mann[3 * i];
            m[1][i] = n.mann[3 * i + 1];
        }
        return m;
    }

    static void setMann(Node n, double[] stations, double[] values) {
        n.mann = new double[3 * stations.length];
        for (int i = 0; i < stations.length; i++) {
            n.mann[3 * i] = stations[i];
            n.mann[3 * i + 1] = values[i];
        }
    }

    /** The zone (1 left overbank, 2 channel, 3 right overbank) of a station, split at the bank stations. */
    static int zone(Node n, double station) {
        return n.banks.length < 2 || station < n.banks[0] ? 1 : station < n.banks[1] ? 2 : 3;
    }

    String gml() {
        StringBuilder s = new StringBuilder("<gml:FeatureCollection xmlns:gml=\"http://www.opengis.net/gml\">\n");
        for (Reach r : reaches) {
            s.append(" <gml:featureMember><Reach river=\"").append(r.river).append("\" reach=\"").append(r.name).append("\">")
                    .append(line(r.xy)).append("</Reach></gml:featureMember>\n");
            for (Node n : r.nodes)
                if (n.cutLine.length > 0)
                    s.append(" <gml:featureMember><CrossSection river=\"").append(r.river).append("\" reach=\"").append(r.name)
                            .append("\" rs=\"").append(n.rs).append("\">").append(line(n.cutLine)).append("</CrossSection></gml:featureMember>\n");
        }
        return s.append("</gml:FeatureCollection>\n").toString();
    }

    private static String line(double[] xy) {
        StringBuilder s = new StringBuilder("<gml:LineString><gml:coordinates>");
        for (int i = 0; i < xy.length; i += 2) s.append(i == 0 ? "" : " ").append(number(xy[i])).append(',').append(number(xy[i + 1]));
        return s.append("</gml:coordinates></gml:LineString>").toString();
    }

    private static Reach last(Geom g) {
        return g.reaches.get(g.reaches.size() - 1);
    }

    private static int count(String v) {
        return Integer.parseInt(v.split(",")[0].trim());
    }

    /** count numbers in fixed-width fields on the lines from at[0] on; at[0] moves past them. */
    static double[] numbers(List<String> lines, int[] at, int count, int width) {
        List<String> fields = new ArrayList<>();
        for (; fields.size() < count && at[0] < lines.size(); at[0]++) {
            String line = lines.get(at[0]);
            for (int i = 0; i < line.length() && fields.size() < count; i += width)
                if (!line.substring(i, Math.min(i + width, line.length())).trim().isEmpty())
                    fields.add(line.substring(i, Math.min(i + width, line.length())));
        }
        return numbers(fields.toArray(new String[0]));
    }

    static double[] numbers(String[] fields) {
        double[] d = new double[fields.length];
        for (int i = 0; i < d.length; i++) d[i] = fields[i].trim().isEmpty() ? 0 : Double.parseDouble(fields[i].trim());
        return d;
    }

    static String fields(double[] values, int width, int perLine) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < values.length; i++) {
            String n = number(values[i]);
            s.append(String.format("%" + width + "s", n.length() > width ? n.substring(0, width) : n));
            if (i % perLine == perLine - 1 || i == values.length - 1) s.append('\n');
        }
        return s.toString();
    }

    static String number(double v) {
        return new BigDecimal(Double.toString(v)).stripTrailingZeros().toPlainString();
    }
}
