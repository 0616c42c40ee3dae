package fr.valdero.resources

import daltezo.preference.generated.resources.Res as PrefRes
import daltezo.preference.generated.resources.allStringResources as allPrefStrings
import java.io.File
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceEnvironment
import org.jetbrains.compose.resources.ScriptQualifier
import org.jetbrains.compose.resources.ThemeQualifier
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getFontResourceBytes
import org.jetbrains.compose.resources.getPluralString
import org.jetbrains.compose.resources.getString

class ResourcesTest {
    // The constructor is internal to the library (apps get theirs from the system locale); reflection builds one per locale.
    private fun env(language: String, region: String) = ResourceEnvironment::class.java.constructors.single().newInstance(
        LanguageQualifier(language), ScriptQualifier(""), RegionQualifier(region), ThemeQualifier.LIGHT, DensityQualifier.MDPI,
    ) as ResourceEnvironment

    /** The default locale (en-US: no item of ours names it) and each locale directory values-<lang>[-r<REGION>]. */
    private fun environments(module: String): List<ResourceEnvironment> {
        // Fails with a null error if the module's resource folder is not on the test classpath.
        val root = File(javaClass.classLoader.getResource("composeResources/$module")!!.toURI())
        // "values-zh-rCN" gives ["zh", "CN"] and "values-fr" gives ["fr"]; folders without the
        // "values-" prefix are ignored.
        val locales = root.list()!!.filter { it.startsWith("values-") }.map { it.removePrefix("values-").split("-r") }
        // A locale without a region gets an empty region qualifier.
        return (listOf(listOf("en", "US")) + locales).map { env(it[0], it.getOrElse(1) { "" }) }
    }

    /**
     * Each key resolves to non-empty text in every locale, and in one at least. The only failure allowed is the
     * library's "not found" for a locale with neither its own item nor a default one (e.g. `error` outside zh-CN).
     */
    private suspend fun assertResolves(keys: Set<String>, envs: List<ResourceEnvironment>, text: suspend (String, ResourceEnvironment) -> String) {
        for (key in keys) {
            // Locales that only failed with "not found" are dropped here, so they count neither
            // for nor against the key.
            val texts = envs.mapNotNull { e ->
                runCatching { text(key, e) }.onFailure { assertTrue("not found" in "${it.message}", "$key: $it") }.getOrNull()
            }
            // An empty list means the key resolved in no locale at all.
            assertTrue(texts.isNotEmpty() && texts.all { it.isNotBlank() }, "$key: $texts")
        }
    }

    @Test
    fun everyResourceLoads() = runBlocking {
        val strings = Res.allStringResources
        val plurals = Res.allPluralStringResources
        // These pin the sizes of the generated collectors (strings, plurals, drawables, fonts), so
        // adding or removing a resource means updating the numbers.
        assertEquals(listOf(787, 10, 176, 1), listOf(strings, plurals, Res.allDrawableResources, Res.allFontResources).map { it.size })
        // Each map entry must be filed under the resource's own key, because lookups below go
        // through the map key.
        assertTrue(strings.all { it.key == it.value.key } && plurals.all { it.key == it.value.key }, "collector keys")

        val envs = environments("fr.valdero.resources")
        assertResolves(strings.keys, envs) { k, e -> getString(e, strings.getValue(k)) }
        // Quantities 0, 1, 2 and 5 exercise several plural forms, and all of them must resolve.
        assertResolves(plurals.keys, envs) { k, e -> listOf(0, 1, 2, 5).map { getPluralString(e, plurals.getValue(k), it) }.joinToString() }
        val prefStrings = PrefRes.allPrefStrings
        // The preference library must ship exactly these two strings.
        assertEquals(setOf("cancel", "ok"), prefStrings.keys)
        assertResolves(prefStrings.keys, environments("daltezo.preference.generated.resources")) { k, e -> getString(e, prefStrings.getValue(k)) }

        // Words shown side by side are whole words of their keys, so they read apart: the drawer's destinations, a rule's outbounds.
        for (res in listOf(Res.string.menu_configuration, Res.string.menu_group, Res.string.menu_route, Res.string.settings, Res.string.plugin,
            Res.string.menu_log, Res.string.menu_dashboard, Res.string.menu_tools, Res.string.menu_about, Res.string.route_proxy, Res.string.route_bypass, Res.string.route_block)) {
            val text = getString(envs[0], res).trim()
            // For example, key menu_dashboard becomes "menu dashboard", which must end with the
            // lowercased en-US text "dashboard".
            assertTrue(res.key.replace('_', ' ').endsWith(text.lowercase()), "${res.key}: $text")
        }

        for ((key, res) in Res.allDrawableResources) {
            val xml = getDrawableResourceBytes(envs[0], res).decodeToString()
            // Every drawable must be Android vector XML with at least one path.
            assertTrue(xml.startsWith("<vector") && "android:pathData" in xml, key)
        }
        val font = getFontResourceBytes(envs[0], Res.font.shuowenxiaozhuan_husi)
        // ByteBuffer reads big-endian by default, which is the byte order of the font header.
        assertEquals(0x00010000, java.nio.ByteBuffer.wrap(font, 0, 4).int) // TrueType signature
    }
}
