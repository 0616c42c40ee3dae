package fr.valdero.bg

import fr.valdero.AppDirs
import fr.valdero.database.AssetEntity
import fr.valdero.database.SagerDatabase
import fr.valdero.ktx.Logs
import fr.valdero.ktx.httpGet
import java.io.File
import java.security.MessageDigest
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Updates route assets (rule sets): downloads an asset's link into the rule-set folder.
 */
object RouteAssetUpdater {
    /**
     * With SupervisorJob, a failing child does not cancel the scope, so the schedule can always be
     * started again.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var job: Job? = null

    /** The folder of rule sets, one `<name>.json` each, that the core reads. */
    val ruleSetDir: File
        get() = File(AppDirs.dataDir, "rule_sets").also { it.mkdirs() }

    /**
     * Restarts the schedule: while some asset has an update delay, each such asset is updated
     * once its delay (minutes) has passed since its last update.
     */
    suspend fun reconfigureUpdater() {
        // The last schedule is cancelled even when no asset needs one any more.
        job?.cancel()
        val assets = SagerDatabase.getInstance().assetDao().allAssets().first()
        if (assets.none { it.autoUpdateDelay > 0 }) return
        job = scope.launch {
            while (isActive) {
                // The list is read again each round, so changed delays take effect without a
                // restart.
                for (asset in SagerDatabase.getInstance().assetDao().allAssets().first()) {
                    // lastUpdated is in seconds here. For example, an update at 1000 s with a
                    // 60-minute delay is due at 4600 s.
                    val due = asset.lastUpdated + asset.autoUpdateDelay.minutes.inWholeSeconds
                    // A delay of 0 or less turns updating off for that asset.
                    if (asset.autoUpdateDelay > 0 && System.currentTimeMillis() / 1000 >= due) {
                        tryUpdate(asset)
                    }
                }
                // Checks run once a minute, so an update can be up to a minute late.
                delay(1.minutes)
            }
        }
    }

    /** Updates every asset that has a link; one that fails is logged and the others go on. */
    suspend fun updateAll() {
        SagerDatabase.getInstance().assetDao().allAssets().first().filter { it.url.isNotEmpty() }.forEach {
            tryUpdate(it)
        }
    }

    /** [update]s [asset]; a failure is logged and returned, so that the caller goes on. */
    suspend fun tryUpdate(asset: AssetEntity): Result<Unit> =
        runCatching { update(asset) }.onFailure { Logs.w("Asset ${asset.name} not updated", it) }

    /**
     * Downloads the asset's link into `<name>.json`; its version becomes the content's SHA-256
     * (first 12 hex digits).
     */
    suspend fun update(asset: AssetEntity) {
        // A failed download throws before the write, leaving the file and the record as they were.
        val bytes = httpGet(asset.url)
        File(ruleSetDir, "${asset.name}.json").writeBytes(bytes)
        // Each byte becomes two lowercase hex digits, and 12 of the 64 are kept.
        val version = MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }.take(12)
        SagerDatabase.getInstance().assetDao().updateAsset(
            asset.copy(version = version, lastUpdated = System.currentTimeMillis() / 1000),
        )
        Logs.i("Asset ${asset.name} updated: ${bytes.size} bytes")
    }
}
