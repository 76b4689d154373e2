/*
 * Wraps one backing object in target and runs several kinds of work on it: protobuf-style field
 * writing into a ByteOutput, UPC-A barcode encoding through an EAN-13 writer, entry lookup in an
 * array, walking a definition's node list, wrapping converted response bodies in Optional, and
 * closing idle pooled connections. Which constructor ran decides what target holds. Each method
 * casts target to the type it needs, so calling a method that does not match the stored object
 * fails with ClassCastException. The write methods build on writeVarint32 and writeInt32Field,
 * which append to a buffer and advance its position.
 */
package app.codec;

import arrays.ArrayHelpers;
import barcode.BarcodeSymbology;
import app.barcode.BarcodeWriter;
import buffer.ByteOutput;
import kotlin.jvm.internal.Intrinsics;
import connection.ConnectionStore;
import connection.PooledConnection;
import converter.ValueConverter;
import definition.Definition;
import encoding.IntEncoding;
import entries.Entry;
import http.ResponseBody;
import jobs.NodeHead;
import linked.LinkedNode;
import matrix.BitGrid;
import netutil.SocketUtils;
import registry.DefinitionRegistry;
import tasks.TaskScheduler;

import java.net.Socket;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.TimeUnit;

public final class ProtoWriter implements BarcodeWriter, ValueConverter {
    /**
     * Left null by the no-argument constructor and by kind 2, in which case every method fails as
     * soon as it dereferences it.
     */
    public Object target;

    public ProtoWriter(Object target) {
        this.target = target;
    }

    /**
     * Constructs a new {@code ProtoWriter} that writes to the given {@link ByteOutput}.
     *
     * @param out the buffer to write to
     */
    public ProtoWriter(ByteOutput out) {
        Intrinsics.checkNotNullParameter(out, "out");
        this.target = out;
    }

    // The kind selects the backing object; kind 2 leaves it unset.
    public ProtoWriter(int kind) {
        // Kind 4 stores a DefinitionRegistry for iterateNodes, and 8 stores a ConnectionStore on
        // the shared TaskScheduler with minutes as its unit, for closeIdleConnections. Kind 9
        // stores a LinkedHashSet, and any other value stores a HighlightItemBinding(0) for encode.
        if (kind != 2) {
            if (kind != 4) {
                if (kind != 8) {
                    if (kind != 9) {
                        this.target = new HighlightItemBinding(0);
                        return;
                    }
                    this.target = new LinkedHashSet<>();
                    return;
                }
                TimeUnit unit = TimeUnit.MINUTES;
                Intrinsics.checkNotNullParameter(unit, "timeUnit");
                ConnectionStore pool = new ConnectionStore(TaskScheduler.shared, unit);
                this.target = pool;
                return;
            }
            this.target = new DefinitionRegistry();
            return;
        }
    }

    /**
     * Encodes the given UPC-A contents as EAN-13 with a leading zero.
     *
     * @param contents to encode
     * @param format   must be UPC-A
     * @param width    width, in pixels, of the resulting matrix
     * @param height   height, in pixels, of the resulting matrix
     * @param hints    encoding hints passed on to the EAN-13 writer
     * @return the encoded bit matrix
     * @throws IllegalArgumentException if the format is not UPC-A
     */
    @Override
    public final BitGrid encode(String contents, BarcodeSymbology format, int width, int height, Map hints) {
        if (format != BarcodeSymbology.UPC_A) {
            throw new IllegalArgumentException("Can only encode UPC-A, but got ".concat(String.valueOf(format)));
        }

        // A UPC-A code is an EAN-13 code with a leading 0, so the 12 digits 036000291452 become
        // the 13 digits 0036000291452 for the EAN-13 writer.
        return ((HighlightItemBinding) target).encode("0".concat(String.valueOf(contents)), BarcodeSymbology.EAN_13, width, height, hints);
    }

    public final void writeTaggedField(int v, int h, IntEncoding format) {
        Intrinsics.checkNotNullParameter(format, "format");
        // The tag packs the field number above a 3-bit wire type: field 3 gives 3<<3|0 = 24 as a
        // varint, or 24|5 = 29 when FIXED.
        writeVarint32(this, (ByteOutput) target, h << 3 | (format == IntEncoding.FIXED ? 5 : 0));
        writeInt32Field((ByteOutput) target, v, format);
    }

    public static void writeVarint32(ProtoWriter writer, ByteOutput v, int value) {
        writer.writeInt32Field(v, value, IntEncoding.DEFAULT);
    }

    public final void writeInt32Field(ByteOutput v, int value, IntEncoding fieldEncoding) {
        switch (fieldEncoding) {
            case DEFAULT -> {
                long by = value;
                v.getClass();
                // The int is sign-extended to long, so a negative value has no leading zeros and
                // takes the table's largest size. Capacity is reserved for one byte more than the
                // table entry.
                int leadingZeros = ByteOutput.varintLengths[Long.numberOfLeadingZeros(by)];
                v.ensureCapacity(leadingZeros + 1);
                v.writeVarint(leadingZeros, by);
            }
            case SIGNED -> {
                // zig-zag encoding
                var byteCount = value >> 31 ^ value << 1;

                // Five bytes hold the longest varint of a 32-bit value. The zig-zag step maps -1
                // to 1, 1 to 2 and -2 to 3, so small values of either sign stay short.
                v.ensureCapacity(5);

                // Values below 128 fit in one byte, which is stored directly while position
                // advances.
                if ((byteCount & ~0x7f) == 0) {
                    v.array[v.position++] = (byte) byteCount;
                } else {
                    // Masking stops sign extension: Integer.MAX_VALUE zig-zags to 0xFFFFFFFE,
                    // negative as an int, and must be sized as the unsigned 4294967294.
                    long by = byteCount & 0xFFFFFFFFL;
                    v.writeVarint(ByteOutput.varintLengths[Long.numberOfLeadingZeros(by)], by);
                }
            }
            // The byte order is swapped before writeInt, so 0x01020304 reaches it as 0x04030201.
            // This branch writes to target whatever v is.
            case FIXED -> ((ByteOutput) target).writeInt(Integer.reverseBytes(value));
        }
    }

    public final void writeInt64Field(ByteOutput v, long value, IntEncoding fieldEncoding) {
        switch (fieldEncoding) {
            case DEFAULT -> {
                long by = value;
                v.getClass();
                int leadingZeros = ByteOutput.varintLengths[Long.numberOfLeadingZeros(by)];
                v.ensureCapacity(leadingZeros + 1);
                v.writeVarint(leadingZeros, by);
            }
            case SIGNED -> {
                // zig-zag encoding
                long byteCount = value >> 63 ^ value << 1;
                // A 63-bit shift gives the 64-bit zig-zag, which maps -3 to 5 and 3 to 6. The
                // result is then sized and written the same way as in DEFAULT.
                long by = byteCount;
                v.getClass();
                int leadingZeros = ByteOutput.varintLengths[Long.numberOfLeadingZeros(by)];
                v.ensureCapacity(leadingZeros + 1);
                v.writeVarint(leadingZeros, by);
            }
            // Swaps all eight bytes before writeLong and, like the 32-bit case, writes to target
            // rather than v.
            case FIXED -> ((ByteOutput) target).writeLong(Long.reverseBytes(value));
        }
    }

    public final Entry getEntry(int index) {
        // Requires target to be an Entry array. An index outside its bounds throws
        // ArrayIndexOutOfBoundsException.
        return ((Entry[]) target)[index];
    }

    // Walks the node list registered for the definition.
    public final void iterateNodes(Definition definition) {
        Intrinsics.checkNotNullParameter(definition, "definition");
        // Yields null when nothing is registered for the definition, and then no nodes are
        // visited.
        LinkedNode head = (NodeHead) ((DefinitionRegistry) target).lookup(definition);
        if (head != null) {
            // Starts after the head and stops only on reaching the head again, so the list must be
            // circular, and the head itself is never visited.
            for (LinkedNode node = (LinkedNode) head.getNext(); !Intrinsics.areEqual(node, head); node = node.getNextNode()) {}
        }
    }

    public final void writeByteArray(byte[] data) {
        Intrinsics.checkNotNullParameter(data, "bytes");
        // The byte count goes first as a varint, so {1, 2, 3} is written as 3 followed by those
        // three bytes.
        writeVarint32(this, (ByteOutput) target, data.length);
        ByteOutput v = (ByteOutput) target;
        v.getClass();
        int by = data.length;
        // An empty array writes only the length prefix 0.
        if (by != 0) {
            v.ensureCapacity(by);
            byte[] bytes = v.array;
            ArrayHelpers.copyInto(data, v.position, bytes, 0, by);
            v.position += by;
        }
    }

    public final void writeMessage(ByteOutput data) {
        Intrinsics.checkNotNullParameter(data, "output");
        // The nested buffer's position is its count of written bytes. Only those bytes are
        // prefixed and copied, never the unused capacity of its array.
        writeVarint32(this, (ByteOutput) target, data.position);
        ByteOutput v = (ByteOutput) target;
        v.getClass();
        int by = data.position;
        v.ensureCapacity(by);
        byte[] bytes = data.array;
        byte[] data2 = v.array;
        ArrayHelpers.copyInto(bytes, v.position, data2, 0, by);
        v.position += by;
    }

    @Override
    public final Object wrapResult(Object obj) {
        ResponseBody responseBody = (ResponseBody) obj;
        // Becomes Optional.empty when the delegate returns null.
        return Optional.ofNullable(((ValueConverter) target).wrapResult(responseBody));
    }

    public final void closeIdleConnections() {
        ConnectionStore pool = (ConnectionStore) target;

        // Removing through the iterator keeps the loop valid while connections are dropped from
        // the collection.
        Iterator i = pool.connections.iterator();
        Intrinsics.checkNotNullExpressionValue(i, "connections.iterator()");

        while (i.hasNext()) {
            PooledConnection connection = (PooledConnection) i.next();
            Intrinsics.checkNotNullExpressionValue(connection, "connection");

            Socket socketToClose;

            // Remove and close connections that have no calls.
            synchronized (connection) {
                // Idle status is checked and the connection is retired under its own monitor, so a
                // call cannot attach between the check and the removal.
                if (!connection.activeCalls.isEmpty()) {
                    socketToClose = null;
                } else {
                    i.remove();
                    connection.retired = true;
                    socketToClose = connection.socket;
                    // An idle connection is required to hold a socket, or this check throws.
                    Intrinsics.checkNotNull(socketToClose);
                }
            }

            if (socketToClose == null) {
                continue;
            }

            // The socket is closed after the monitor is released, so the close does not run while
            // the connection's lock is held.
            SocketUtils.closeQuietly(socketToClose);
        }
        // Once no connections remain, every pending cleanup task is cancelled.
        if (pool.connections.isEmpty()) {
            pool.cleanupQueue.cancelAll();
        }
    }

    /**
     * Leaves target null.
     */
    public ProtoWriter() {}
}
