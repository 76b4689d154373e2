#!/usr/bin/env python3
"""Whole-tree mode: compiles all of src/main/java (ignoring build/excluded-sources.txt) with stubs/ and R,
kotlinc on the .kt files (reading the .java files), then javac on the .java files, and prints the error
count per folder and the totals for Kotlin and for Java. Never fails.

  python3 build/whole_tree.py            all of src/main/java
  python3 build/whole_tree.py --staged   only what the default build compiles (the list applied)
  python3 build/whole_tree.py --files    also every file with its error count
  python3 build/whole_tree.py --shrink   rewrites build/excluded-sources.txt: drops every listed path that
                                         compiles, keeping out (again) what then fails, until the rest is clean;
                                         a path with a comment after it ("path  # reason") stays out
  python3 build/whole_tree.py --fixup    keeps the listed paths out and adds what else fails (after a merge)
Run from the project's root; the first run fetches the dependencies through Maven.
"""
import collections, os, re, shutil, subprocess, sys

ROOT = os.path.abspath(os.path.join(os.path.dirname(__file__), ".."))
T = os.path.join(ROOT, "target")
W = os.path.join(T, "whole-tree")
SRC = os.path.join(ROOT, "src/main/java")
LIST = os.path.join(ROOT, "build/excluded-sources.txt")
sys.path.insert(0, os.path.dirname(__file__))
import prepare  # noqa: E402

# android-all's @android.annotation.Nullable is not in the SDK that apps compile against: platform types, as there
KOTLIN_NULLABILITY = "-Xnullability-annotations=@android.annotation:ignore"
# the Compose compiler plugin, as the pom's kotlin-maven-plugin runs it, for the @Composable Kotlin sources
COMPOSE_PLUGIN = os.path.expanduser("~/.m2/repository/org/jetbrains/kotlin/kotlin-compose-compiler-plugin-embeddable/"
                                    "2.2.21/kotlin-compose-compiler-plugin-embeddable-2.2.21.jar")
PARCELIZE_PLUGIN = os.path.expanduser("~/.m2/repository/org/jetbrains/kotlin/kotlin-parcelize-compiler/2.2.21/"
                                      "kotlin-parcelize-compiler-2.2.21.jar")


def mvn_classpath(pom_dir, out, scope="compile"):
    pom = os.path.join(pom_dir, "pom.xml")
    if not os.path.exists(out) or os.path.getmtime(out) < os.path.getmtime(pom):
        subprocess.run(["mvn", "-B", "-q", "dependency:build-classpath", "-DincludeScope=" + scope,
                        f"-Dmdep.outputFile={out}"], cwd=pom_dir, check=True)
    return open(out).read().strip()


def setup():
    os.makedirs(W, exist_ok=True)
    aars = os.path.join(T, "aars")
    if not os.path.isdir(aars) or os.path.getmtime(aars) < os.path.getmtime(os.path.join(ROOT, "pom.xml")):
        subprocess.run(["mvn", "-B", "-q", "initialize"], cwd=ROOT, check=True)
    cp = mvn_classpath(ROOT, os.path.join(W, "classpath.txt"))
    # the compiler runs with its runtime dependencies (the stdlib and coroutines are runtime-scoped in its pom)
    kcp = mvn_classpath(os.path.join(ROOT, "build/kotlinc"), os.path.join(W, "kotlinc-classpath.txt"), "runtime")
    return cp, kcp


def sources(d, ext):
    out = []
    for dirpath, _, files in os.walk(d, followlinks=True):
        out += [os.path.join(dirpath, f) for f in files if f.endswith(ext)]
    return out


def real(p):
    return os.path.relpath(os.path.realpath(os.path.join(ROOT, p)), ROOT)


def compile_tree(staged_all, cp, kcp):
    staged = prepare.stage(staged_all)
    libs = prepare.unpack_aars()
    prepare.aapt(libs, staged)
    roots = [staged, os.path.join(ROOT, "stubs")]
    roots = [r for r in roots if os.path.isdir(r)]
    full_cp = cp + ":" + os.path.join(T, "aar-classes") + ":" + os.path.join(T, "r-classes")
    kout = os.path.join(W, "kotlin-classes")
    shutil.rmtree(kout, ignore_errors=True)
    errors = collections.Counter()
    kt = [f for r in roots for f in sources(r, ".kt")]
    java = [f for r in roots for f in sources(r, ".java")]
    if kt:
        with open(os.path.join(W, "kotlin-args.txt"), "w") as f:
            f.write("\n".join(["-no-stdlib", "-no-reflect", "-nowarn", KOTLIN_NULLABILITY, "-Xplugin=" + COMPOSE_PLUGIN, "-Xplugin=" + PARCELIZE_PLUGIN, "-jvm-target", "17", "-d", kout,
                               "-classpath", full_cp] + roots))
        r = subprocess.run(["java", "-Xmx5g", "-Xss8m", "-cp", kcp, "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler",
                            "@" + os.path.join(W, "kotlin-args.txt")], capture_output=True, text=True, cwd=ROOT)
        open(os.path.join(W, "kotlin.log"), "w").write(r.stdout + r.stderr)
        for m in re.finditer(r"^(?:e: )?(?:file://)?([^\s:]+\.kt):\d+:\d+:? error", r.stdout + r.stderr, re.M):
            errors[("kotlin", real(m.group(1)))] += 1
        if r.returncode != 0 and not any(k[0] == "kotlin" for k in errors):
            errors[("kotlin", "(compiler)")] += 1
    # kotlinc writes no classes when any file fails: javac then reads the staged build's (target/classes), so that
    # only the Kotlin files that fail are missing to it
    kfallback = ":" + os.path.join(T, "classes") if kt and not (os.path.isdir(kout) and os.listdir(kout)) else ""
    jout = os.path.join(W, "java-classes")
    shutil.rmtree(jout, ignore_errors=True)
    with open(os.path.join(W, "java-args.txt"), "w") as f:
        f.write("\n".join(["-proc:none", "-nowarn", "-encoding", "UTF-8", "--release", "17", "-Xmaxerrs", "1000000",
                           "-d", jout, "-cp", full_cp + ":" + kout + kfallback] + java))
    r = subprocess.run(["javac", "-J-Xmx5g", "-J-Xss8m", "@" + os.path.join(W, "java-args.txt")],
                       capture_output=True, text=True, cwd=ROOT)
    open(os.path.join(W, "java.log"), "w").write(r.stdout + r.stderr)
    for m in re.finditer(r"^([^\s:]+\.java):\d+: error", r.stdout + r.stderr, re.M):
        errors[("java", real(m.group(1)))] += 1
    if r.returncode != 0 and not any(k[0] == "java" for k in errors):
        errors[("java", "(compiler)")] += 1
    return errors, len(kt), len(java)


def folder(path):
    parts = path.split("/")
    if parts[:3] == ["src", "main", "java"]:
        parts = parts[3:]
    return "/".join(parts[:2]) if len(parts) > 2 else "/".join(parts)


def report(errors, nkt, njava, show_files):
    per = collections.defaultdict(lambda: [0, 0, set()])
    for (lang, path), n in errors.items():
        row = per[folder(path)]
        row[0 if lang == "kotlin" else 1] += n
        row[2].add(path)
    print(f"{'folder':40} {'kotlin':>8} {'java':>8} {'files':>6}")
    for k in sorted(per, key=lambda k: -(per[k][0] + per[k][1])):
        print(f"{k:40} {per[k][0]:>8} {per[k][1]:>8} {len(per[k][2]):>6}")
    if show_files:
        for (lang, path), n in sorted(errors.items(), key=lambda x: -x[1]):
            print(f"  {lang:6} {n:6} {path}")
    kt = sum(n for (l, _), n in errors.items() if l == "kotlin")
    jv = sum(n for (l, _), n in errors.items() if l == "java")
    print(f"TOTAL kotlin errors {kt} in {len({p for (l, p) in errors if l == 'kotlin'})} of {nkt} .kt files; "
          f"java errors {jv} in {len({p for (l, p) in errors if l == 'java'})} of {njava} .java files")


def read_list():
    return [l.rstrip("\n") for l in open(LIST)]


def shrink(cp, kcp, retry=True):
    """Takes each listed path out; keeps out, file by file, whatever then fails (new files too), until what is left
    compiles. With retry=False (--fixup) the listed paths stay out and only what fails besides them is added."""
    # a path with a comment after it (a second copy that compiles) stays out for good, its line kept as it is
    header = [l for l in read_list() if "#" in l or not l.strip()]
    listed = [l.strip() for l in read_list() if l.strip() and "#" not in l]
    out = set()
    for p in listed:
        full = os.path.join(ROOT, p)
        if os.path.isdir(full):
            out.update(os.path.relpath(f, ROOT) for f in sources(full, ".kt") + sources(full, ".java"))
        elif os.path.exists(full):
            out.add(p)
    if retry:
        out = set()
    while True:
        write_list(header, sorted(out))
        errors, _, _ = compile_tree(False, cp, kcp)
        kotlin_bad = {p for (l, p) in errors if l == "kotlin"}
        bad = kotlin_bad or {p for (l, p) in errors}
        bad = {p for p in bad if not p.startswith("(")} | missing_class_users(kotlin_bad)
        print(f"shrink: {len(bad)} failing files; {len(out)} out")
        if not bad:
            if any(p.startswith("(") for (_, p) in errors):
                print("shrink: the compiler failed without naming a file; see target/whole-tree/*.log")
            break
        if not all(p.startswith("src/main/java/") for p in bad):
            print("shrink: files outside src/main/java fail:", sorted(p for p in bad if not p.startswith("src/"))[:20])
            bad = {p for p in bad if p.startswith("src/main/java/")}
            if not bad:
                break
        out |= bad
    write_list(header, compress(sorted(out)))


def missing_class_users(kotlin_bad):
    """javac names only the first file that reaches a class it can't load: keep out every file naming it."""
    if kotlin_bad:
        return set()
    names = set(re.findall(r"class file for [\w.]*?(\w+) not found", open(os.path.join(W, "java.log")).read()))
    users = set()
    for f in sources(os.path.join(T, "staged/java"), ".java") if names else []:
        text = open(f, encoding="utf-8", errors="replace").read()
        if any(re.search(r"\b%s\b" % n, text) for n in names):
            users.add(real(f))
    return users


def compress(files):
    """Names a whole folder where every source in it (and below) stays out."""
    files = set(files)
    result, done = [], set()
    for d in sorted({os.path.dirname(f) for f in files}, key=lambda d: (d.count("/"), d)):
        if any(d.startswith(x) for x in done):
            continue
        allf = {os.path.relpath(f, ROOT) for f in sources(os.path.join(ROOT, d), ".kt") +
                sources(os.path.join(ROOT, d), ".java")}
        if d.startswith("src/main/java/") and allf and allf <= files:
            done.add(d + "/")
    result = sorted(done) + sorted(f for f in files if not any(f.startswith(x) for x in done))
    return result


def write_list(header, paths):
    with open(LIST, "w") as f:
        f.write("\n".join(header + paths) + "\n")


if __name__ == "__main__":
    cp, kcp = setup()
    if "--shrink" in sys.argv or "--fixup" in sys.argv:
        shrink(cp, kcp, "--shrink" in sys.argv)
    else:
        errors, nkt, njava = compile_tree("--staged" not in sys.argv, cp, kcp)
        report(errors, nkt, njava, "--files" in sys.argv)
