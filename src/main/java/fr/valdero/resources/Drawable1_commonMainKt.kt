/*
 * Declares a fixed catalogue of drawable icons as extension properties on Res.drawable, each
 * lazily building a DrawableResource whose single ResourceItem points at an XML file under the MD
 * path prefix. Callers reach an icon either directly through its property, such as
 * Res.drawable.lock, or by name through the map that _collectCommonMainDrawable1Resources fills.
 * That function reads the same properties, so both routes hand out the very same instances. Each
 * lazy delegate caches its object after first use, and no call order is required. Every entry ties
 * together the id after "drawable:", the file name before ".xml", the map key and the property
 * name, which must all be spelled alike.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

/**
 * Shared path prefix, joined with "drawable/<name>.xml" in every entry. For layers this gives
 * composeResources/fr.valdero.resources/drawable/layers.xml. Being private, it is visible only
 * inside this file, and editing it moves every path here at once.
 */
private const val MD: String = "composeResources/fr.valdero.resources/"

@delegate:ResourceContentHash(-309614189)
val Res.drawable.layers: DrawableResource by lazy {
    // The lazy block runs once, on the first read of Res.drawable.layers, in Kotlin's default
    // synchronized mode. Concurrent first reads therefore still end with one shared
    // DrawableResource, and later reads return that cached instance. The id is "drawable:"
    // followed by the property name.
    DrawableResource(id = "drawable:layers",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/layers.xml", -1, -1)))
}

@delegate:ResourceContentHash(-1564126097)
val Res.drawable.legend_toggle: DrawableResource by lazy {
    // The items set holds exactly one ResourceItem, and its qualifier set is empty. This icon
    // therefore has a single unqualified variant. Adding another variant would mean adding a
    // second ResourceItem with its own qualifiers to this set.
    DrawableResource(id = "drawable:legend_toggle",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/legend_toggle.xml", -1, -1)))
}

@delegate:ResourceContentHash(46010076)
val Res.drawable.library_music: DrawableResource by lazy {
    // ResourceItem takes the qualifiers, the path, then the offset and size. Every entry in this
    // file passes -1 for both of the last two, so a new entry copied from its neighbours should
    // keep them the same.
    DrawableResource(id = "drawable:library_music",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/library_music.xml", -1, -1)))
}

@delegate:ResourceContentHash(1394605411)
val Res.drawable.link: DrawableResource by lazy {
    DrawableResource(id = "drawable:link",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/link.xml", -1, -1)))
}

@delegate:ResourceContentHash(-1953578939)
val Res.drawable.local_airport: DrawableResource by lazy {
    // Underscores in the name pass unchanged into all three strings. For local_airport the id is
    // "drawable:local_airport", the path ends in drawable/local_airport.xml, and the map key below
    // is "local_airport".
    DrawableResource(id = "drawable:local_airport",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/local_airport.xml", -1, -1)))
}

@delegate:ResourceContentHash(1618849607)
val Res.drawable.local_bar: DrawableResource by lazy {
    DrawableResource(id = "drawable:local_bar",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/local_bar.xml", -1, -1)))
}

@delegate:ResourceContentHash(-748319491)
val Res.drawable.location_on: DrawableResource by lazy {
    DrawableResource(id = "drawable:location_on",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/location_on.xml", -1, -1)))
}

@delegate:ResourceContentHash(2080838919)
val Res.drawable.lock: DrawableResource by lazy {
    DrawableResource(id = "drawable:lock",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/lock.xml", -1, -1)))
}

@delegate:ResourceContentHash(-176790073)
val Res.drawable.lock_open: DrawableResource by lazy {
    // lock_open is a resource of its own, not a variant of lock: it has a distinct id, path and
    // delegate, and so a distinct object. Renaming either one means changing its property, id,
    // file name and map key together.
    DrawableResource(id = "drawable:lock_open",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/lock_open.xml", -1, -1)))
}

@delegate:ResourceContentHash(-1334921052)
val Res.drawable.low_priority: DrawableResource by lazy {
    DrawableResource(id = "drawable:low_priority",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/low_priority.xml", -1, -1)))
}

@delegate:ResourceContentHash(-319831080)
val Res.drawable.manage_search: DrawableResource by lazy {
    DrawableResource(id = "drawable:manage_search",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/manage_search.xml", -1, -1)))
}

@delegate:ResourceContentHash(-1722008500)
val Res.drawable.menu: DrawableResource by lazy {
    // An extension property cannot hold state in its receiver, so this delegate lives at file
    // level. Every read of Res.drawable.menu reaches the same cached object, whatever Res.drawable
    // instance the read goes through.
    DrawableResource(id = "drawable:menu",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/menu.xml", -1, -1)))
}

@delegate:ResourceContentHash(1158903396)
val Res.drawable.monetization_on: DrawableResource by lazy {
    DrawableResource(id = "drawable:monetization_on",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/monetization_on.xml", -1, -1)))
}

@delegate:ResourceContentHash(475062621)
val Res.drawable.mop: DrawableResource by lazy {
    DrawableResource(id = "drawable:mop",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/mop.xml", -1, -1)))
}

@delegate:ResourceContentHash(-986339941)
val Res.drawable.more_vert: DrawableResource by lazy {
    DrawableResource(id = "drawable:more_vert",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/more_vert.xml", -1, -1)))
}

@delegate:ResourceContentHash(1707026478)
val Res.drawable.multiple_stop: DrawableResource by lazy {
    // If this initializer threw, lazy would cache nothing and would run the block again on the
    // next read. Here the block uses only constant strings and constructors, with no branching.
    DrawableResource(id = "drawable:multiple_stop",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/multiple_stop.xml", -1, -1)))
}

@delegate:ResourceContentHash(140881642)
val Res.drawable.nat: DrawableResource by lazy {
    DrawableResource(id = "drawable:nat",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/nat.xml", -1, -1)))
}

@delegate:ResourceContentHash(1853870624)
val Res.drawable.navigate_next: DrawableResource by lazy {
    DrawableResource(id = "drawable:navigate_next",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/navigate_next.xml", -1, -1)))
}

@delegate:ResourceContentHash(1916818534)
val Res.drawable.nfc: DrawableResource by lazy {
    DrawableResource(id = "drawable:nfc",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/nfc.xml", -1, -1)))
}

@delegate:ResourceContentHash(356957135)
val Res.drawable.note_add: DrawableResource by lazy {
    DrawableResource(id = "drawable:note_add",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/note_add.xml", -1, -1)))
}

@delegate:ResourceContentHash(-1301838786)
val Res.drawable.numbers: DrawableResource by lazy {
    DrawableResource(id = "drawable:numbers",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/numbers.xml", -1, -1)))
}

@delegate:ResourceContentHash(-844780745)
val Res.drawable.outbond: DrawableResource by lazy {
    DrawableResource(id = "drawable:outbond",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/outbond.xml", -1, -1)))
}

@delegate:ResourceContentHash(1457826117)
val Res.drawable.outbox: DrawableResource by lazy {
    DrawableResource(id = "drawable:outbox",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/outbox.xml", -1, -1)))
}

@delegate:ResourceContentHash(-1537758211)
val Res.drawable.password: DrawableResource by lazy {
    DrawableResource(id = "drawable:password",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/password.xml", -1, -1)))
}

@delegate:ResourceContentHash(923248468)
val Res.drawable.pattern: DrawableResource by lazy {
    DrawableResource(id = "drawable:pattern",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/pattern.xml", -1, -1)))
}

@delegate:ResourceContentHash(749997023)
val Res.drawable.pause: DrawableResource by lazy {
    DrawableResource(id = "drawable:pause",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/pause.xml", -1, -1)))
}

@delegate:ResourceContentHash(-2141804814)
val Res.drawable.person: DrawableResource by lazy {
    // The declared type DrawableResource is what callers see. Its id string, "drawable:person", is
    // the value that tells this resource apart from every other one in this file.
    DrawableResource(id = "drawable:person",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/person.xml", -1, -1)))
}

@delegate:ResourceContentHash(1274849753)
val Res.drawable.phonelink_ring: DrawableResource by lazy {
    DrawableResource(id = "drawable:phonelink_ring",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/phonelink_ring.xml", -1, -1)))
}

@delegate:ResourceContentHash(-294108808)
val Res.drawable.photo: DrawableResource by lazy {
    DrawableResource(id = "drawable:photo",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/photo.xml", -1, -1)))
}

@delegate:ResourceContentHash(-50375300)
val Res.drawable.photo_camera: DrawableResource by lazy {
    DrawableResource(id = "drawable:photo_camera",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/photo_camera.xml", -1, -1)))
}

@delegate:ResourceContentHash(1516447829)
val Res.drawable.pin_drop: DrawableResource by lazy {
    DrawableResource(id = "drawable:pin_drop",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/pin_drop.xml", -1, -1)))
}

@delegate:ResourceContentHash(-484397588)
val Res.drawable.play_arrow: DrawableResource by lazy {
    DrawableResource(id = "drawable:play_arrow",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/play_arrow.xml", -1, -1)))
}

@delegate:ResourceContentHash(-677364194)
val Res.drawable.playlist_add: DrawableResource by lazy {
    DrawableResource(id = "drawable:playlist_add",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/playlist_add.xml", -1, -1)))
}

@delegate:ResourceContentHash(-16435746)
val Res.drawable.privacy: DrawableResource by lazy {
    DrawableResource(id = "drawable:privacy",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/privacy.xml", -1, -1)))
}

@delegate:ResourceContentHash(148796624)
val Res.drawable.public_icon: DrawableResource by lazy {
    // The property, id, file and map key all use public_icon, so a lookup by "public" alone finds
    // nothing. Lookups through the map must use exactly these names.
    DrawableResource(id = "drawable:public_icon",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/public_icon.xml", -1, -1)))
}

@delegate:ResourceContentHash(-507791072)
val Res.drawable.push_pin: DrawableResource by lazy {
    DrawableResource(id = "drawable:push_pin",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/push_pin.xml", -1, -1)))
}

@delegate:ResourceContentHash(1927297375)
val Res.drawable.qr_code: DrawableResource by lazy {
    DrawableResource(id = "drawable:qr_code",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/qr_code.xml", -1, -1)))
}

@delegate:ResourceContentHash(614347380)
val Res.drawable.question_mark: DrawableResource by lazy {
    DrawableResource(id = "drawable:question_mark",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/question_mark.xml", -1, -1)))
}

@delegate:ResourceContentHash(-765254284)
val Res.drawable.redo: DrawableResource by lazy {
    DrawableResource(id = "drawable:redo",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/redo.xml", -1, -1)))
}

@delegate:ResourceContentHash(1964528199)
val Res.drawable.replay: DrawableResource by lazy {
    DrawableResource(id = "drawable:replay",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/replay.xml", -1, -1)))
}

@delegate:ResourceContentHash(-305048579)
val Res.drawable.route: DrawableResource by lazy {
    // route and router are separate resources with separate keys. Map keys match on the whole
    // string only, so "route" never finds router, and the reverse holds as well.
    DrawableResource(id = "drawable:route",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/route.xml", -1, -1)))
}

@delegate:ResourceContentHash(1997543760)
val Res.drawable.router: DrawableResource by lazy {
    DrawableResource(id = "drawable:router",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/router.xml", -1, -1)))
}

@delegate:ResourceContentHash(-853338014)
val Res.drawable.rule_folder: DrawableResource by lazy {
    DrawableResource(id = "drawable:rule_folder",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/rule_folder.xml", -1, -1)))
}

@delegate:ResourceContentHash(1949715133)
val Res.drawable.search: DrawableResource by lazy {
    DrawableResource(id = "drawable:search",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/search.xml", -1, -1)))
}

@delegate:ResourceContentHash(-462577772)
val Res.drawable.search_off: DrawableResource by lazy {
    DrawableResource(id = "drawable:search_off",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/search_off.xml", -1, -1)))
}

@delegate:ResourceContentHash(1258996461)
val Res.drawable.security: DrawableResource by lazy {
    DrawableResource(id = "drawable:security",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/security.xml", -1, -1)))
}

@delegate:ResourceContentHash(229595095)
val Res.drawable.segment: DrawableResource by lazy {
    DrawableResource(id = "drawable:segment",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/segment.xml", -1, -1)))
}

@delegate:ResourceContentHash(218478161)
val Res.drawable.send: DrawableResource by lazy {
    DrawableResource(id = "drawable:send",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/send.xml", -1, -1)))
}

@delegate:ResourceContentHash(-1731762709)
val Res.drawable.settings: DrawableResource by lazy {
    DrawableResource(id = "drawable:settings",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/settings.xml", -1, -1)))
}

@delegate:ResourceContentHash(-183506397)
val Res.drawable.share: DrawableResource by lazy {
    DrawableResource(id = "drawable:share",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/share.xml", -1, -1)))
}

@delegate:ResourceContentHash(1467617342)
val Res.drawable.shuffle: DrawableResource by lazy {
    DrawableResource(id = "drawable:shuffle",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/shuffle.xml", -1, -1)))
}

@delegate:ResourceContentHash(-1493443357)
val Res.drawable.shutter_speed: DrawableResource by lazy {
    DrawableResource(id = "drawable:shutter_speed",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/shutter_speed.xml", -1, -1)))
}

@delegate:ResourceContentHash(-188417372)
val Res.drawable.speed: DrawableResource by lazy {
    DrawableResource(id = "drawable:speed",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/speed.xml", -1, -1)))
}

@delegate:ResourceContentHash(-916993088)
val Res.drawable.stop: DrawableResource by lazy {
    DrawableResource(id = "drawable:stop",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/stop.xml", -1, -1)))
}

@delegate:ResourceContentHash(-1896631219)
val Res.drawable.stream: DrawableResource by lazy {
    DrawableResource(id = "drawable:stream",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/stream.xml", -1, -1)))
}

@delegate:ResourceContentHash(-919106556)
val Res.drawable.text_select_end: DrawableResource by lazy {
    DrawableResource(id = "drawable:text_select_end",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/text_select_end.xml", -1, -1)))
}

@delegate:ResourceContentHash(815655907)
val Res.drawable.texture: DrawableResource by lazy {
    DrawableResource(id = "drawable:texture",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/texture.xml", -1, -1)))
}

@delegate:ResourceContentHash(-2130189504)
val Res.drawable.timelapse: DrawableResource by lazy {
    DrawableResource(id = "drawable:timelapse",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/timelapse.xml", -1, -1)))
}

@delegate:ResourceContentHash(-737603492)
val Res.drawable.timer: DrawableResource by lazy {
    DrawableResource(id = "drawable:timer",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/timer.xml", -1, -1)))
}

@delegate:ResourceContentHash(-579832906)
val Res.drawable.toc: DrawableResource by lazy {
    DrawableResource(id = "drawable:toc",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/toc.xml", -1, -1)))
}

@delegate:ResourceContentHash(956958327)
val Res.drawable.traffic: DrawableResource by lazy {
    DrawableResource(id = "drawable:traffic",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/traffic.xml", -1, -1)))
}

@delegate:ResourceContentHash(-159693728)
val Res.drawable.transform: DrawableResource by lazy {
    DrawableResource(id = "drawable:transform",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/transform.xml", -1, -1)))
}

@delegate:ResourceContentHash(-1548112468)
val Res.drawable.transgender: DrawableResource by lazy {
    DrawableResource(id = "drawable:transgender",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/transgender.xml", -1, -1)))
}

@delegate:ResourceContentHash(-1133366822)
val Res.drawable.translate: DrawableResource by lazy {
    DrawableResource(id = "drawable:translate",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/translate.xml", -1, -1)))
}

@delegate:ResourceContentHash(-719211255)
val Res.drawable.type_specimen: DrawableResource by lazy {
    DrawableResource(id = "drawable:type_specimen",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/type_specimen.xml", -1, -1)))
}

@delegate:ResourceContentHash(15116919)
val Res.drawable.undo: DrawableResource by lazy {
    DrawableResource(id = "drawable:undo",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/undo.xml", -1, -1)))
}

@delegate:ResourceContentHash(1583710389)
val Res.drawable.update: DrawableResource by lazy {
    DrawableResource(id = "drawable:update",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/update.xml", -1, -1)))
}

@delegate:ResourceContentHash(843139782)
val Res.drawable.view_in_ar: DrawableResource by lazy {
    DrawableResource(id = "drawable:view_in_ar",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/view_in_ar.xml", -1, -1)))
}

@delegate:ResourceContentHash(1204469867)
val Res.drawable.view_list: DrawableResource by lazy {
    DrawableResource(id = "drawable:view_list",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/view_list.xml", -1, -1)))
}

@delegate:ResourceContentHash(-691761353)
val Res.drawable.vpn_key: DrawableResource by lazy {
    DrawableResource(id = "drawable:vpn_key",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/vpn_key.xml", -1, -1)))
}

@delegate:ResourceContentHash(-1908944633)
val Res.drawable.warning: DrawableResource by lazy {
    DrawableResource(id = "drawable:warning",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/warning.xml", -1, -1)))
}

@delegate:ResourceContentHash(514310078)
val Res.drawable.warning_amber: DrawableResource by lazy {
    // warning_amber points at its own file, drawable/warning_amber.xml. It shares nothing with
    // warning except the name prefix, so editing one icon's XML leaves the other unchanged.
    DrawableResource(id = "drawable:warning_amber",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/warning_amber.xml", -1, -1)))
}

@delegate:ResourceContentHash(1991113696)
val Res.drawable.wb_sunny: DrawableResource by lazy {
    DrawableResource(id = "drawable:wb_sunny",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/wb_sunny.xml", -1, -1)))
}

@delegate:ResourceContentHash(-841854086)
val Res.drawable.widgets: DrawableResource by lazy {
    DrawableResource(id = "drawable:widgets",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/widgets.xml", -1, -1)))
}

@delegate:ResourceContentHash(1729315522)
val Res.drawable.wifi: DrawableResource by lazy {
    DrawableResource(id = "drawable:wifi",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/wifi.xml", -1, -1)))
}

@delegate:ResourceContentHash(-1343181412)
val Res.drawable.wifi_find: DrawableResource by lazy {
    // Last property in alphabetical order. An entry added here or anywhere above also needs a
    // matching put in the function below, or it stays reachable only through its property.
    DrawableResource(id = "drawable:wifi_find",
        items = setOf(ResourceItem(setOf(), "${MD}drawable/wifi_find.xml", -1, -1)))
}

@InternalResourceApi
internal fun _collectCommonMainDrawable1Resources(map: MutableMap<String, DrawableResource>) {
  // put replaces any value already stored under the same key and leaves other keys alone. Calling
  // this twice just stores the identical instances again. The puts run in alphabetical order,
  // which shows only in a map that keeps insertion order, such as LinkedHashMap.
  map.put("layers", Res.drawable.layers)
  map.put("legend_toggle", Res.drawable.legend_toggle)
  map.put("library_music", Res.drawable.library_music)
  map.put("link", Res.drawable.link)
  map.put("local_airport", Res.drawable.local_airport)
  map.put("local_bar", Res.drawable.local_bar)
  map.put("location_on", Res.drawable.location_on)
  map.put("lock", Res.drawable.lock)
  map.put("lock_open", Res.drawable.lock_open)
  map.put("low_priority", Res.drawable.low_priority)
  map.put("manage_search", Res.drawable.manage_search)
  map.put("menu", Res.drawable.menu)
  map.put("monetization_on", Res.drawable.monetization_on)
  map.put("mop", Res.drawable.mop)
  map.put("more_vert", Res.drawable.more_vert)
  map.put("multiple_stop", Res.drawable.multiple_stop)
  map.put("nat", Res.drawable.nat)
  map.put("navigate_next", Res.drawable.navigate_next)
  map.put("nfc", Res.drawable.nfc)
  map.put("note_add", Res.drawable.note_add)
  map.put("numbers", Res.drawable.numbers)
  map.put("outbond", Res.drawable.outbond)
  map.put("outbox", Res.drawable.outbox)
  map.put("password", Res.drawable.password)
  map.put("pattern", Res.drawable.pattern)
  map.put("pause", Res.drawable.pause)
  map.put("person", Res.drawable.person)
  map.put("phonelink_ring", Res.drawable.phonelink_ring)
  map.put("photo", Res.drawable.photo)
  map.put("photo_camera", Res.drawable.photo_camera)
  map.put("pin_drop", Res.drawable.pin_drop)
  map.put("play_arrow", Res.drawable.play_arrow)
  map.put("playlist_add", Res.drawable.playlist_add)
  map.put("privacy", Res.drawable.privacy)
  // The key is "public_icon", matching the property rather than a shorter word. A caller that
  // looks icons up by name must pass the full underscored form.
  map.put("public_icon", Res.drawable.public_icon)
  map.put("push_pin", Res.drawable.push_pin)
  map.put("qr_code", Res.drawable.qr_code)
  map.put("question_mark", Res.drawable.question_mark)
  map.put("redo", Res.drawable.redo)
  map.put("replay", Res.drawable.replay)
  map.put("route", Res.drawable.route)
  map.put("router", Res.drawable.router)
  map.put("rule_folder", Res.drawable.rule_folder)
  // "search" and "search_off" are independent keys. Removing one of these lines drops only that
  // icon from name lookup and leaves its property usable.
  map.put("search", Res.drawable.search)
  map.put("search_off", Res.drawable.search_off)
  map.put("security", Res.drawable.security)
  map.put("segment", Res.drawable.segment)
  map.put("send", Res.drawable.send)
  map.put("settings", Res.drawable.settings)
  map.put("share", Res.drawable.share)
  map.put("shuffle", Res.drawable.shuffle)
  map.put("shutter_speed", Res.drawable.shutter_speed)
  map.put("speed", Res.drawable.speed)
  map.put("stop", Res.drawable.stop)
  map.put("stream", Res.drawable.stream)
  map.put("text_select_end", Res.drawable.text_select_end)
  map.put("texture", Res.drawable.texture)
  map.put("timelapse", Res.drawable.timelapse)
  map.put("timer", Res.drawable.timer)
  map.put("toc", Res.drawable.toc)
  map.put("traffic", Res.drawable.traffic)
  map.put("transform", Res.drawable.transform)
  map.put("transgender", Res.drawable.transgender)
  map.put("translate", Res.drawable.translate)
  map.put("type_specimen", Res.drawable.type_specimen)
  map.put("undo", Res.drawable.undo)
  map.put("update", Res.drawable.update)
  map.put("view_in_ar", Res.drawable.view_in_ar)
  map.put("view_list", Res.drawable.view_list)
  map.put("vpn_key", Res.drawable.vpn_key)
  map.put("warning", Res.drawable.warning)
  map.put("warning_amber", Res.drawable.warning_amber)
  map.put("wb_sunny", Res.drawable.wb_sunny)
  map.put("widgets", Res.drawable.widgets)
  map.put("wifi", Res.drawable.wifi)
  // This is the final put. A property with no line here is absent from the map but still works
  // when read directly, so the two lists must be kept in step by hand.
  map.put("wifi_find", Res.drawable.wifi_find)
}
