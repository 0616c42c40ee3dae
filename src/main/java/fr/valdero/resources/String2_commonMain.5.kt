/*
 * Maps five string keys to the places where their translated text is stored, and exposes those
 * strings, along with others, through extension properties on Res.string. Each private set lists
 * ResourceItem entries, and each entry names a locale qualifier set, a .cvr file under
 * composeResources, and a byte offset and size inside that file. A lazy StringResource ties an id
 * and key to one of these sets. At lookup the Compose resources library picks the item whose
 * qualifiers match the current environment, and falls back to the entry with an empty qualifier
 * set. Callers never read the object directly; they read Res.string properties, which force the
 * matching lazy value.
 */
package fr.valdero.resources

import kotlin.collections.setOf
import kotlin.lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The object is internal, so code outside the module can reach these strings only through the
 * public Res.string getters below.
 */
internal object String2_commonMainCvrResourceItems {
    /**
     * This set has only the unqualified entry, so every locale reads the same 15 bytes, from
     * offset 11816 through 11830, of the default values file.
     */
    private val echResourceItems = setOf(
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
            offset = 11816,
            size = 15,
        )
    )
    /**
     * Chinese is split by region, so CN and TW each read their own bytes. A language not listed
     * here, such as French, falls back to the unqualified entry: 62 bytes at offset 15792.
     */
    private val have_reset_networkResourceItems = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "es")),
            path = "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
            offset = 13063,
            size = 74,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "fa")),
            path = "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
            offset = 16050,
            size = 102,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "ru")),
            path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
            offset = 23207,
            size = 82,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "uk")),
            path = "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
            offset = 19270,
            size = 86,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
            path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 13555,
            size = 54,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")),
            path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 12668,
            size = 58,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
            offset = 15792,
            size = 62,
        )
    )
    /**
     * Entries that share a file must not overlap. In values-es, for example, have_reset_network
     * covers bytes 13063 through 13136, and header_type starts at 13138. Changing a size without
     * shifting the offsets that follow would make two reads share bytes.
     */
    private val header_typeResourceItems = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "ar")),
            path = "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
            offset = 11011,
            size = 43,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "be")),
            path = "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
            offset = 12881,
            size = 55,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "es")),
            path = "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
            offset = 13138,
            size = 43,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "fa")),
            path = "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
            offset = 16153,
            size = 39,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "ru")),
            path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
            offset = 23290,
            size = 55,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "uk")),
            path = "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
            offset = 19357,
            size = 55,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
            path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 13610,
            size = 35,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")),
            path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 12727,
            size = 35,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
            offset = 15855,
            size = 35,
        )
    )
    /**
     * Only Russian and mainland Chinese have their own text here. A Spanish or Ukrainian
     * environment gets the default 36 bytes at offset 15891, even though those languages have
     * entries for neighbouring keys.
     */
    private val health_checkResourceItems = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "ru")),
            path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
            offset = 23346,
            size = 88,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
            path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 13646,
            size = 36,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
            offset = 15891,
            size = 36,
        )
    )
    /**
     * There are no ar, be or uk entries, so those locales read the unqualified 20 bytes at 15928.
     */
    private val highResourceItems = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "es")),
            path = "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
            offset = 13182,
            size = 20,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "fa")),
            path = "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
            offset = 16193,
            size = 24,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "ru")),
            path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
            offset = 23435,
            size = 32,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
            path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 13683,
            size = 16,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")),
            path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 12763,
            size = 16,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
            offset = 15928,
            size = 20,
        )
    )

    @delegate:ResourceContentHash(1148867383)
    val header_type: StringResource by lazy {
        // The id is the key prefixed with "string:". When renaming, keep the id, the key and the
        // property name in step.
        StringResource(
            id = "string:header_type",
            key = "header_type",
            items = header_typeResourceItems
        )
    }

    @delegate:ResourceContentHash(1588896184)
    val high: StringResource by lazy {
        StringResource(
            id = "string:high",
            key = "high",
            items = highResourceItems
        )
    }

    /**
     * This is the only property of this object that a Res.string getter below reads directly.
     */
    @delegate:ResourceContentHash(2527038)
    val ech: StringResource by lazy {
        StringResource(
            id = "string:ech",
            key = "ech",
            items = echResourceItems
        )
    }

    /**
     * Like the other properties, this one only wires its own item set into the resource. The text
     * itself is not read until a caller resolves the resource for an environment.
     */
    @delegate:ResourceContentHash(-645267591)
    val have_reset_network: StringResource by lazy {
        StringResource(
            id = "string:have_reset_network",
            key = "have_reset_network",
            items = have_reset_networkResourceItems
        )
    }

    /**
     * Three entries back this resource, so resolution picks among the ru, zh-CN and default texts
     * only.
     */
    @delegate:ResourceContentHash(-1539681193)
    val health_check: StringResource by lazy {
        StringResource(
            id = "string:health_check",
            key = "health_check",
            items = health_checkResourceItems
        )
    }
}

/**
 * These public extension properties on Res.string are the names callers use. Each getter forwards
 * to the lazily built StringResource of its key, declared elsewhere in this package (for ech, in the
 * internal object above), so those declarations can stay internal while Res.string exposes them.
 * Reading one of these forces the matching lazy delegate.
 */
public val Res.string.domain_strategy: StringResource
    get() = domain_strategyDelegate.value

/**
 * Each getter calls .value on its delegate. The first call runs the lazy builder, and later calls
 * return the same instance.
 */
public val Res.string.domain_strategy_for_direct: StringResource
    get() = domain_strategy_for_directDelegate.value

public val Res.string.domain_strategy_for_server: StringResource
    get() = domain_strategy_for_serverDelegate.value

public val Res.string.done: StringResource
    get() = doneDelegate.value

public val Res.string.download: StringResource
    get() = downloadDelegate.value

public val Res.string.duplicate_name: StringResource
    get() = duplicate_nameDelegate.value

public val Res.string.early_data_header_name: StringResource
    get() = early_data_header_nameDelegate.value

/**
 * Unlike its neighbours, this getter reads the object's property directly instead of a Delegate's
 * value. Reading it initializes String2_commonMainCvrResourceItems, together with all five item
 * sets.
 */
public val Res.string.ech: StringResource
    get() = String2_commonMainCvrResourceItems.ech

public val Res.string.ech_config: StringResource
    get() = ech_configDelegate.value

public val Res.string.ech_query_server_name: StringResource
    get() = ech_query_server_nameDelegate.value

public val Res.string.edit: StringResource
    get() = editDelegate.value

/**
 * From here on the delegate names are camelCase while the property names stay snake_case, so
 * search for editConfigDelegate, not edit_configDelegate.
 */
public val Res.string.edit_config: StringResource
    get() = editConfigDelegate.value

public val Res.string.edns_client_subnet: StringResource
    get() = ednsClientSubnetDelegate.value

public val Res.string.empty_route: StringResource
    get() = emptyRouteDelegate.value

public val Res.string.empty_route_notice: StringResource
    get() = emptyRouteNoticeDelegate.value

public val Res.string.enable: StringResource
    get() = enableDelegate.value

public val Res.string.enable_brutal: StringResource
    get() = enableBrutalDelegate.value

public val Res.string.enable_fakedns: StringResource
    get() = enableFakednsDelegate.value

/**
 * Like every getter above, this one has no setter and no cache of its own; caching lives entirely
 * in the delegate.
 */
public val Res.string.enable_log: StringResource
    get() = enableLogDelegate.value
