package com.sytetor.hfwnx

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import testsupport.AppTest

/**
 * The resources the code reads: every layout inflates with the view types and ids its binding
 * looks up, and each id that a hand-written R$*.java fixes is that resource's id in the table.
 */
class ResourcesTest : AppTest() {
    private val sources = File("src/main/java")

    @Test
    fun everyLayoutInflatesThroughItsBinding() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java)
            .also { it.get().setTheme(R.style.Theme_BaseProject) }.setup().get()
        val inflater = activity.layoutInflater
        val bindings = sources.walk().filter { it.path.contains("/databinding/") && it.name.endsWith("Binding.java") }
            .map { it.relativeTo(sources).path.removeSuffix(".java").replace('/', '.') }.toList()
        assertTrue("bindings found: ${bindings.size}", bindings.size >= 82)
        val failed = bindings.mapNotNull { name ->
            runCatching { Class.forName(name).getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) }
                .exceptionOrNull()?.let { "$name: ${(it.cause ?: it)}" }
        }
        assertEquals("", failed.joinToString("\n"))
        // the newbie guide's pages are inflated by the guide library, not through a binding
        for (step in 1..3) {
            val id = activity.resources.getIdentifier("layout_newbie_guide_step_$step", "layout", activity.packageName)
            inflater.inflate(id, FrameLayout(activity), false)
        }
    }

    @Test
    fun idsFixedByRFilesAreTheTableIds() {
        val res = RuntimeEnvironment.getApplication().resources
        val line = Regex("""^\s*(?:public static final int )?(\w+)\s*=\s*(0x[0-9A-Fa-f]+|\d+)\s*;""")
        var checked = 0
        val wrong = sources.walk().filter { it.name.startsWith("R$") && it.name !in setOf("R\$attr.java", "R\$styleable.java") }
            .flatMap { file ->
                val type = file.name.removePrefix("R$").removeSuffix(".java")
                val generated = Class.forName(file.parentFile.relativeTo(sources).path.replace('/', '.') + ".R$" + type)
                file.readLines().mapNotNull { line.find(it) }.mapNotNull { m ->
                    val (name, text) = m.destructured
                    val fixed = if (text.startsWith("0x")) text.substring(2).toLong(16).toInt() else text.toLong().toInt()
                    // a name with no resource in res/ is not in the table (nothing uses it)
                    val field = runCatching { generated.getField(name) }.getOrNull() ?: return@mapNotNull null
                    checked++
                    val inTable = runCatching { res.getResourceTypeName(fixed) + "/" + res.getResourceEntryName(fixed).replace('.', '_') }.getOrNull()
                    "${file.path}: $name = $fixed, R has ${field.getInt(null)}, table has $inTable"
                        .takeIf { field.getInt(null) != fixed || inTable != "$type/$name" }
                }
            }.toList()
        assertEquals("", wrong.joinToString("\n"))
        assertTrue("only $checked ids checked", checked > 1000)
    }
}
