package stubserver

import com.google.protobuf.CodedOutputStream
import java.io.ByteArrayOutputStream

/**
 * Stand-in for the game server's protobuf encoder: writes a message field by field, by field number,
 * as the app's protobuf-lite beans expect it on the wire.
 */
class Proto {
    private val bytes = ByteArrayOutputStream()
    private val out = CodedOutputStream.newInstance(bytes)

    fun int(field: Int, value: Int) = apply { out.writeInt32(field, value) }

    fun long(field: Int, value: Long) = apply { out.writeInt64(field, value) }

    fun bool(field: Int, value: Boolean) = apply { out.writeBool(field, value) }

    fun str(field: Int, value: String) = apply { out.writeString(field, value) }

    fun msg(field: Int, value: Proto) = apply { out.writeByteArray(field, value.toByteArray()) }

    fun toByteArray(): ByteArray {
        out.flush()
        return bytes.toByteArray()
    }
}
