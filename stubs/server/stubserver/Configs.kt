package stubserver

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File

/**
 * Stand-in server's view of the config tables it serves to the app (stubs/server/config), so that
 * its answers use the same ids as the client's Room tables.
 */
object Configs {
    /** Rows of a config file ({"list": [...]}). */
    fun rows(name: String): List<JsonObject> =
        JsonParser.parseString(File(StubServer.configDir, "$name.json").readText())
            .asJsonObject.getAsJsonArray("list").map { it.asJsonObject }

    fun dailyTasks(): List<Int> = rows("daily_task_config").map { it.get("_id").asInt }
}
