/*
 * Declares one lazily built DrawableResource for each XML file in the drawable folder, each
 * reachable as an extension property on Res.drawable, plus a function that registers all of them
 * in a map the caller supplies, keyed by bare file name. Every property follows the same pattern.
 * It has an id of the form "drawable:<name>" and a set holding exactly one ResourceItem whose path
 * is MD plus "drawable/<name>.xml". Nothing is built until a property is first read, and the
 * collect function reads all 100 properties, so calling it creates every object. The property
 * name, the id suffix, the file name and the map key must all spell the same name, or lookups by
 * property and by name stop agreeing.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

/**
 * Shared prefix for every resource path in this file. Each path is MD plus "drawable/<name>.xml",
 * so add_road resolves to "composeResources/fr.valdero.resources/drawable/add_road.xml". If this
 * prefix no longer matches the folder the files are packaged under, every drawable here fails to
 * load, not just one.
 */
private const val MD: String = "composeResources/fr.valdero.resources/"

@delegate:ResourceContentHash(-689817116)
internal val Res.drawable.add_road: DrawableResource by lazy {
      // The id joins the "drawable:" prefix with the name, giving "drawable:add_road". The collect
      // function stores the same object under the plain key "add_road", so renaming only one of
      // these two strings leaves them pointing at different names. The set holds a single
      // ResourceItem with an empty qualifier set, so add_road has exactly one variant to offer,
      // whatever the locale, theme or density.
      DrawableResource("drawable:add_road", setOf(
        ResourceItem(setOf(), "${MD}drawable/add_road.xml", -1, -1),
      )
    )
}

/**
 * Each later entry repeats the add_road shape. Only the hash, the property name, the id and the
 * file name change, and the three names must match. Here that means alternate_email in the
 * property, "drawable:alternate_email" in the id and "alternate_email.xml" in the path.
 */
@delegate:ResourceContentHash(-1023155917)
internal val Res.drawable.alternate_email: DrawableResource by lazy {
      // The two -1 arguments after the path are passed to ResourceItem as they stand. No entry in
      // this file passes any other value for them, so a new entry that copies an existing one
      // keeps the same arguments.
      DrawableResource("drawable:alternate_email", setOf(
        ResourceItem(setOf(), "${MD}drawable/alternate_email.xml", -1, -1),
      )
    )
}

/**
 * The lambda only builds objects from strings and numbers, and nothing in it reads android.xml.
 * Until code reads Res.drawable.android or the collect function runs, no DrawableResource or
 * ResourceItem exists for this name.
 */
@delegate:ResourceContentHash(1819558656)
internal val Res.drawable.android: DrawableResource by lazy {
      DrawableResource("drawable:android", setOf(
        ResourceItem(setOf(), "${MD}drawable/android.xml", -1, -1),
      )
    )
}

/**
 * app_registration and apps, below, are unrelated names that only share a start. Neither is
 * derived from the other, and each has its own hash, id and file.
 */
@delegate:ResourceContentHash(1665744005)
internal val Res.drawable.app_registration: DrawableResource by lazy {
      DrawableResource("drawable:app_registration", setOf(
        ResourceItem(setOf(), "${MD}drawable/app_registration.xml", -1, -1),
      )
    )
}

/**
 * Like every property here, apps is internal, so code outside this module cannot reach
 * Res.drawable.apps directly. The collect function is internal too, so the name-keyed map is
 * filled only by callers inside the module.
 */
@delegate:ResourceContentHash(-1780768828)
internal val Res.drawable.apps: DrawableResource by lazy {
      DrawableResource("drawable:apps", setOf(
        ResourceItem(setOf(), "${MD}drawable/apps.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(42331715)
internal val Res.drawable.arrow_and_edge: DrawableResource by lazy {
      DrawableResource("drawable:arrow_and_edge", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrow_and_edge.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(-1750895826)
internal val Res.drawable.arrow_back: DrawableResource by lazy {
      DrawableResource("drawable:arrow_back", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrow_back.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(-1141532354)
internal val Res.drawable.arrow_outward: DrawableResource by lazy {
      DrawableResource("drawable:arrow_outward", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrow_outward.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(1091891775)
internal val Res.drawable.assistant_direction: DrawableResource by lazy {
      DrawableResource("drawable:assistant_direction", setOf(
        ResourceItem(setOf(), "${MD}drawable/assistant_direction.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(-935824136)
internal val Res.drawable.battery_charging_full: DrawableResource by lazy {
      DrawableResource("drawable:battery_charging_full", setOf(
        ResourceItem(setOf(), "${MD}drawable/battery_charging_full.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(1661738381)
internal val Res.drawable.block: DrawableResource by lazy {
      DrawableResource("drawable:block", setOf(
        ResourceItem(setOf(), "${MD}drawable/block.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(1026965184)
internal val Res.drawable.bolt: DrawableResource by lazy {
      DrawableResource("drawable:bolt", setOf(
        ResourceItem(setOf(), "${MD}drawable/bolt.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(1417702907)
internal val Res.drawable.border_inner: DrawableResource by lazy {
      DrawableResource("drawable:border_inner", setOf(
        ResourceItem(setOf(), "${MD}drawable/border_inner.xml", -1, -1),
      )
    )
}

/**
 * Digits stay part of the name in all four places: the property brightness_4, the id
 * "drawable:brightness_4", the file brightness_4.xml and the map key "brightness_4".
 */
@delegate:ResourceContentHash(-316076766)
internal val Res.drawable.brightness_4: DrawableResource by lazy {
      DrawableResource("drawable:brightness_4", setOf(
        ResourceItem(setOf(), "${MD}drawable/brightness_4.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(-1724418227)
internal val Res.drawable.bug_report: DrawableResource by lazy {
      DrawableResource("drawable:bug_report", setOf(
        ResourceItem(setOf(), "${MD}drawable/bug_report.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(-374834871)
internal val Res.drawable.build: DrawableResource by lazy {
      DrawableResource("drawable:build", setOf(
        ResourceItem(setOf(), "${MD}drawable/build.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(1197181114)
internal val Res.drawable.cached: DrawableResource by lazy {
      DrawableResource("drawable:cached", setOf(
        ResourceItem(setOf(), "${MD}drawable/cached.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(-2067721621)
internal val Res.drawable.cast_connected: DrawableResource by lazy {
      DrawableResource("drawable:cast_connected", setOf(
        ResourceItem(setOf(), "${MD}drawable/cast_connected.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(1117115334)
internal val Res.drawable.category: DrawableResource by lazy {
      DrawableResource("drawable:category", setOf(
        ResourceItem(setOf(), "${MD}drawable/category.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(1949183835)
internal val Res.drawable.center_focus_weak: DrawableResource by lazy {
      DrawableResource("drawable:center_focus_weak", setOf(
        ResourceItem(setOf(), "${MD}drawable/center_focus_weak.xml", -1, -1),
      )
    )
}

/**
 * check here and done further down are separate entries with separate files. Nothing in this file
 * makes one an alias of the other, so each must be read by its own property or key.
 */
@delegate:ResourceContentHash(2069228467)
internal val Res.drawable.check: DrawableResource by lazy {
      DrawableResource("drawable:check", setOf(
        ResourceItem(setOf(), "${MD}drawable/check.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(630565662)
internal val Res.drawable.cleaning_services: DrawableResource by lazy {
      DrawableResource("drawable:cleaning_services", setOf(
        ResourceItem(setOf(), "${MD}drawable/cleaning_services.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(-1802252900)
internal val Res.drawable.close: DrawableResource by lazy {
      DrawableResource("drawable:close", setOf(
        ResourceItem(setOf(), "${MD}drawable/close.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(-298630846)
internal val Res.drawable.code: DrawableResource by lazy {
      DrawableResource("drawable:code", setOf(
        ResourceItem(setOf(), "${MD}drawable/code.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(138873433)
internal val Res.drawable.color_lens: DrawableResource by lazy {
      DrawableResource("drawable:color_lens", setOf(
        ResourceItem(setOf(), "${MD}drawable/color_lens.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(-330046845)
internal val Res.drawable.compare_arrows: DrawableResource by lazy {
      DrawableResource("drawable:compare_arrows", setOf(
        ResourceItem(setOf(), "${MD}drawable/compare_arrows.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(2058473712)
internal val Res.drawable.computer_cancel: DrawableResource by lazy {
      DrawableResource("drawable:computer_cancel", setOf(
        ResourceItem(setOf(), "${MD}drawable/computer_cancel.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(-793409941)
internal val Res.drawable.construction: DrawableResource by lazy {
      DrawableResource("drawable:construction", setOf(
        ResourceItem(setOf(), "${MD}drawable/construction.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(1335784958)
internal val Res.drawable.content_copy: DrawableResource by lazy {
      DrawableResource("drawable:content_copy", setOf(
        ResourceItem(setOf(), "${MD}drawable/content_copy.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(-1825354204)
internal val Res.drawable.content_paste: DrawableResource by lazy {
      DrawableResource("drawable:content_paste", setOf(
        ResourceItem(setOf(), "${MD}drawable/content_paste.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(1229423581)
internal val Res.drawable.copy_all: DrawableResource by lazy {
      DrawableResource("drawable:copy_all", setOf(
        ResourceItem(setOf(), "${MD}drawable/copy_all.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(-1527890298)
internal val Res.drawable.copyright: DrawableResource by lazy {
      DrawableResource("drawable:copyright", setOf(
        ResourceItem(setOf(), "${MD}drawable/copyright.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(-1109751175)
internal val Res.drawable.data_usage: DrawableResource by lazy {
      DrawableResource("drawable:data_usage", setOf(
        ResourceItem(setOf(), "${MD}drawable/data_usage.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(408188819)
internal val Res.drawable.delete: DrawableResource by lazy {
      DrawableResource("drawable:delete", setOf(
        ResourceItem(setOf(), "${MD}drawable/delete.xml", -1, -1),
      )
    )
}

/**
 * delete, delete_forever and delete_sweep are three distinct exact names. No lookup here matches
 * by prefix, so asking for "delete" never yields either of the longer ones.
 */
@delegate:ResourceContentHash(-1261356805)
internal val Res.drawable.delete_forever: DrawableResource by lazy {
      DrawableResource("drawable:delete_forever", setOf(
        ResourceItem(setOf(), "${MD}drawable/delete_forever.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(-889019565)
internal val Res.drawable.delete_sweep: DrawableResource by lazy {
      DrawableResource("drawable:delete_sweep", setOf(
        ResourceItem(setOf(), "${MD}drawable/delete_sweep.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(896879834)
internal val Res.drawable.description: DrawableResource by lazy {
      DrawableResource("drawable:description", setOf(
        ResourceItem(setOf(), "${MD}drawable/description.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(1847939092)
internal val Res.drawable.developer_board: DrawableResource by lazy {
      DrawableResource("drawable:developer_board", setOf(
        ResourceItem(setOf(), "${MD}drawable/developer_board.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(-1835893042)
internal val Res.drawable.developer_mode: DrawableResource by lazy {
      DrawableResource("drawable:developer_mode", setOf(
        ResourceItem(setOf(), "${MD}drawable/developer_mode.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(1483300838)
internal val Res.drawable.directions: DrawableResource by lazy {
      DrawableResource("drawable:directions", setOf(
        ResourceItem(setOf(), "${MD}drawable/directions.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(-116987927)
internal val Res.drawable.directions_boat: DrawableResource by lazy {
      DrawableResource("drawable:directions_boat", setOf(
        ResourceItem(setOf(), "${MD}drawable/directions_boat.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(467277722)
internal val Res.drawable.dns: DrawableResource by lazy {
      DrawableResource("drawable:dns", setOf(
        ResourceItem(setOf(), "${MD}drawable/dns.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(705485001)
internal val Res.drawable.document_scanner: DrawableResource by lazy {
      DrawableResource("drawable:document_scanner", setOf(
        ResourceItem(setOf(), "${MD}drawable/document_scanner.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(452100569)
internal val Res.drawable.domain: DrawableResource by lazy {
      DrawableResource("drawable:domain", setOf(
        ResourceItem(setOf(), "${MD}drawable/domain.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(308576105)
internal val Res.drawable.domino_mask: DrawableResource by lazy {
      DrawableResource("drawable:domino_mask", setOf(
        ResourceItem(setOf(), "${MD}drawable/domino_mask.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(809020793)
internal val Res.drawable.done: DrawableResource by lazy {
      DrawableResource("drawable:done", setOf(
        ResourceItem(setOf(), "${MD}drawable/done.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(720051889)
internal val Res.drawable.download: DrawableResource by lazy {
      DrawableResource("drawable:download", setOf(
        ResourceItem(setOf(), "${MD}drawable/download.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(1046977645)
internal val Res.drawable.drag_indicator: DrawableResource by lazy {
      DrawableResource("drawable:drag_indicator", setOf(
        ResourceItem(setOf(), "${MD}drawable/drag_indicator.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(1981185786)
internal val Res.drawable.ecg: DrawableResource by lazy {
      DrawableResource("drawable:ecg", setOf(
        ResourceItem(setOf(), "${MD}drawable/ecg.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(-922926093)
internal val Res.drawable.edit: DrawableResource by lazy {
      DrawableResource("drawable:edit", setOf(
        ResourceItem(setOf(), "${MD}drawable/edit.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(-1866250407)
internal val Res.drawable.emoji_emotions: DrawableResource by lazy {
      DrawableResource("drawable:emoji_emotions", setOf(
        ResourceItem(setOf(), "${MD}drawable/emoji_emotions.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(2096384686)
internal val Res.drawable.emoji_symbols: DrawableResource by lazy {
      DrawableResource("drawable:emoji_symbols", setOf(
        ResourceItem(setOf(), "${MD}drawable/emoji_symbols.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(1778468144)
internal val Res.drawable.encrypted: DrawableResource by lazy {
      DrawableResource("drawable:encrypted", setOf(
        ResourceItem(setOf(), "${MD}drawable/encrypted.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(-344052020)
internal val Res.drawable.enhanced_encryption: DrawableResource by lazy {
      DrawableResource("drawable:enhanced_encryption", setOf(
        ResourceItem(setOf(), "${MD}drawable/enhanced_encryption.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(783322349)
internal val Res.drawable.error: DrawableResource by lazy {
      DrawableResource("drawable:error", setOf(
        ResourceItem(setOf(), "${MD}drawable/error.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(704440550)
internal val Res.drawable.expand_less: DrawableResource by lazy {
      DrawableResource("drawable:expand_less", setOf(
        ResourceItem(setOf(), "${MD}drawable/expand_less.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(972120186)
internal val Res.drawable.expand_more: DrawableResource by lazy {
      DrawableResource("drawable:expand_more", setOf(
        ResourceItem(setOf(), "${MD}drawable/expand_more.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(-1506002960)
internal val Res.drawable.fast_forward: DrawableResource by lazy {
      DrawableResource("drawable:fast_forward", setOf(
        ResourceItem(setOf(), "${MD}drawable/fast_forward.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(-1999524701)
internal val Res.drawable.fast_rewind: DrawableResource by lazy {
      DrawableResource("drawable:fast_rewind", setOf(
        ResourceItem(setOf(), "${MD}drawable/fast_rewind.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(1795514544)
internal val Res.drawable.fiber_smart_record: DrawableResource by lazy {
      DrawableResource("drawable:fiber_smart_record", setOf(
        ResourceItem(setOf(), "${MD}drawable/fiber_smart_record.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(637380653)
internal val Res.drawable.file_export: DrawableResource by lazy {
      DrawableResource("drawable:file_export", setOf(
        ResourceItem(setOf(), "${MD}drawable/file_export.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(216099879)
internal val Res.drawable.file_upload: DrawableResource by lazy {
      DrawableResource("drawable:file_upload", setOf(
        ResourceItem(setOf(), "${MD}drawable/file_upload.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(525100248)
internal val Res.drawable.fingerprint: DrawableResource by lazy {
      DrawableResource("drawable:fingerprint", setOf(
        ResourceItem(setOf(), "${MD}drawable/fingerprint.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(1642066751)
internal val Res.drawable.flashlight_off: DrawableResource by lazy {
      DrawableResource("drawable:flashlight_off", setOf(
        ResourceItem(setOf(), "${MD}drawable/flashlight_off.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(-540894636)
internal val Res.drawable.flashlight_on: DrawableResource by lazy {
      DrawableResource("drawable:flashlight_on", setOf(
        ResourceItem(setOf(), "${MD}drawable/flashlight_on.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(-939385763)
internal val Res.drawable.flight_takeoff: DrawableResource by lazy {
      DrawableResource("drawable:flight_takeoff", setOf(
        ResourceItem(setOf(), "${MD}drawable/flight_takeoff.xml", -1, -1),
      )
    )
}

/**
 * The name flip_camera_android is used verbatim. Its id is "drawable:flip_camera_android" and its
 * path ends in drawable/flip_camera_android.xml, with the word android only part of the file name.
 */
@delegate:ResourceContentHash(1845041780)
internal val Res.drawable.flip_camera_android: DrawableResource by lazy {
      DrawableResource("drawable:flip_camera_android", setOf(
        ResourceItem(setOf(), "${MD}drawable/flip_camera_android.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(-1286926481)
internal val Res.drawable.folder_open: DrawableResource by lazy {
      DrawableResource("drawable:folder_open", setOf(
        ResourceItem(setOf(), "${MD}drawable/folder_open.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(-464461421)
internal val Res.drawable.format_align_left: DrawableResource by lazy {
      DrawableResource("drawable:format_align_left", setOf(
        ResourceItem(setOf(), "${MD}drawable/format_align_left.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(1280913768)
internal val Res.drawable.g_translate: DrawableResource by lazy {
      DrawableResource("drawable:g_translate", setOf(
        ResourceItem(setOf(), "${MD}drawable/g_translate.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(1826089761)
internal val Res.drawable.gavel: DrawableResource by lazy {
      DrawableResource("drawable:gavel", setOf(
        ResourceItem(setOf(), "${MD}drawable/gavel.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(1964606056)
internal val Res.drawable.gesture: DrawableResource by lazy {
      DrawableResource("drawable:gesture", setOf(
        ResourceItem(setOf(), "${MD}drawable/gesture.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(368696548)
internal val Res.drawable.grain: DrawableResource by lazy {
      DrawableResource("drawable:grain", setOf(
        ResourceItem(setOf(), "${MD}drawable/grain.xml", -1, -1),
      )
    )
}

/**
 * grid_3x3 keeps the x and the digits as written, giving
 * composeResources/fr.valdero.resources/drawable/grid_3x3.xml. Nothing in this entry checks that
 * the file exists, so a file with a different name is not noticed when the property is built.
 */
@delegate:ResourceContentHash(24191127)
internal val Res.drawable.grid_3x3: DrawableResource by lazy {
      DrawableResource("drawable:grid_3x3", setOf(
        ResourceItem(setOf(), "${MD}drawable/grid_3x3.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(1603479228)
internal val Res.drawable.grid_on: DrawableResource by lazy {
      DrawableResource("drawable:grid_on", setOf(
        ResourceItem(setOf(), "${MD}drawable/grid_on.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(126082889)
internal val Res.drawable.home: DrawableResource by lazy {
      DrawableResource("drawable:home", setOf(
        ResourceItem(setOf(), "${MD}drawable/home.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(-1063656123)
internal val Res.drawable.hourglass_top: DrawableResource by lazy {
      DrawableResource("drawable:hourglass_top", setOf(
        ResourceItem(setOf(), "${MD}drawable/hourglass_top.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(2080838919)
internal val Res.drawable.https: DrawableResource by lazy {
      DrawableResource("drawable:https", setOf(
        ResourceItem(setOf(), "${MD}drawable/https.xml", -1, -1),
      )
    )
}

/**
 * From here to ic_service_stopping the names share the ic_ prefix. The prefix belongs to the name
 * everywhere, so the id is "drawable:ic_app_shortcut_background" and the key is
 * "ic_app_shortcut_background", not a shortened form.
 */
@delegate:ResourceContentHash(-848181563)
internal val Res.drawable.ic_app_shortcut_background: DrawableResource by lazy {
      DrawableResource("drawable:ic_app_shortcut_background", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_app_shortcut_background.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(6704941)
internal val Res.drawable.ic_launcher_foreground: DrawableResource by lazy {
      DrawableResource("drawable:ic_launcher_foreground", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_launcher_foreground.xml", -1, -1),
      )
    )
}

/**
 * ic_qu_camera_foreground and ic_qu_camera_launcher are two separate files. The same foreground
 * and launcher pairing follows for ic_qu_shadowsocks, and each of the four needs its own property
 * and map entry.
 */
@delegate:ResourceContentHash(1869601385)
internal val Res.drawable.ic_qu_camera_foreground: DrawableResource by lazy {
      DrawableResource("drawable:ic_qu_camera_foreground", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_qu_camera_foreground.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(216592010)
internal val Res.drawable.ic_qu_camera_launcher: DrawableResource by lazy {
      DrawableResource("drawable:ic_qu_camera_launcher", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_qu_camera_launcher.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(1743889852)
internal val Res.drawable.ic_qu_shadowsocks_foreground: DrawableResource by lazy {
      DrawableResource("drawable:ic_qu_shadowsocks_foreground", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_qu_shadowsocks_foreground.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(-1223850612)
internal val Res.drawable.ic_qu_shadowsocks_launcher: DrawableResource by lazy {
      DrawableResource("drawable:ic_qu_shadowsocks_launcher", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_qu_shadowsocks_launcher.xml", -1, -1),
      )
    )
}

/**
 * The eight ic_service_ entries, active through stopping, sit together only because the list is
 * alphabetical. Nothing in this file groups them, orders them by meaning or ties them to any state
 * value.
 */
@delegate:ResourceContentHash(-359784768)
internal val Res.drawable.ic_service_active: DrawableResource by lazy {
      DrawableResource("drawable:ic_service_active", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_service_active.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(1710477382)
internal val Res.drawable.ic_service_busy: DrawableResource by lazy {
      DrawableResource("drawable:ic_service_busy", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_service_busy.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(-2091765414)
internal val Res.drawable.ic_service_connected: DrawableResource by lazy {
      DrawableResource("drawable:ic_service_connected", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_service_connected.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(27103454)
internal val Res.drawable.ic_service_connecting: DrawableResource by lazy {
      DrawableResource("drawable:ic_service_connecting", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_service_connecting.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(-451437359)
internal val Res.drawable.ic_service_idle: DrawableResource by lazy {
      DrawableResource("drawable:ic_service_idle", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_service_idle.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(-2046776863)
internal val Res.drawable.ic_service_rest: DrawableResource by lazy {
      DrawableResource("drawable:ic_service_rest", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_service_rest.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(-1501452642)
internal val Res.drawable.ic_service_stopped: DrawableResource by lazy {
      DrawableResource("drawable:ic_service_stopped", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_service_stopped.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(1219699344)
internal val Res.drawable.ic_service_stopping: DrawableResource by lazy {
      DrawableResource("drawable:ic_service_stopping", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_service_stopping.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(1576150138)
internal val Res.drawable.import_contacts: DrawableResource by lazy {
      DrawableResource("drawable:import_contacts", setOf(
        ResourceItem(setOf(), "${MD}drawable/import_contacts.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(-1951637866)
internal val Res.drawable.info: DrawableResource by lazy {
      DrawableResource("drawable:info", setOf(
        ResourceItem(setOf(), "${MD}drawable/info.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(-733267669)
internal val Res.drawable.keyboard_arrow_down: DrawableResource by lazy {
      DrawableResource("drawable:keyboard_arrow_down", setOf(
        ResourceItem(setOf(), "${MD}drawable/keyboard_arrow_down.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(-1007432723)
internal val Res.drawable.keyboard_arrow_left: DrawableResource by lazy {
      DrawableResource("drawable:keyboard_arrow_left", setOf(
        ResourceItem(setOf(), "${MD}drawable/keyboard_arrow_left.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(-559861179)
internal val Res.drawable.keyboard_arrow_right: DrawableResource by lazy {
      DrawableResource("drawable:keyboard_arrow_right", setOf(
        ResourceItem(setOf(), "${MD}drawable/keyboard_arrow_right.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(-1231166268)
internal val Res.drawable.keyboard_tab: DrawableResource by lazy {
      DrawableResource("drawable:keyboard_tab", setOf(
        ResourceItem(setOf(), "${MD}drawable/keyboard_tab.xml", -1, -1),
      )
    )
}

@delegate:ResourceContentHash(-266239062)
internal val Res.drawable.label: DrawableResource by lazy {
      DrawableResource("drawable:label", setOf(
        ResourceItem(setOf(), "${MD}drawable/label.xml", -1, -1),
      )
    )
}

/**
 * language is the last property, and "language" is the last map entry below. A new drawable needs
 * both a property block here and a matching put in the collect function, or it can be reached only
 * one of the two ways.
 */
@delegate:ResourceContentHash(19179754)
internal val Res.drawable.language: DrawableResource by lazy {
      DrawableResource("drawable:language", setOf(
        ResourceItem(setOf(), "${MD}drawable/language.xml", -1, -1),
      )
    )
}

@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // Each put reads one property, which runs that property's lazy initializer on first use, and
  // stores the instance under its bare name. Here "add_road" maps to the object whose id is
  // "drawable:add_road". The function only adds to the map it is given. It neither clears the map
  // nor removes keys it does not write, and it ignores the previous value that put returns.
  map.put("add_road", Res.drawable.add_road)
  // If the map already holds a key written here, put replaces that value. Each lazy property
  // returns the object it built the first time, so a second run on the same map leaves the same
  // 100 keys bound to the same instances.
  map.put("alternate_email", Res.drawable.alternate_email)
  map.put("android", Res.drawable.android)
  map.put("app_registration", Res.drawable.app_registration)
  map.put("apps", Res.drawable.apps)
  // Keys go in alphabetical order. Whether iteration shows that order depends on the caller's map:
  // a LinkedHashMap, which mutableMapOf returns, keeps insertion order, while a plain HashMap does
  // not.
  map.put("arrow_and_edge", Res.drawable.arrow_and_edge)
  map.put("arrow_back", Res.drawable.arrow_back)
  map.put("arrow_outward", Res.drawable.arrow_outward)
  map.put("assistant_direction", Res.drawable.assistant_direction)
  map.put("battery_charging_full", Res.drawable.battery_charging_full)
  map.put("block", Res.drawable.block)
  map.put("bolt", Res.drawable.bolt)
  map.put("border_inner", Res.drawable.border_inner)
  // The key is the bare name, with no "drawable:" prefix and no ".xml" suffix. A lookup with
  // "brightness_4" finds the entry, while "drawable:brightness_4" or "brightness_4.xml" does not.
  map.put("brightness_4", Res.drawable.brightness_4)
  map.put("bug_report", Res.drawable.bug_report)
  map.put("build", Res.drawable.build)
  map.put("cached", Res.drawable.cached)
  map.put("cast_connected", Res.drawable.cast_connected)
  map.put("category", Res.drawable.category)
  map.put("center_focus_weak", Res.drawable.center_focus_weak)
  map.put("check", Res.drawable.check)
  map.put("cleaning_services", Res.drawable.cleaning_services)
  map.put("close", Res.drawable.close)
  map.put("code", Res.drawable.code)
  map.put("color_lens", Res.drawable.color_lens)
  map.put("compare_arrows", Res.drawable.compare_arrows)
  map.put("computer_cancel", Res.drawable.computer_cancel)
  map.put("construction", Res.drawable.construction)
  map.put("content_copy", Res.drawable.content_copy)
  map.put("content_paste", Res.drawable.content_paste)
  map.put("copy_all", Res.drawable.copy_all)
  map.put("copyright", Res.drawable.copyright)
  map.put("data_usage", Res.drawable.data_usage)
  map.put("delete", Res.drawable.delete)
  map.put("delete_forever", Res.drawable.delete_forever)
  map.put("delete_sweep", Res.drawable.delete_sweep)
  map.put("description", Res.drawable.description)
  map.put("developer_board", Res.drawable.developer_board)
  map.put("developer_mode", Res.drawable.developer_mode)
  // "directions" and "directions_boat" are distinct keys. Each put binds exactly one string, so
  // adding one never alters the other.
  map.put("directions", Res.drawable.directions)
  map.put("directions_boat", Res.drawable.directions_boat)
  map.put("dns", Res.drawable.dns)
  map.put("document_scanner", Res.drawable.document_scanner)
  map.put("domain", Res.drawable.domain)
  map.put("domino_mask", Res.drawable.domino_mask)
  map.put("done", Res.drawable.done)
  map.put("download", Res.drawable.download)
  map.put("drag_indicator", Res.drawable.drag_indicator)
  map.put("ecg", Res.drawable.ecg)
  map.put("edit", Res.drawable.edit)
  map.put("emoji_emotions", Res.drawable.emoji_emotions)
  map.put("emoji_symbols", Res.drawable.emoji_symbols)
  map.put("encrypted", Res.drawable.encrypted)
  map.put("enhanced_encryption", Res.drawable.enhanced_encryption)
  map.put("error", Res.drawable.error)
  map.put("expand_less", Res.drawable.expand_less)
  map.put("expand_more", Res.drawable.expand_more)
  map.put("fast_forward", Res.drawable.fast_forward)
  map.put("fast_rewind", Res.drawable.fast_rewind)
  map.put("fiber_smart_record", Res.drawable.fiber_smart_record)
  map.put("file_export", Res.drawable.file_export)
  map.put("file_upload", Res.drawable.file_upload)
  map.put("fingerprint", Res.drawable.fingerprint)
  // The two flashlight states are separate keys with separate resources. Choosing between
  // "flashlight_off" and "flashlight_on" happens outside this function.
  map.put("flashlight_off", Res.drawable.flashlight_off)
  map.put("flashlight_on", Res.drawable.flashlight_on)
  map.put("flight_takeoff", Res.drawable.flight_takeoff)
  map.put("flip_camera_android", Res.drawable.flip_camera_android)
  map.put("folder_open", Res.drawable.folder_open)
  map.put("format_align_left", Res.drawable.format_align_left)
  map.put("g_translate", Res.drawable.g_translate)
  map.put("gavel", Res.drawable.gavel)
  map.put("gesture", Res.drawable.gesture)
  map.put("grain", Res.drawable.grain)
  map.put("grid_3x3", Res.drawable.grid_3x3)
  map.put("grid_on", Res.drawable.grid_on)
  map.put("home", Res.drawable.home)
  map.put("hourglass_top", Res.drawable.hourglass_top)
  map.put("https", Res.drawable.https)
  map.put("ic_app_shortcut_background", Res.drawable.ic_app_shortcut_background)
  map.put("ic_launcher_foreground", Res.drawable.ic_launcher_foreground)
  map.put("ic_qu_camera_foreground", Res.drawable.ic_qu_camera_foreground)
  map.put("ic_qu_camera_launcher", Res.drawable.ic_qu_camera_launcher)
  map.put("ic_qu_shadowsocks_foreground", Res.drawable.ic_qu_shadowsocks_foreground)
  map.put("ic_qu_shadowsocks_launcher", Res.drawable.ic_qu_shadowsocks_launcher)
  // Keys keep the full ic_service_ prefix. A key built by joining strings must reproduce the whole
  // name, for example "ic_service_" plus "idle" gives "ic_service_idle", which is present, while
  // "idle" alone is not a key here.
  map.put("ic_service_active", Res.drawable.ic_service_active)
  map.put("ic_service_busy", Res.drawable.ic_service_busy)
  map.put("ic_service_connected", Res.drawable.ic_service_connected)
  map.put("ic_service_connecting", Res.drawable.ic_service_connecting)
  map.put("ic_service_idle", Res.drawable.ic_service_idle)
  map.put("ic_service_rest", Res.drawable.ic_service_rest)
  map.put("ic_service_stopped", Res.drawable.ic_service_stopped)
  map.put("ic_service_stopping", Res.drawable.ic_service_stopping)
  map.put("import_contacts", Res.drawable.import_contacts)
  // A key repeated in two puts would not raise an error; the later put would silently replace the
  // earlier value. Every key written in this function is unique, so none of the 100 entries hides
  // another.
  map.put("info", Res.drawable.info)
  map.put("keyboard_arrow_down", Res.drawable.keyboard_arrow_down)
  map.put("keyboard_arrow_left", Res.drawable.keyboard_arrow_left)
  map.put("keyboard_arrow_right", Res.drawable.keyboard_arrow_right)
  map.put("keyboard_tab", Res.drawable.keyboard_tab)
  map.put("label", Res.drawable.label)
  // After this last put returns, the map holds these 100 keys, each bound to a non-null
  // DrawableResource, plus any entries the caller had under other keys. Since every property has
  // now been read, none of the lazy initializers in this file runs again.
  map.put("language", Res.drawable.language)
}
