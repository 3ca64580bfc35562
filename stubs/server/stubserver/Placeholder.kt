package stubserver

import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO

/**
 * Stand-in for the image CDN: every image address answers with a small solid square whose colour
 * follows the address, so different skins and avatars look different.
 */
object Placeholder {
    fun png(path: String): ByteArray {
        val hue = (path.hashCode() and 0xffff) / 65535f
        val rgb = java.awt.Color.HSBtoRGB(hue, 0.6f, 0.9f)
        val image = BufferedImage(48, 48, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until 48) for (y in 0 until 48) image.setRGB(x, y, rgb)
        val out = ByteArrayOutputStream()
        ImageIO.write(image, "png", out)
        return out.toByteArray()
    }
}
