/*
 * Reads a UTF-8 string stored at the end of a file, laid out as the string bytes, then a two-byte
 * little-endian length, then a fixed eight-byte marker. readTrailer seeks backward from the end,
 * checks the marker with matchesMarker, reads the length with readShortLe, then reads that many
 * bytes before it.
 */
package app.file;

import java.io.DataInput;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class FileTrailerReader {

    // 文件末尾的标识字节
    public static final byte[] TRAILER_MARKER = new byte[]{
            108, 116, 108, 111, 118, 101, 122, 104
    };

    /**
     * 采用 RAF 方式读取。
     */
    public static String readTrailer(File file) {
        // Stays null when an exception is caught. Callers therefore get null on failure but an
        // empty string when the marker or length check fails.
        String resultStr = null;
        RandomAccessFile raf = null;
        try {
            raf = new RandomAccessFile(file, "r");
            long fileLen = raf.length();

            byte[] markerBuf = new byte[TRAILER_MARKER.length];
            // For a 100-byte file, the marker is read from offset 92. A file shorter than 8 bytes
            // gives a negative offset, seek throws, and the method returns null.
            long markerPos = fileLen - markerBuf.length;
            raf.seek(markerPos);
            raf.readFully(markerBuf);

            if (!matchesMarker(markerBuf)) {
                return "";
            }

            // 读取前面两个字节的长度
            long lenFieldPos = markerPos - 2L;
            raf.seek(lenFieldPos);
            // The length is a signed short, so at most 32767 bytes are read. A length whose high
            // byte has its top bit set reads as negative and returns an empty string.
            int strLen = readShortLe(raf);
            if (strLen <= 0) {
                return "";
            }

            // 读取 str
            long strPos = lenFieldPos - strLen;
            // Continuing the example, a length of 5 puts the length field at 90 and the string at
            // 85, so bytes 85 to 89 are decoded.
            raf.seek(strPos);
            byte[] strBuf = new byte[strLen];
            raf.readFully(strBuf);
            resultStr = new String(strBuf, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (raf != null) {
                try {
                    raf.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return resultStr;
    }

    /**
     * 读取两个字节小端序的长度
     */
    public static short readShortLe(DataInput in) throws IOException {
        byte[] b = new byte[2];
        in.readFully(b);
        // The first byte is the low one: bytes 5, 0 give 5, and bytes 0, 1 give 256.
        ByteBuffer bb = ByteBuffer.wrap(b).order(ByteOrder.LITTLE_ENDIAN);
        return bb.getShort(0);
    }

    /**
     * 校验字符串标识
     */
    public static boolean matchesMarker(byte[] data) {
        if (data.length != TRAILER_MARKER.length) return false;
        for (int i = 0; i < TRAILER_MARKER.length; i++) {
            if (data[i] != TRAILER_MARKER[i]) return false;
        }

        return true;
    }
}
