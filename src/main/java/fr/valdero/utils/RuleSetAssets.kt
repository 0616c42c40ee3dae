package fr.valdero.utils

import fr.valdero.bg.RouteAssetUpdater
import java.io.File

/** The rule sets shipped with the program, as resources `rule_sets/<name>.json`. */
private val bundledRuleSets = listOf("geoip-private", "geosite-private")

/**
 * Copies each bundled rule set into the rule-set folder unless a file of that name is there
 * already (a user's update is never overwritten).
 */
fun copyBundledRuleSetAssetsIfNeeded() {
    for (name in bundledRuleSets) {
        // Each rule set is written under RouteAssetUpdater.ruleSetDir as "<name>.json".
        val target = File(RouteAssetUpdater.ruleSetDir, "$name.json")
        if (target.exists()) continue
        // A name without a bundled resource is skipped, and the remaining names are still copied.
        val source = object {}.javaClass.getResourceAsStream("/rule_sets/$name.json") ?: continue
        source.use { input -> target.outputStream().use { input.copyTo(it) } }
    }
}
