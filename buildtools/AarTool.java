import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build helper run by exec-maven-plugin with the JDK's source launcher (java AarTool.java ...); JDK only.
 *
 * Commands (several may follow each other in one call):
 *   classes AAR_DIR OUT_DIR
 *       unzip classes.jar and libs/*.jar of every *.aar in AAR_DIR into OUT_DIR
 *       (target/classes or target/test-classes, which are on the compile / test class paths).
 *   aapt AAR_DIR WORK_DIR MANIFEST APP_RES FRAMEWORK_APK GEN_DIR APK_OUT APP_PACKAGE AAPT STRIP_ATTRS
 *       copy res/ + AndroidManifest.xml of every *.aar to WORK_DIR, rewrite what Debian's aapt (v10) cannot
 *       read, then run aapt once over the app's res and all libraries' res: R.java for the app package and for
 *       every library package (same ids, --extra-packages) into GEN_DIR, and the resources apk APK_OUT.
 */
public class AarTool {
    /** Commands run in sequence in one JVM, e.g. classes A B classes C D aapt ... */
    public static void main(String[] a) throws Exception {
        for (int i = 0; i < a.length; ) {
            switch (a[i]) {
                case "classes" -> { classes(Path.of(a[i + 1]), Path.of(a[i + 2])); i += 3; }
                case "aapt" -> {
                    aapt(Path.of(a[i + 1]), Path.of(a[i + 2]), Path.of(a[i + 3]), Path.of(a[i + 4]), Path.of(a[i + 5]),
                            Path.of(a[i + 6]), Path.of(a[i + 7]), a[i + 8], a[i + 9], a[i + 10], a[i + 11]);
                    i += 12;
                }
                default -> throw new IllegalArgumentException("unknown command " + a[i]);
            }
        }
    }

    static List<Path> aars(Path dir) throws IOException {
        if (!Files.isDirectory(dir)) return List.of();
        try (Stream<Path> s = Files.list(dir)) {
            return s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
    }

    /** A stamp so an unchanged set of AARs is not unpacked again. */
    static boolean upToDate(Path stamp, List<Path> inputs) throws IOException {
        String key = inputs.stream().map(p -> p.getFileName() + ":" + p.toFile().length()).collect(Collectors.joining("\n"));
        if (Files.exists(stamp) && Files.readString(stamp).equals(key)) return true;
        Files.createDirectories(stamp.getParent());
        Files.writeString(stamp, key);
        return false;
    }

    static void classes(Path aarDir, Path out) throws IOException {
        Files.createDirectories(out.getParent().resolve("tmp")); // java.io.tmpdir of the test JVM
        List<Path> aars = aars(aarDir);
        Path stamp = aarDir.resolve(".classes-stamp-" + out.getFileName());
        if (upToDate(stamp, aars) && Files.isDirectory(out)) return;
        Files.createDirectories(out);
        int jars = 0;
        for (Path aar : aars) {
            try (ZipFile z = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(z.entries())) {
                    String n = e.getName();
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        try (InputStream in = z.getInputStream(e)) { explode(in, out); }
                        jars++;
                    }
                }
            }
        }
        System.out.println("[AarTool] " + aars.size() + " AARs, " + jars + " jars unpacked into " + out);
    }

    static void explode(InputStream jar, Path out) throws IOException {
        ZipInputStream zin = new ZipInputStream(jar);
        for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
            String n = e.getName();
            if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF") || n.matches("META-INF/[^/]+\\.(SF|RSA|DSA|EC)")) continue;
            Path t = out.resolve(n).normalize();
            if (!t.startsWith(out)) continue;
            Files.createDirectories(t.getParent());
            Files.copy(zin, t, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    static final Pattern PACKAGE = Pattern.compile("\\bpackage\\s*=\\s*\"([^\"]+)\"");

    static void aapt(Path aarDir, Path work, Path manifest, Path appRes, Path framework, Path gen, Path apk,
                     String appPackage, String aaptExe, String stripAttrs, String libraryR) throws Exception {
        boolean rTxt = libraryR.equals("r-txt");
        Map<String, Path> rTxtOf = new LinkedHashMap<>();
        List<Path> aars = aars(aarDir);
        List<String> resDirs = new ArrayList<>();
        Set<String> packages = new LinkedHashSet<>();
        deleteTree(work);
        for (Path aar : aars) {
            String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
            Path dir = work.resolve(name);
            boolean hasClasses = false, hasRes = false;
            try (ZipFile z = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(z.entries())) {
                    String n = e.getName();
                    if (n.equals("classes.jar")) hasClasses = true;
                    if (e.isDirectory() || !(n.startsWith("res/") || n.equals("AndroidManifest.xml") || n.equals("R.txt"))) continue;
                    Path t = dir.resolve(n).normalize();
                    Files.createDirectories(t.getParent());
                    try (InputStream in = z.getInputStream(e)) { Files.copy(in, t); }
                    if (n.startsWith("res/")) hasRes = true;
                }
            }
            if (hasRes) { fixRes(dir.resolve("res"), stripAttrs); resDirs.add(dir.resolve("res").toString()); }
            // KMP "anchor" AARs (manifest only, no classes) need no R class
            Path m = dir.resolve("AndroidManifest.xml");
            if (hasClasses && Files.exists(m)) {
                Matcher pm = PACKAGE.matcher(Files.readString(m));
                if (pm.find() && !pm.group(1).equals(appPackage)) {
                    packages.add(pm.group(1));
                    if (Files.exists(dir.resolve("R.txt"))) rTxtOf.merge(pm.group(1), dir.resolve("R.txt"), (x, y) -> x);
                }
            }
        }
        deleteTree(gen);
        Files.createDirectories(gen);
        Files.createDirectories(apk.getParent());
        Set<String> navNames = new TreeSet<>();
        Path stagedAppRes = stageAppRes(appRes, work.resolve("_app/res"), navNames);
        List<String> cmd = new ArrayList<>(List.of(aaptExe, "package", "-f", "-m", "--auto-add-overlay",
                "-M", manifest.toString(), "-S", stagedAppRes.toString()));
        for (String r : resDirs) { cmd.add("-S"); cmd.add(r); }
        cmd.addAll(List.of("-I", framework.toString(), "-J", gen.toString(), "-F", apk.toString()));
        if (!packages.isEmpty() && !rTxt) { cmd.add("--extra-packages"); cmd.add(String.join(":", packages)); }
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        int rc = p.waitFor();
        if (rc != 0) throw new IllegalStateException("aapt failed (" + rc + "): " + String.join(" ", cmd));
        if (!navNames.isEmpty()) addNavigationClass(gen, navNames);
        if (rTxt) libraryRFromRTxt(gen, appPackage, packages, rTxtOf);
        System.out.println("[AarTool] aapt: app + " + resDirs.size() + " library res dirs, R for "
                + (packages.size() + 1) + " packages -> " + gen + ", " + apk);
    }

    /**
     * aapt 1 knows no res/navigation: copy the app's res, move navigation*&#47; to xml*&#47; and rewrite
     * "@navigation/" references to "@xml/"; addNavigationClass() then restores R.navigation.
     */
    static Path stageAppRes(Path appRes, Path staged, Set<String> navNames) throws IOException {
        deleteTree(staged);
        try (Stream<Path> s = Files.walk(appRes)) {
            for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                Path rel = appRes.relativize(f);
                String dir = rel.getName(0).toString();
                if (dir.equals("navigation") || dir.startsWith("navigation-")) {
                    String name = rel.getFileName().toString();
                    navNames.add(name.substring(0, name.lastIndexOf('.')));
                    rel = Path.of("xml" + dir.substring("navigation".length())).resolve(rel.subpath(1, rel.getNameCount()));
                }
                Path t = staged.resolve(rel);
                Files.createDirectories(t.getParent());
                Files.copy(f, t);
                // aapt 1 resolves "@id/x" only if x is already defined: nav graphs refer forward (startDestination)
                if (!dir.equals(rel.getName(0).toString()))
                    Files.writeString(t, Files.readString(t, StandardCharsets.UTF_8).replace("\"@id/", "\"@+id/"), StandardCharsets.UTF_8);
            }
        }
        if (!navNames.isEmpty()) {
            try (Stream<Path> s = Files.walk(staged)) {
                for (Path f : s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList())) {
                    String x = Files.readString(f, StandardCharsets.UTF_8);
                    if (x.contains("@navigation/")) Files.writeString(f, x.replace("@navigation/", "@xml/"), StandardCharsets.UTF_8);
                }
            }
        }
        return staged;
    }

    static final Pattern XML_CLASS = Pattern.compile("public static final class xml \\{(.*?)\\n    \\}", Pattern.DOTALL);
    static final Pattern FIELD = Pattern.compile("public static final int (\\w+)=(0x[0-9a-fA-F]+);");

    /** Add R.navigation (same ids as the R.xml entries that came from res/navigation) to every generated R.java. */
    static void addNavigationClass(Path gen, Set<String> navNames) throws IOException {
        try (Stream<Path> s = Files.walk(gen)) {
            for (Path r : s.filter(p -> p.getFileName().toString().equals("R.java")).collect(Collectors.toList())) {
                String src = Files.readString(r);
                Matcher xm = XML_CLASS.matcher(src);
                if (!xm.find()) continue;
                StringBuilder nav = new StringBuilder("    public static final class navigation {\n");
                Matcher fm = FIELD.matcher(xm.group(1));
                while (fm.find()) {
                    if (navNames.contains(fm.group(1)))
                        nav.append("        public static final int ").append(fm.group(1)).append("=").append(fm.group(2)).append(";\n");
                }
                nav.append("    }\n");
                int end = src.lastIndexOf('}');
                Files.writeString(r, src.substring(0, end) + nav + "}\n");
            }
        }
    }

    static final Pattern R_CLASS = Pattern.compile("public static final class (\\w+) \\{");
    static final Pattern R_FIELD = Pattern.compile("public static final int(\\[\\])? (\\w+)\\s*=\\s*(\\{[^}]*\\}|[^;]+);");

    /**
     * Library R classes holding only the symbols the library declares (its R.txt), with the ids of the app's R
     * (one aapt run over all res). Much smaller than --extra-packages (every library R with every resource).
     */
    static void libraryRFromRTxt(Path gen, String appPackage, Set<String> packages, Map<String, Path> rTxtOf) throws IOException {
        String appR = Files.readString(gen.resolve(appPackage.replace('.', '/')).resolve("R.java"));
        Map<String, String> value = new HashMap<>();          // "type/name" -> literal
        Map<String, List<String>> byType = new LinkedHashMap<>();
        Matcher cm = R_CLASS.matcher(appR);
        List<int[]> spans = new ArrayList<>();
        List<String> types = new ArrayList<>();
        while (cm.find()) { spans.add(new int[]{cm.end()}); types.add(cm.group(1)); }
        for (int k = 0; k < types.size(); k++) {
            int from = spans.get(k)[0], to = k + 1 < types.size() ? spans.get(k + 1)[0] : appR.length();
            Matcher fm = R_FIELD.matcher(appR.substring(from, to));
            while (fm.find()) {
                String key = types.get(k) + "/" + fm.group(2);
                value.put(key, (fm.group(1) != null ? "[]" : "") + "\u0000" + fm.group(3).trim());
                byType.computeIfAbsent(types.get(k), t -> new ArrayList<>()).add(fm.group(2));
            }
        }
        int fields = 0;
        for (String pkg : packages) {
            Map<String, List<String>> want = new TreeMap<>();
            Path rt = rTxtOf.get(pkg);
            if (rt == null) want.putAll(byType);               // no R.txt: everything, like --extra-packages
            else for (String line : Files.readAllLines(rt)) {
                String[] f = line.trim().split("\\s+");
                if (f.length >= 3 && value.containsKey(f[1] + "/" + f[2]))
                    want.computeIfAbsent(f[1], t -> new ArrayList<>()).add(f[2]);
            }
            StringBuilder b = new StringBuilder("/* generated by AarTool from R.txt */\npackage " + pkg + ";\n\npublic final class R {\n");
            for (Map.Entry<String, List<String>> t : want.entrySet()) {
                b.append("    public static final class ").append(t.getKey()).append(" {\n");
                for (String name : new LinkedHashSet<>(t.getValue())) {
                    String[] v = value.get(t.getKey() + "/" + name).split("\u0000", 2);
                    b.append("        public static final int").append(v[0]).append(' ').append(name).append(" = ").append(v[1]).append(";\n");
                    fields++;
                }
                b.append("    }\n");
            }
            b.append("}\n");
            Path out = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
            Files.createDirectories(out.getParent());
            Files.writeString(out, b.toString());
        }
        System.out.println("[AarTool] library R from R.txt: " + packages.size() + " packages, " + fields + " fields");
    }

    /** Rewrite library resources for aapt 1: &lt;id name=../&gt; shorthand; framework attrs newer than API 29. */
    static void fixRes(Path res, String stripAttrs) throws IOException {
        List<String> strip = Arrays.stream(stripAttrs.split("[,\\s]+")).filter(s -> !s.isEmpty()).collect(Collectors.toList());
        try (Stream<Path> s = Files.walk(res)) {
            for (Path f : s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList())) {
                String x = Files.readString(f, StandardCharsets.UTF_8), y = x;
                y = y.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*/>", "<item name=\"$1\" type=\"id\"/>");
                y = y.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*>\\s*</id>", "<item name=\"$1\" type=\"id\"/>");
                for (String attr : strip) {
                    String q = Pattern.quote(attr);
                    y = y.replaceAll("<attr\\s+name=\"android:" + q + "\"\\s*/>", "");
                    y = y.replaceAll("(?s)<item\\s+name=\"android:" + q + "\"\\s*>.*?</item>", "");
                    y = y.replaceAll("\\s+android:" + q + "=\"[^\"]*\"", "");
                }
                if (!y.equals(x)) Files.writeString(f, y, StandardCharsets.UTF_8);
            }
        }
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            for (Path q : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(q);
        }
    }
}
