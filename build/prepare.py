#!/usr/bin/env python3
"""Build step run by Maven (generate-sources), from the project's root.

1. Stages src/main/java less what build/excluded-sources.txt lists into target/staged/java (symbolic links),
   so that neither compiler sees an excluded file.
2. Unpacks the AARs that Maven copied to target/aars: their classes.jar and libs/*.jar into target/classes
   (Maven puts no AAR on a class path), their res/ into target/aar-res.
3. Runs Debian's aapt on src/main/AndroidManifest.xml, src/main/res and the AARs' res: R.java for the
   manifest's package, for every AAR package with resources and for every source package that uses its own R,
   and the resource package that Robolectric reads (com/android/tools/test_config.properties).

`--all` stages every file (the whole-tree mode of build/whole_tree.py).
"""
import os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.abspath(os.path.join(os.path.dirname(__file__), ".."))
SRC = os.path.join(ROOT, "src/main/java")
TARGET = os.path.join(ROOT, "target")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
MAX_API = 29  # the API level of Debian's framework-res.apk: newer resource qualifiers can't link against it


def excluded_paths():
    out = []
    for line in open(os.path.join(ROOT, "build/excluded-sources.txt")):
        line = line.split("#", 1)[0].strip()
        if line:
            out.append(os.path.normpath(os.path.join(ROOT, line)))
    return out


def stage(all_files):
    dest = os.path.join(TARGET, "staged/java")
    shutil.rmtree(dest, ignore_errors=True)
    skip = [] if all_files else excluded_paths()
    skip_files = set(skip)
    skip_dirs = tuple(p + os.sep for p in skip)
    count = 0
    for dirpath, dirnames, filenames in os.walk(SRC):
        if dirpath in skip_files or (dirpath + os.sep).startswith(skip_dirs):
            dirnames[:] = []
            continue
        for f in filenames:
            p = os.path.join(dirpath, f)
            if p in skip_files or not f.endswith((".java", ".kt")):
                continue
            d = os.path.join(dest, os.path.relpath(dirpath, SRC))
            os.makedirs(d, exist_ok=True)
            os.symlink(p, os.path.join(d, f))
            count += 1
    print(f"prepare: {count} source files staged")
    return dest


def unpack_aars():
    aars = os.path.join(TARGET, "aars")
    classes = os.path.join(TARGET, "aar-classes")
    res_root = os.path.join(TARGET, "aar-res")
    libs = []
    for name in sorted(os.listdir(aars)) if os.path.isdir(aars) else []:
        if not name.endswith(".aar"):
            continue
        base = name[:-4]
        res_dir = os.path.join(res_root, base)
        stamp = os.path.join(res_root, base + ".done")
        with zipfile.ZipFile(os.path.join(aars, name)) as z:
            manifest = z.read("AndroidManifest.xml").decode("utf-8", "replace")
            package = re.search(r'package\s*=\s*"([^"]+)"', manifest).group(1)
            has_res = any(n.startswith("res/") and not n.endswith("/") for n in z.namelist())
            # the support library's resources clash with androidx's: its R is made from those, and its own
            # images (those androidx renamed, which its widgets name) join them
            own_res = not package.startswith(("android.support.", "android.arch."))
            if not os.path.exists(stamp):
                for n in z.namelist():
                    if n == "classes.jar" or (n.startswith("libs/") and n.endswith(".jar")):
                        extract_jar(z.read(n), classes)
                    elif (own_res or n.endswith(".png")) and n.startswith("res/") and not n.endswith("/") and api_ok(n.split("/")[1]):
                        z.extract(n, res_dir)
                for_aapt1(os.path.join(res_dir, "res"))
                os.makedirs(res_root, exist_ok=True)  # an AAR without resources may come first
                open(stamp, "w").close()
        if has_res:
            libs.append((package, os.path.join(res_dir, "res")))
    return libs


def for_aapt1(res):
    """aapt 1 knows neither <id name=...> nor <macro>, nor a format on android: attributes, nor ids a layout
    names before they are made: write them in its forms."""
    files = [os.path.join(d, f) for d, _, fs in os.walk(res) for f in fs if f.endswith(".xml")]
    macros = {}
    texts = {}
    for f in files:
        t = open(f, encoding="utf-8").read()
        for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', t):
            macros[m.group(1)] = m.group(2).strip()
        t = re.sub(r'<macro name="[^"]+">[^<]*</macro>\s*', "", t)
        t = re.sub(r'<id name="([^"]+)"\s*/>', r'<item name="\1" type="id"/>', t)
        t = re.sub(r'<dimen name="([^"]+)">(-?[\d.]+%?)</dimen>', r'<item name="\1" type="dimen">\2</item>', t)
        t = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', t)
        t = t.replace('"@id/', '"@+id/') if "/layout" in f else t
        # API 31's android:lStar is not in API 29's framework: the styleable keeps its index under its own attr
        t = t.replace('<attr name="android:lStar"/>', '<attr name="android_lStar" format="float"/>')
        t = re.sub(r'\sandroid:lStar="[^"]*"', "", t)
        texts[f] = t
    for f, t in texts.items():
        for _ in range(3):
            t = re.sub(r"@macro/([\w.]+)", lambda m: macros.get(m.group(1), m.group(0)), t)
        open(f, "w", encoding="utf-8").write(t)


def api_ok(folder):
    m = re.search(r"-v(\d+)$", folder)
    return not m or int(m.group(1)) <= MAX_API


def extract_jar(data, dest):
    import io
    with zipfile.ZipFile(io.BytesIO(data)) as j:
        for n in j.namelist():
            if n.endswith(".class") and not n.startswith("META-INF/"):
                j.extract(n, dest)
            elif n.startswith("META-INF/") and n.endswith(".kotlin_module"):
                j.extract(n, dest)


def own_r_packages(staged):
    """Packages whose sources use R without importing another package's R."""
    found = set()
    for dirpath, _, filenames in os.walk(staged):
        for f in filenames:
            text = open(os.path.join(dirpath, f), encoding="utf-8", errors="replace").read()
            if not re.search(r"(?<![\w.])R\.\w+\.", text) or re.search(r"^import [\w.]+\.R\b", text, re.M):
                continue
            m = re.search(r"^package ([\w.]+)", text, re.M)
            if m:
                found.add(m.group(1))
    return found


def aapt(libs, staged):
    manifest = os.path.join(ROOT, "src/main/AndroidManifest.xml")
    res = os.path.join(ROOT, "src/main/res")
    app_package = re.search(r'package\s*=\s*"([^"]+)"', open(manifest).read()).group(1)
    r_dir = os.path.join(TARGET, "generated-sources/r")
    shutil.rmtree(r_dir, ignore_errors=True)
    os.makedirs(r_dir)
    extra = {p for p, _ in libs} | own_r_packages(staged) | imported_r_packages(staged)
    extra.discard(app_package)
    apk = os.path.join(TARGET, "resources.ap_")
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", manifest, "-I", FRAMEWORK, "-J", r_dir, "-F", apk]
    if os.path.isdir(res):
        cmd += ["-S", res]
    for _, d in libs:
        if d and os.path.isdir(d):
            cmd += ["-S", d]
    assets = os.path.join(ROOT, "src/main/assets")
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    if extra:
        cmd += ["--extra-packages", ":".join(sorted(extra))]
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode != 0:
        sys.stderr.write(r.stdout + r.stderr)
        sys.exit("prepare: aapt failed")
    print(f"prepare: aapt made R for {1 + len(extra)} packages")
    compile_r(r_dir)
    return (f"android_resource_apk={apk}\nandroid_merged_manifest={manifest}\n"
            f"android_merged_assets={assets}\nandroid_custom_package={app_package}\n")


def compile_r(r_dir):
    """R changes only with the resources: compiled once into target/r-classes, which joins the class path."""
    import hashlib
    files = sorted(os.path.join(d, f) for d, _, fs in os.walk(r_dir) for f in fs if f.endswith(".java"))
    digest = hashlib.sha1()
    for f in files:
        digest.update(open(f, "rb").read())
    out = os.path.join(TARGET, "r-classes")
    stamp = os.path.join(TARGET, "r-classes.sha1")
    if os.path.exists(stamp) and open(stamp).read() == digest.hexdigest():
        return out
    shutil.rmtree(out, ignore_errors=True)
    subprocess.run(["javac", "-J-Xmx3g", "-nowarn", "--release", "17", "-d", out] + files, check=True)
    open(stamp, "w").write(digest.hexdigest())
    return out


def imported_r_packages(staged):
    found = set()
    for dirpath, _, filenames in os.walk(staged):
        for f in filenames:
            text = open(os.path.join(dirpath, f), encoding="utf-8", errors="replace").read()
            found.update(re.findall(r"^import ([\w.]+)\.R;?$", text, re.M))
            found.update(re.findall(r"\b((?:[a-z]\w*\.)+[a-z]\w*)\.R\.[a-z]+\.", text))
    return {p for p in found if not p.startswith("android.")}


def copy_aar_classes():
    """For Maven: target/classes is on both compilers' class paths and on the tests'."""
    stamp = os.path.join(TARGET, "classes/.aar-classes")
    aars = "\n".join(sorted(os.listdir(os.path.join(TARGET, "aars"))) + [open(TARGET + "/r-classes.sha1").read()])
    if not os.path.exists(stamp) or open(stamp).read() != aars:
        # new R ids: the classes compiled against the old ones (constants inlined) are stale
        for d in ("classes", "test-classes"):
            shutil.rmtree(os.path.join(TARGET, d), ignore_errors=True)
        shutil.copytree(os.path.join(TARGET, "aar-classes"), os.path.join(TARGET, "classes"), dirs_exist_ok=True)
        shutil.copytree(os.path.join(TARGET, "r-classes"), os.path.join(TARGET, "classes"), dirs_exist_ok=True)
        open(stamp, "w").write(aars)


if __name__ == "__main__":
    staged = stage("--all" in sys.argv)
    libs = unpack_aars()
    config = aapt(libs, staged)
    copy_aar_classes()
    conf = os.path.join(TARGET, "classes/com/android/tools")
    os.makedirs(conf, exist_ok=True)
    open(os.path.join(conf, "test_config.properties"), "w").write(config)
