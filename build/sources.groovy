// Runs first in the gmavenplus execution: the app's compile sources are src/main/java less the files that stay out
// of the build (property app.sources.exclude: file-name globs, comma separated; README says why each stays out), less
// the files that property app.sources.keep names (globs too: exceptions to the exclude globs).
// The kept files are hard-linked into target/app-src, which is the source root that Kotlin and javac compile;
// stubs/ is added as a second root.
import java.nio.file.*

File base = project.basedir
Path src = base.toPath().resolve('src/main/java')
Path out = Paths.get(project.build.directory, 'app-src')
Closure<List<PathMatcher>> globs = { String name -> ((project.properties[name] ?: '') as String).split(',')*.trim()
        .findAll { it }.collect { FileSystems.default.getPathMatcher("glob:${it}") } }
List<PathMatcher> excluded = globs('app.sources.exclude'), keep = globs('app.sources.keep')
if (Files.exists(out)) out.toFile().deleteDir()
int kept = 0, left = 0
Files.walk(src).filter { Files.isRegularFile(it) }.each { Path f ->
    Path rel = src.relativize(f)
    Closure<Boolean> named = { List<PathMatcher> ms -> ms.any { it.matches(f.fileName) || it.matches(rel) } }
    if (named(excluded) && !named(keep)) { left++; return }
    Path to = out.resolve(rel)
    Files.createDirectories(to.parent)
    try { Files.createLink(to, f) } catch (Exception ignored) { Files.copy(f, to) }
    kept++
}
project.addCompileSourceRoot(new File(base, 'stubs').path)
log.info("sources.groovy: ${kept} source files in the build, ${left} left out")
