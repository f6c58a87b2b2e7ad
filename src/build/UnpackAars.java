/*
 * Prepares an Android library build for plain Maven and Robolectric. main reads the runtime and
 * test AAR lists under target and unzips each AAR into its own numbered folder. Each AAR's
 * classes.jar goes into the shared class output. One aapt run over the app's res and every runtime
 * library's res then produces the R sources and a resource package. Last comes the properties file
 * that names that package, the manifest and the app's package. The helpers keep no state; all
 * order lives in main.
 */
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Build step run by exec-maven-plugin at generate-sources: unpacks every AAR that Maven listed
 * (classes into target/classes, test AARs' into target/test-classes), runs aapt over the app's and
 * the libraries' resources to make R and target/resources.ap_, and writes Robolectric's config.
 * Usage: java src/build/UnpackAars.java PROJECT_DIR
 */
public class UnpackAars {

    /**
     * Only the first package="..." in the text counts; group 1 is the value, so package="a.b"
     * gives a.b.
     */
    static final Pattern PACKAGE = Pattern.compile("package=\"([^\"]+)\"");

    public static void main(String[] args) throws Exception {
        // args[0] is required; a relative project path is resolved against the current directory.
        Path base = Path.of(args[0]).toAbsolutePath();
        Path target = base.resolve("target");
        Path manifest = base.resolve("src/main/AndroidManifest.xml");

        // When aapt finds the same resource in two -S directories, the one listed earlier wins, so
        // the app's res comes before any library's. --auto-add-overlay lets resources found only
        // in a library be added.
        List<String> aapt = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", manifest.toString(),
                "-I", "/usr/share/android-framework-res/framework-res.apk",
                "-S", base.resolve("src/main/res").toString()));
        List<String> packages = new ArrayList<>();

        List<Path> aars = list(target.resolve("aars-runtime.txt"));
        for (int i = 0; i < aars.size(); i++) {
            // The index prefix keeps folders apart when two AARs share a file name, e.g. 0-core
            // and 1-core. Every classes.jar lands in target/classes, so a later AAR overwrites
            // same-named classes of an earlier one.
            Path dir = unpack(aars.get(i), target.resolve("aars").resolve(i + "-" + name(aars.get(i))),
                    target.resolve("classes"));
            if (Files.isDirectory(dir.resolve("res"))) {
                aapt.add("-S");
                aapt.add(dir.resolve("res").toString());
            }
            Path rTxt = dir.resolve("R.txt");
            // A non-empty R.txt means the library declares resources, so its package joins
            // --extra-packages and aapt writes an R class for it too.
            if (Files.exists(rTxt) && Files.size(rTxt) > 0) {
                packages.add(packageOf(dir.resolve("AndroidManifest.xml")));
            }
        }
        List<Path> testAars = list(target.resolve("aars-test.txt"));
        // Test AARs only add classes: aapt never sees their res, and their packages get no R
        // class.
        for (int i = 0; i < testAars.size(); i++) {
            unpack(testAars.get(i), target.resolve("aars-test").resolve(i + "-" + name(testAars.get(i))),
                    target.resolve("test-classes"));
        }

        Path generated = target.resolve("generated-sources/r");
        Files.createDirectories(generated);
        Path apk = target.resolve("resources.ap_");
        if (!packages.isEmpty()) {
            aapt.add("--extra-packages");
            // Packages a.b and c.d become a.b:c.d.
            aapt.add(String.join(":", packages));
        }
        aapt.addAll(List.of("-J", generated.toString(), "-F", apk.toString()));
        Process process = new ProcessBuilder(aapt).inheritIO().start();
        // inheritIO sends aapt's output to this console. A non-zero exit stops the build with the
        // full command line, before the config is written.
        if (process.waitFor() != 0) {
            throw new IllegalStateException("aapt failed: " + String.join(" ", aapt));
        }

        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_resource_apk=" + apk + "\n"
                + "android_merged_manifest=" + manifest + "\n"
                + "android_custom_package=" + packageOf(manifest) + "\n");
    }

    static List<Path> list(Path classpathFile) throws IOException {
        List<Path> paths = new ArrayList<>();
        if (Files.exists(classpathFile)) {
            // Entries are split on the platform path separator, ':' on Unix. trim drops the
            // trailing newline. An empty file yields one empty entry, which is skipped.
            for (String entry : Files.readString(classpathFile).trim().split(java.io.File.pathSeparator)) {
                if (!entry.isEmpty()) {
                    paths.add(Path.of(entry));
                }
            }
        }
        return paths;
    }

    static String name(Path aar) {
        // Only a trailing .aar is cut, so lib.aar gives lib and other names stay as they are.
        return aar.getFileName().toString().replaceFirst("\\.aar$", "");
    }

    static String packageOf(Path manifest) throws IOException {
        Matcher matcher = PACKAGE.matcher(Files.readString(manifest));
        if (!matcher.find()) {
            throw new IllegalStateException("no package in " + manifest);
        }
        return matcher.group(1);
    }

    /** Unzips the AAR into dir and its classes.jar into classes; returns dir. */
    static Path unpack(Path aar, Path dir, Path classes) throws IOException {
        unzip(aar, dir);
        Path jar = dir.resolve("classes.jar");
        if (Files.exists(jar)) {
            unzip(jar, classes);
        }
        return dir;
    }

    static void unzip(Path zip, Path into) throws IOException {
        try (ZipFile file = new ZipFile(zip.toFile())) {
            Enumeration<? extends ZipEntry> entries = file.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                Path out = into.resolve(entry.getName()).normalize();
                // normalize folds .. segments, so an entry such as ../x falls outside into and is
                // skipped. META-INF entries are never copied.
                if (!out.startsWith(into) || entry.getName().startsWith("META-INF/")) {
                    continue;
                }
                if (entry.isDirectory()) {
                    Files.createDirectories(out);
                } else {
                    // Zips need not list directory entries before the files in them, so each
                    // file's parent is created first.
                    Files.createDirectories(out.getParent());
                    try (InputStream in = file.getInputStream(entry)) {
                        Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
                    }
                }
            }
        }
    }
}
