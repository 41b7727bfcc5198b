#!/usr/bin/env python3
"""Finds the largest set of src/main/java files that compiles with the stand-ins, and writes it into pom.xml
(the <include> list between compile-set:begin/end) and the stand-ins that call files outside it (stubs-out).
Kotlin first (kotlinc over everything), then javac; files with errors are dropped until both pass.
Run after `mvn generate-sources` (it needs target/aar-classes and target/generated-sources/r):
    mvn -q dependency:build-classpath -Dmdep.outputFile=target/classpath.txt && python3 build/compile-set.py"""
import os, re, subprocess, sys

os.chdir(os.path.join(os.path.dirname(os.path.abspath(__file__)), '..'))
M = os.path.expanduser('~/.m2/repository')
KV = '2.2.21'
CP = open('target/classpath.txt').read().strip() + ':target/aar-classes'
KCP = ':'.join(M + p for p in [
    '/org/jetbrains/kotlin/kotlin-compiler-embeddable/%s/kotlin-compiler-embeddable-%s.jar' % (KV, KV),
    '/org/jetbrains/kotlin/kotlin-stdlib/%s/kotlin-stdlib-%s.jar' % (KV, KV),
    '/org/jetbrains/kotlin/kotlin-script-runtime/%s/kotlin-script-runtime-%s.jar' % (KV, KV),
    '/org/jetbrains/kotlin/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar',
    '/org/jetbrains/kotlin/kotlin-daemon-embeddable/%s/kotlin-daemon-embeddable-%s.jar' % (KV, KV),
    '/org/jetbrains/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar',
    '/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.8.0/kotlinx-coroutines-core-jvm-1.8.0.jar',
    '/org/jetbrains/annotations/13.0/annotations-13.0.jar'])
PLUGIN = M + '/org/jetbrains/kotlin/kotlin-serialization-compiler-plugin-embeddable/%s/kotlin-serialization-compiler-plugin-embeddable-%s.jar' % (KV, KV)
OUT = 'target/compile-set-out'
EMPTY = 'target/empty-sourcepath'


def sources(root):
    found = []
    for d, _, fs in os.walk(root):
        found += [os.path.relpath(os.path.join(d, f), root) for f in fs if f.endswith(('.kt', '.java'))]
    return sorted(found)


# With --snapshot the trees are copied first, so files edited meanwhile don't disturb the run.
SRC, STUB = 'src/main/java/', 'stubs/src/main/java/'
if '--snapshot' in sys.argv:
    subprocess.run(['rm', '-rf', 'target/cs-snap'])
    for d in (SRC, STUB):
        os.makedirs('target/cs-snap/' + d)
        subprocess.run(['cp', '-r', d + '.', 'target/cs-snap/' + d], check=True)
    SRC, STUB = 'target/cs-snap/' + SRC, 'target/cs-snap/' + STUB
cands = sources(SRC)
stubs = [STUB + f for f in sources(STUB)]
stubs += ['target/generated-sources/r/' + f for f in sources('target/generated-sources/r')]
dropped_stubs = set()
os.makedirs(EMPTY, exist_ok=True)
while True:
    cands = [f for f in cands if os.path.exists(SRC + f)]
    stubs = [s for s in stubs if os.path.exists(s)]
    subprocess.run(['rm', '-rf', OUT]); os.makedirs(OUT)
    srcs = stubs + [SRC + f for f in cands]
    r = subprocess.run(['java', '-Xmx6g', '-cp', KCP, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '-nowarn', '-no-stdlib',
                        '-no-reflect', '-jvm-target', '17', '-Xplugin=' + PLUGIN, '-cp', CP, '-d', OUT] + srcs,
                       capture_output=True, text=True)
    pattern = r'(\S+?\.(?:kt|java)):\d+:\d+: error'
    if r.returncode == 0:
        javas = [s for s in srcs if s.endswith('.java')]
        r = subprocess.run(['javac', '-nowarn', '-Xmaxerrs', '100000', '-proc:none', '-d', OUT, '-cp', OUT + ':' + CP,
                            '-sourcepath', EMPTY] + javas, capture_output=True, text=True)
        pattern = r'^(\S+?\.java):\d+: error'
        if r.returncode == 0:
            break
    text = r.stdout + r.stderr
    bad = set(m.group(1) for m in re.finditer(pattern, text, re.M))
    if not bad:
        sys.exit(text[-4000:])
    stubs = [s for s in stubs if s not in bad]
    dropped_stubs |= {s for s in bad if s.startswith(STUB)}
    cands = [f for f in cands if SRC + f not in bad]
    print('dropped', len(bad), 'left', len(cands), flush=True)

pom = open('pom.xml').read()
body = '\n'.join('                    <include>%s</include>' % f for f in cands)
pom = re.sub(r'(<!-- compile-set:begin -->\n).*?(\n\s*<!-- compile-set:end -->)', lambda m: m.group(1) + body + m.group(2), pom, flags=re.S)
body = ''.join('\n                    <exclude>%s</exclude>' % s[len(STUB):] for s in sorted(dropped_stubs))
pom = re.sub(r'(<!-- stubs-out:begin -->).*?(\n\s*<!-- stubs-out:end -->)', lambda m: m.group(1) + body + m.group(2), pom, flags=re.S)
open('pom.xml', 'w').write(pom)
print('compile set', len(cands), 'stubs out', len(dropped_stubs))
