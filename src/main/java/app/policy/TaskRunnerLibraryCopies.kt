/*
 * Runs one call on a stored target, chosen by its class id; most ids cast the target to one type
 * and return one value, such as a provider's value, a view of the IO dispatcher, a hash or a
 * polymorphic serial descriptor. Ids 14 and above go through invokeList, which returns a list: the
 * target itself, a connection's peer certificates, or a class loader's resource roots. For those
 * roots, directory roots become paths on the system file system, and each jar that holds a
 * manifest is opened by reading its zip central directory into a read-only zip file system.
 */
package app.policy

import app.compute.IntSource
import app.data.DefaultValueStore
import app.model.ValueHolder
import app.provider.ValueProvider
import app.tasks.ActionRunner
import app.util.ArrayWrappers
import com.belnerex.urlaubspiraten.R
import java.io.File
import java.io.IOException
import java.net.URI
import java.security.cert.X509Certificate
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.descriptors.ContextDescriptor
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptorImpl
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.internal.hashCodeImpl
import okhttp3.internal.connection.RealConnection
import okio.FileSystem
import okio.Path.Companion.toOkioPath
import okio.ZipFileSystem
import okio.buffer
import okio.internal.EocdRecord
import okio.internal.ResourceFileSystem
import okio.internal.ZipEntry
import okio.internal.buildIndex
import okio.internal.hex
import okio.internal.readEntry

/**
 * The ids of TaskRunner that nothing in the app builds, moved out of it. Ids 5 to 16 are library lambdas the
 * shrinker merged into it (kotlinx.serialization's descriptor hash and polymorphic descriptor, kotlinx.coroutines'
 * limited IO dispatcher, OkHttp's peer certificates, okio's class-path resource file system over jars) that reach
 * into the libraries' internals. Kept out of the build (build/excluded-sources.txt); TaskRunner keeps the ids the app
 * builds (0 to 4).
 */
class TaskRunnerLibraryCopies(@JvmField val target: Any?, @JvmField val classId: Int) {

    /**
     * The result type depends on classId alone, so callers must know which id they built the
     * instance with and cast the result to match.
     */
    fun invoke(): Any? {
        return when (classId) {
            5 -> (target as ValueProvider).provide()
            // With classId 6 the inner when always matches its first branch, so id 6 returns the
            // IntSource's computed value.
            6 -> when (classId) {
                6 -> (target as IntSource).compute()
                else -> {
                    val descriptor = target as SerialDescriptorImpl
                    descriptor.hashCodeImpl(descriptor.typeParametersDescriptors)
                }
            }
            // Each call returns a view of the IO dispatcher that runs at most 4 of its tasks at
            // once.
            7 -> Dispatchers.IO.limitedParallelism(4)
            8 -> (target as DefaultValueStore).read()
            9 -> (target as ValueHolder).value
            10 -> ArrayWrappers.wrap(target as Array<Any?>)
            // Id 11 returns the target unchanged, without any cast.
            11 -> target
            12 -> {
                val serializer = target as PolymorphicSerializer<*>
                // The descriptor is named kotlinx.serialization.Polymorphic, with open polymorphic
                // kind, and its elements come from ActionRunner id 5 on the serializer; it is then
                // wrapped with the serializer's base class as its context.
                val descriptor = buildSerialDescriptor(
                    "kotlinx.serialization.Polymorphic",
                    PolymorphicKind.OPEN,
                    builderAction = ActionRunner(serializer, 5)
                )
                ContextDescriptor(descriptor, serializer.baseClass)
            }
            // With classId 13 the inner when never takes its branch for 6, so id 13 returns the
            // descriptor's hash computed over its type parameter descriptors.
            13 -> when (classId) {
                6 -> (target as IntSource).compute()
                else -> {
                    val descriptor = target as SerialDescriptorImpl
                    descriptor.hashCodeImpl(descriptor.typeParametersDescriptors)
                }
            }
            14 -> invokeList()
            15 -> invokeList()
            else -> invokeList()
        }
    }

    /**
     * Ids 14 and 15 have their own branches; every other id, 16 included, reads the target as a
     * class loader.
     */
    fun invokeList(): List<*> {
        return when (classId) {
            14 -> target as List<*>
            15 -> {
                // Throws a NullPointerException when the connection has no handshake, as on a
                // plain-text connection.
                val handshake = (target as RealConnection).handshake!!
                handshake.peerCertificates.map { it as X509Certificate }
            }
            else -> {
                val loader = target as ClassLoader
                // Only URLs with the file protocol are kept; each becomes a pair of the system
                // file system and that directory's path.
                val fileRoots = loader.getResources("").toList().mapNotNull { url ->
                    if (url.protocol != "file") {
                        null
                    } else {
                        Pair(FileSystem.SYSTEM, File(url.toURI()).toOkioPath())
                    }
                }
                val jarRoots = loader.getResources("META-INF/MANIFEST.MF").toList().mapNotNull { url ->
                    val location = url.toString()
                    if (location.startsWith("jar:file:")) {
                        val suffixStart = location.lastIndexOf("!")
                        if (suffixStart != -1) {
                            // Cuts off the leading "jar:" and everything from the last "!", so
                            // "jar:file:/a/b.jar!/META-INF/MANIFEST.MF" gives the file URI
                            // "file:/a/b.jar".
                            val zipPath = File(URI.create(location.substring(4, suffixStart))).toOkioPath()
                            val fileSystem = FileSystem.SYSTEM
                            // Accepts every entry, so the index covers the whole archive.
                            val predicate: (ZipEntry) -> Boolean = { true }
                            val zipFileSystem = fileSystem.openReadOnly(zipPath).use { fileHandle ->
                                var scanOffset = fileHandle.size() - 22
                                // A file shorter than 22 bytes is rejected before any read; for a
                                // 100-byte file the scan starts at offset 78.
                                if (scanOffset < 0L) {
                                    throw IOException("not a zip: size=" + fileHandle.size())
                                }
                                // Bounds the backward scan to 65536 bytes below the start; for a
                                // 100-byte file, 78 - 65536 is negative, so the stop offset is 0.
                                val stopOffset = maxOf(scanOffset - 65536L, 0L)
                                var record: EocdRecord
                                // Scan backwards for the end of central directory record.
                                while (true) {
                                    val source = fileHandle.source(scanOffset).buffer()
                                    try {
                                        if (source.readIntLe() == 101010256) {
                                            // Each 16-bit field is masked with 0xffff so that
                                            // values above 32767 stay positive instead of turning
                                            // negative.
                                            val diskNumber = source.readShortLe().toInt() and 0xffff
                                            val diskWithCentralDir = source.readShortLe().toInt() and 0xffff
                                            val entryCount = (source.readShortLe().toInt() and 0xffff).toLong()
                                            val totalEntryCount = (source.readShortLe().toInt() and 0xffff).toLong()
                                            // Archives split over several disks are rejected: the
                                            // counts must agree and both disk numbers must be 0.
                                            if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDir != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            source.skip(4L)
                                            // The mask keeps the 32-bit offset unsigned in a Long,
                                            // so offsets past 2 GiB do not become negative.
                                            val centralDirectoryOffset = source.readIntLe().toLong() and 0xffffffffL
                                            val commentByteCount = source.readShortLe().toInt() and 0xffff
                                            record = EocdRecord(entryCount, centralDirectoryOffset, commentByteCount)
                                            // Reads past the comment; only its length is kept in
                                            // the record.
                                            source.readUtf8(commentByteCount.toLong())
                                            break
                                        }
                                    } finally {
                                        // The buffered source is closed on every pass, whether the
                                        // signature matched or not.
                                        source.close()
                                    }
                                    // Moves back one byte per pass and stops with an IOException
                                    // once it falls below the stop offset.
                                    scanOffset -= 1L
                                    if (scanOffset < stopOffset) {
                                        throw IOException("not a zip: end of central directory signature not found")
                                    }
                                }
                                // A zip64 locator, if present, sits just before the end of central directory record.
                                val zip64LocatorOffset = scanOffset - 20
                                // The locator is read only when the record starts more than 20
                                // bytes into the file.
                                if (zip64LocatorOffset > 0L) {
                                    fileHandle.source(zip64LocatorOffset).buffer().use { zip64LocatorSource ->
                                        if (zip64LocatorSource.readIntLe() == 117853008) {
                                            val diskWithCentralDir = zip64LocatorSource.readIntLe()
                                            val zip64EocdRecordOffset = zip64LocatorSource.readLongLe()
                                            val numDisks = zip64LocatorSource.readIntLe()
                                            // Only a single-disk zip64 archive whose central
                                            // directory is on disk 0 is accepted.
                                            if (numDisks != 1 || diskWithCentralDir != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            fileHandle.source(zip64EocdRecordOffset).buffer().use { zip64EocdSource ->
                                                val signature = zip64EocdSource.readIntLe()
                                                if (signature != 101075792) {
                                                    throw IOException(
                                                        "bad zip: expected " + 101075792.hex + " but was " + signature.hex
                                                    )
                                                }
                                                zip64EocdSource.skip(12L)
                                                val diskNumber = zip64EocdSource.readIntLe()
                                                val diskWithCentralDirStart = zip64EocdSource.readIntLe()
                                                val entryCount = zip64EocdSource.readLongLe()
                                                if (entryCount != zip64EocdSource.readLongLe() || diskNumber != 0 || diskWithCentralDirStart != 0) {
                                                    throw IOException("unsupported zip: spanned")
                                                }
                                                zip64EocdSource.skip(8L)
                                                val centralDirectoryOffset = zip64EocdSource.readLongLe()
                                                // The zip64 record replaces the entry count and
                                                // central directory offset, which can exceed the
                                                // 16-bit and 32-bit fields read above; the comment
                                                // length is kept from the first record.
                                                record = EocdRecord(entryCount, centralDirectoryOffset, record.commentByteCount)
                                            }
                                        }
                                    }
                                }
                                val entries = ArrayList<ZipEntry>()
                                fileHandle.source(record.centralDirectoryOffset).buffer().use { source ->
                                    var index = 0L
                                    // entryCount comes from whichever record was read last, the
                                    // zip64 one when it is present.
                                    val entryCount = record.entryCount
                                    while (index < entryCount) {
                                        val entry = readEntry(source)
                                        // Each entry's local header must lie before the central
                                        // directory, or the whole jar fails with an IOException.
                                        if (entry.offset >= record.centralDirectoryOffset) {
                                            throw IOException("bad zip: local file header offset >= central directory offset")
                                        }
                                        if (predicate(entry)) {
                                            entries.add(entry)
                                        }
                                        index += 1L
                                    }
                                }
                                // The file handle is closed when this block ends; the returned
                                // file system keeps only the zip's path, the system file system
                                // and the index built from the entries.
                                ZipFileSystem(zipPath, fileSystem, buildIndex(entries))
                            }
                            // Each jar is paired with the root path, so its resources are looked
                            // up from the top of the archive.
                            return@mapNotNull Pair(zipFileSystem, ResourceFileSystem.ROOT)
                        }
                    }
                    // Manifest URLs that are not jar:file: URLs, or that have no "!", add no root.
                    null
                }
                // Jar roots come before directory roots in the result.
                jarRoots + fileRoots
            }
        }
    }
}
