/*
 * Gathers unrelated helpers as static members of one abstract class, plus abstract hooks that
 * subclasses must supply. The helpers cover a ktor engine call whose job follows the caller's
 * cancellation, a walk up coroutine caller frames, an overscroll edge effect and its release rule,
 * a Compose modifier wrapper, a buffer read, and copying a URLBuilder. Most of the code lists the
 * libraries an ELF shared object needs. It reads the file through a FileChannel at absolute
 * offsets into one 8-byte buffer. Every read resets that buffer's position and limit, but the byte
 * order chosen from the header stays set for all later reads.
 */
package app.ui.util

import android.content.Context
import android.view.ViewGroup
import android.os.Build
import android.widget.EdgeEffect
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composer
import androidx.compose.ui.CompositionLocalMapInjectionElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.input.key.key
import androidx.compose.ui.materialize
import com.facebook.soloader.l_2
import app.http.HttpClientEngine
import io.ktor.client.engine.KtorCallContextElement
import io.ktor.client.request.HttpRequestData
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.util.InternalAPI
import java.io.EOFException
import java.io.File
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.channels.FileChannel
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

/**
 * Members of CommonUtils that nothing in the app calls: copies of library internals that the shrinker folded into
 * it (ktor's engine call and URL builder, kotlinx.coroutines' resume, Compose overscroll and local-map
 * modifier internals, ReLinker's ELF reader, the transition and AbstractFuture hooks). They can't be made to
 * compile against the served libraries, so this file is kept out of the build (build/excluded-sources.txt);
 * CommonUtils keeps the members the app calls.
 */
abstract class CommonUtilsLibraryCopies {

    companion object {

        @JvmField
        var engine: Engine? = null

        /**
         * Runs the request on the engine under its own call job and suspends until the result is
         * ready. Cancelling the calling coroutine cancels that call job as well.
         */
        @OptIn(InternalAPI::class, InternalCoroutinesApi::class)
        @JvmStatic
        suspend fun awaitFlowResult(engine: HttpClientEngine, request: HttpRequestData): Any? {
            // The call job is a child of the request's execution job, so cancelling the request
            // cancels the call.
            val callJob = Job(request.executionContext)
            // The engine's context, the call job and one more element are merged; later elements
            // replace earlier ones that share a key.
            val callContext = engine.coroutineContext + callJob + kr.k_2.a
            // Read from the caller's own coroutine context; it is null when the caller runs
            // without a Job, and then nothing ties the call to it.
            val parentJob = coroutineContext[Job]
            if (parentJob != null) {
                // onCancelling = true makes the handler run as soon as the parent starts
                // cancelling, not only after it completes; a normal completion has a null cause
                // and is ignored.
                val cleanupHandle = parentJob.invokeOnCompletion(onCancelling = true) { cause ->
                    if (cause != null) {
                        // Only the cause's message is carried over into the new
                        // CancellationException, not the cause object itself.
                        callJob.cancel(CancellationException(cause.message))
                    }
                }
                // Once the call ends, its handler is removed from the parent, so a long-lived
                // parent does not collect one handler per finished call.
                callJob.invokeOnCompletion { cleanupHandle.dispose() }
            }
            val deferred = startAsync(
                engine,
                callContext + KtorCallContextElement(callContext),
                { engine.execute(request) },
                2
            )
            // await rethrows any failure of the deferred and stays cancellable while it waits.
            return deferred.await()
        }

        /**
         * Returns null when the continuation is not a stack frame or the context has no entry
         * under that key. Otherwise it returns the caller frame it found, or null when the walk
         * ends without one.
         */
        @JvmStatic
        fun tryResumeCaller(continuation: Continuation<*>, context: CoroutineContext, value: Any?): nt.k2_2<*>? {
            if (continuation !is CoroutineStackFrame) return null
            if (context[nt.l2_2.b] == null) return null
            var frame: CoroutineStackFrame = continuation
            var completion: nt.k2_2<*>? = null
            // Walk up the caller frames until the dispatched boundary is reached
            while (frame !is nt.o0_2<*>) {
                // Only caller frames are tested, never the starting frame itself; a null
                // callerFrame ends the walk with completion still null.
                frame = frame.callerFrame ?: break
                if (frame is nt.k2_2<*>) {
                    completion = frame
                    break
                }
            }
            // Called only when a frame was found; the returned value is the same frame or null.
            completion?.m0(context, value)
            return completion
        }

        /**
         * On API 31 (S) and later it builds the platform EdgeEffect with a null AttributeSet;
         * earlier versions get the other subtype.
         */
        @JvmStatic
        fun createEdgeEffect(context: Context): EdgeEffect {
            val edgeEffect =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) EdgeEffect(context, null)
                else w.a1_2(context)
            return edgeEffect
        }

        @JvmStatic
        fun onEdgeRelease(edgeEffect: EdgeEffect, deltaDistance: Float) {
            // For that subtype the release deltas add up in b, and onRelease runs only once their
            // absolute sum passes a. For example, a = 10 with deltas 4 and 7 releases on the
            // second call, at |11| > 10. Every other EdgeEffect releases at once.
            if (edgeEffect is w.a1_2) {
                edgeEffect.b += deltaDistance
                if (Math.abs(edgeEffect.b) > edgeEffect.a) {
                    edgeEffect.onRelease()
                }
            } else {
                edgeEffect.onRelease()
            }
        }

        @JvmStatic
        fun withLocalMapInjection(composer: Composer, modifier: Modifier): Modifier {
            // Checks identity against the empty Modifier companion; an empty modifier comes back
            // unchanged and unwrapped.
            return if (modifier !== Modifier) {
                // The element holding the composer's current composition local map is placed in
                // front of the given modifier.
                ensureModifierProvided(
                    composer,
                    CompositionLocalMapInjectionElement(composer.currentCompositionLocalMap).then(modifier)
                )
            } else {
                modifier
            }
        }

        /**
         * Fills the buffer from index 0 with exactly amount bytes read from the absolute file
         * offset, then rewinds it to 0 for get calls. The channel's own position is not moved.
         * amount must not exceed the buffer's capacity, or limit throws.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun readChannelFully(channel: FileChannel, buffer: ByteBuffer, amount: Int, position: Long) {
            buffer.position(0)
            buffer.limit(amount)
            var position = position
            // A read may return fewer bytes than asked for, so the loop keeps going and advances
            // the offset by what it got.
            while (buffer.remaining() > 0) {
                val read = channel.read(buffer, position)
                if (read == -1) {
                    break
                }
                position += read.toLong()
            }
            // End of file before amount bytes have arrived is reported as a truncated file.
            if (buffer.remaining() > 0) {
                throw l_2("ELF file truncated")
            }
            buffer.position(0)
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readUnsignedInt(channel: FileChannel, buffer: ByteBuffer, offset: Long): Long {
            readChannelFully(channel, buffer, 4, offset)
            // Masking turns the signed int into its unsigned value; bytes FF FF FF FF read as -1
            // and become 4294967295.
            return buffer.getInt().toLong() and 0xffffffff
        }

        /**
         * Returns the DT_NEEDED names in the order their entries appear. Any structural problem
         * throws l_2, and I/O errors throw IOException.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun readNeededLibraries(channel: FileChannel): Array<String?> {
            val buffer = ByteBuffer.allocate(8)
            // The magic number is always read little-endian; the header's encoding byte can switch
            // the order only after that check.
            buffer.order(ByteOrder.LITTLE_ENDIAN)

            // Check if it is ELF File: 0x7F + "ELF", read little-endian
            val magic: Long = readUnsignedInt(channel, buffer, 0)
            if (magic != 0x464c457fL) {
                throw l_2("file is not ELF: 0x${java.lang.Long.toHexString(magic)}")
            }

            // Read Header: class (1 = 32-bit) and data encoding (2 = big-endian)
            readChannelFully(channel, buffer, 1, 4)
            // Byte 4 of the header is the class; any value other than 1 is read with the 64-bit
            // layout.
            val is32 = (buffer.get().toInt() and 0xff) == 1

            readChannelFully(channel, buffer, 1, 5)
            if ((buffer.get().toInt() and 0xff) == 2) {
                buffer.order(ByteOrder.BIG_ENDIAN)
            }

            // Program header fields sit at different offsets and widths in 32-bit and 64-bit
            // files, which is why each field read branches on is32.
            var programHeaderOffset: Long
            if (is32) {
                programHeaderOffset = readUnsignedInt(channel, buffer, 28)
            } else {
                readChannelFully(channel, buffer, 8, 32)
                programHeaderOffset = buffer.getLong()
            }
            var programHeaderCount: Long
            if (is32) {
                readChannelFully(channel, buffer, 2, 44)
                programHeaderCount = (buffer.getShort().toInt() and 0xffff).toLong()
            } else {
                readChannelFully(channel, buffer, 2, 56)
                programHeaderCount = (buffer.getShort().toInt() and 0xffff).toLong()
            }
            readChannelFully(channel, buffer, 2, if (is32) 42 else 54)
            val programHeaderSize = buffer.getShort().toInt() and 0xffff
            // 65535 in the count field means the header could not hold the count.
            if (programHeaderCount == 65535L) {
                // The real count is kept in the first section header
                val sectionHeaderOffset: Long
                if (is32) {
                    // Offset of the section header table; the count is then read from a field of
                    // its first entry.
                    sectionHeaderOffset = readUnsignedInt(channel, buffer, 32)
                } else {
                    readChannelFully(channel, buffer, 8, 40)
                    sectionHeaderOffset = buffer.getLong()
                }
                programHeaderCount = if (is32) {
                    readUnsignedInt(channel, buffer, sectionHeaderOffset + 28)
                } else {
                    readUnsignedInt(channel, buffer, sectionHeaderOffset + 44)
                }
            }

            // Find the PT_DYNAMIC program header
            var header = programHeaderOffset
            var headerIndex = 0L
            var dynamicStart: Long
            while (true) {
                if (headerIndex >= programHeaderCount) {
                    dynamicStart = 0L
                    break
                }
                // The first word of each program header is its type; headers are programHeaderSize
                // bytes apart.
                if (readUnsignedInt(channel, buffer, header) != 2L) {
                    header += programHeaderSize.toLong()
                    headerIndex += 1L
                    continue
                }
                if (is32) {
                    // Takes the segment's file offset, so the dynamic entries are then read
                    // directly from the file.
                    dynamicStart = readUnsignedInt(channel, buffer, header + 4)
                } else {
                    readChannelFully(channel, buffer, 8, header + 8)
                    dynamicStart = buffer.getLong()
                }
                break
            }
            // 0 also stands for "no PT_DYNAMIC header found".
            if (dynamicStart == 0L) {
                throw l_2("ELF file does not contain dynamic linking information")
            }

            // Count DT_NEEDED entries and find DT_STRTAB
            var entry = dynamicStart
            var neededCount = 0
            var stringTableAddress = 0L
            var tag: Long
            // Entries are tag/value pairs of 8 bytes in 32-bit files or 16 in 64-bit ones, ending
            // at tag 0. The terminating entry is read as well but matches no case.
            do {
                if (is32) {
                    tag = readUnsignedInt(channel, buffer, entry)
                } else {
                    readChannelFully(channel, buffer, 8, entry)
                    tag = buffer.getLong()
                }
                if (tag == 1L) {
                    // Stops the count from overflowing Int before it becomes the array size.
                    if (neededCount == Int.MAX_VALUE) {
                        throw l_2("malformed DT_NEEDED section")
                    }
                    neededCount++
                } else if (tag == 5L) {
                    // The DT_STRTAB value is a virtual address, not a file offset; a later entry
                    // with the same tag overwrites an earlier one.
                    if (is32) {
                        stringTableAddress = readUnsignedInt(channel, buffer, entry + 4)
                    } else {
                        readChannelFully(channel, buffer, 8, entry + 8)
                        stringTableAddress = buffer.getLong()
                    }
                }
                entry += if (is32) 8L else 16L
            } while (tag != 0L)
            if (stringTableAddress == 0L) {
                throw l_2("Dynamic section string-table not found")
            }

            // Map the string table address to a file offset through the PT_LOAD headers
            var loadIndex = 0
            var stringTableOffset: Long
            while (true) {
                if (loadIndex >= programHeaderCount) {
                    stringTableOffset = 0L
                    break
                }
                // Searches the PT_LOAD headers, starting again from the first program header, for
                // the segment whose memory range holds the string table's address.
                if (readUnsignedInt(channel, buffer, programHeaderOffset) == 1L) {
                    val virtualAddress: Long
                    if (is32) {
                        virtualAddress = readUnsignedInt(channel, buffer, programHeaderOffset + 8)
                    } else {
                        readChannelFully(channel, buffer, 8, programHeaderOffset + 16)
                        virtualAddress = buffer.getLong()
                    }
                    val memorySize: Long
                    if (is32) {
                        memorySize = readUnsignedInt(channel, buffer, programHeaderOffset + 20)
                    } else {
                        readChannelFully(channel, buffer, 8, programHeaderOffset + 40)
                        memorySize = buffer.getLong()
                    }
                    // The range is half-open: it includes virtualAddress and stops before
                    // virtualAddress + memorySize.
                    if (virtualAddress <= stringTableAddress && stringTableAddress < memorySize + virtualAddress) {
                        val fileOffset: Long
                        if (is32) {
                            fileOffset = readUnsignedInt(channel, buffer, programHeaderOffset + 4)
                        } else {
                            readChannelFully(channel, buffer, 8, programHeaderOffset + 8)
                            fileOffset = buffer.getLong()
                        }
                        // Example: a segment at vaddr 0x1000 with file offset 0x800 and strtab at
                        // 0x1800 gives 0x800 + 0x800 = 0x1000.
                        stringTableOffset = fileOffset + (stringTableAddress - virtualAddress)
                        break
                    }
                }
                programHeaderOffset += programHeaderSize.toLong()
                loadIndex++
            }
            if (stringTableOffset == 0L) {
                throw l_2("did not find file offset of DT_STRTAB table")
            }

            // Read the DT_NEEDED names
            val needed = arrayOfNulls<String>(neededCount)
            var neededIndex = 0
            // Second pass over the same entries, this time from dynamicStart itself; each
            // DT_NEEDED value is an offset into the string table.
            do {
                if (is32) {
                    tag = readUnsignedInt(channel, buffer, dynamicStart)
                } else {
                    readChannelFully(channel, buffer, 8, dynamicStart)
                    tag = buffer.getLong()
                }
                if (tag == 1L) {
                    val nameOffset: Long
                    if (is32) {
                        nameOffset = readUnsignedInt(channel, buffer, dynamicStart + 4)
                    } else {
                        readChannelFully(channel, buffer, 8, dynamicStart + 8)
                        nameOffset = buffer.getLong()
                    }
                    var position = nameOffset + stringTableOffset
                    val builder = StringBuilder()
                    // Reads one byte at a time up to the terminating zero byte, turning each byte
                    // value 0-255 into the char with that code.
                    while (true) {
                        val next = position + 1L
                        readChannelFully(channel, buffer, 1, position)
                        val character = buffer.get().toInt() and 0xff
                        if (character == 0) {
                            break
                        }
                        builder.append(character.toChar())
                        position = next
                    }
                    needed[neededIndex] = builder.toString()
                    if (neededIndex == Int.MAX_VALUE) {
                        throw l_2("malformed DT_NEEDED section")
                    }
                    neededIndex++
                }
                dynamicStart += if (is32) 8L else 16L
            } while (tag != 0L)
            // Both passes must find the same number of DT_NEEDED entries; otherwise the section is
            // treated as malformed.
            if (neededIndex != neededCount) {
                throw l_2("malformed DT_NEEDED section")
            }
            return needed
        }

        /**
         * Throws EOFException without reading when c minus b is less than size.
         */
        @JvmStatic
        fun readBufferContent(content: hs.a_2, buffer: ByteBuffer, size: Int) {
            val memory = content.a
            val readPosition = content.b
            if (content.c - readPosition < size) {
                throw EOFException("Not enough bytes to read a buffer content of size $size.")
            }
            val originalLimit = buffer.limit()
            try {
                // Narrows the buffer's limit to exactly size bytes past its position for the copy.
                // The finally block puts the original limit back, even when the copy throws.
                buffer.limit(buffer.position() + size)
                com.facebook.imagepipeline.nativecode.b_2.Z(memory, buffer, readPosition)
            } finally {
                buffer.limit(originalLimit)
            }
            // Called only after a successful copy, with the number of bytes just read.
            content.c(size)
        }

        /**
         * Builds the Url from a new builder filled by copyRequestBuilder, not from the argument
         * itself.
         */
        @JvmStatic
        fun buildRequest(builder: URLBuilder): Url {
            val copy = URLBuilder()
            copyRequestBuilder(copy, builder)
            return copy.build()
        }

        /**
         * Assigns nine components from src to dest: protocol, host, port, path segments, user,
         * password, parameters, fragment and the trailingQuery flag.
         */
        @JvmStatic
        fun copyRequestBuilder(dest: URLBuilder, src: URLBuilder) {
            dest.protocol = src.protocol
            dest.host = src.host
            dest.port = src.port
            dest.encodedPathSegments = src.encodedPathSegments
            dest.encodedUser = src.encodedUser
            dest.encodedPassword = src.encodedPassword
            dest.encodedParameters = src.encodedParameters
            dest.encodedFragment = src.encodedFragment
            dest.trailingQuery = src.trailingQuery
        }
    }

    abstract fun release()

    /**
     * Subclasses return the delay as a Long; both value arguments may be null.
     */
    abstract fun computeDelay(
        sceneRoot: ViewGroup,
        transition: f5.v_2,
        startValues: f5.c0_2?,
        endValues: f5.c0_2?
    ): Long

    /**
     * The second waiter may be null, as may the thread in the next method.
     */
    abstract fun setNext(waiter: y5.g_2, next: y5.g_2?)

    abstract fun onThreadStateChanged(waiter: y5.g_2, thread: Thread?)

    abstract fun collectValues(values: f5.c0_2)

    /**
     * These three take an expected value and an update value, both nullable, and return a Boolean;
     * canMerge accepts values of any type.
     */
    abstract fun canSwap(future: y5.h_2, expect: y5.c_2?, update: y5.c_2?): Boolean

    abstract fun canMerge(future: y5.h_2, expect: Any?, update: Any?): Boolean

    abstract fun canReplace(future: y5.h_2, expect: y5.g_2?, update: y5.g_2?): Boolean
}
