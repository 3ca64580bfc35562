package primarychannel

import android.content.Context
import java.io.RandomAccessFile

/**
 * Reads the channel written into the APK Signing Block (signature scheme v2) as the value of
 * block id 0x881155ff; the v1 channel at the end of the file is app.file.FileTrailerReader.
 */
object PrimaryChannelReader {

    private const val CHANNEL_BLOCK_ID = 0x881155ff.toInt()
    private const val EOCD_SIGNATURE = 0x06054b50L
    private const val BLOCK_MAGIC = "APK Sig Block 42"

    /** The channel, or null when the APK has no signing block, no channel entry, or cannot be read. */
    fun readChannel(context: Context): String? = try {
        RandomAccessFile(context.applicationInfo.sourceDir, "r").use { it.readChannel() }
    } catch (e: Exception) {
        null
    }

    private fun RandomAccessFile.readChannel(): String? {
        // End of central directory: 22 bytes plus a comment of up to 65535 bytes
        var eocd = length() - 22
        val lowest = maxOf(0L, eocd - 0xffff)
        while (eocd >= lowest && readLe(eocd, 4) != EOCD_SIGNATURE) eocd--
        if (eocd < lowest) return null
        val centralDirectory = readLe(eocd + 16, 4)
        if (centralDirectory < 32 || readBytes(centralDirectory - 16, 16).toString(Charsets.US_ASCII) != BLOCK_MAGIC) return null
        // Block: size (8), id-value pairs, size (8), magic (16); each pair is length (8), id (4), value
        val end = centralDirectory - 24
        var pair = centralDirectory - readLe(end, 8)
        while (pair + 12 <= end) {
            val length = readLe(pair, 8)
            if (length < 4 || pair + 8 + length > end) return null
            if (readLe(pair + 8, 4).toInt() == CHANNEL_BLOCK_ID) {
                return readBytes(pair + 12, (length - 4).toInt()).toString(Charsets.UTF_8)
            }
            pair += 8 + length
        }
        return null
    }

    private fun RandomAccessFile.readBytes(position: Long, count: Int): ByteArray =
        ByteArray(count).also { seek(position); readFully(it) }

    private fun RandomAccessFile.readLe(position: Long, count: Int): Long =
        readBytes(position, count).foldIndexed(0L) { i, value, byte -> value or ((byte.toLong() and 0xff) shl (8 * i)) }
}
