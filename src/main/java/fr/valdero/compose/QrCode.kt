package fr.valdero.compose

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** [text] as a QR code, black on white with its quiet zone. */
@Composable
fun QrCodeImage(text: String, modifier: Modifier = Modifier) {
    val modules = remember(text) { encodeQrCode(text) }
    Canvas(modifier.aspectRatio(1f).background(Color.White).padding(16.dp)) {
        val cell = size.width / modules.size
        modules.forEachIndexed { y, row ->
            row.forEachIndexed { x, dark -> if (dark) drawRect(Color.Black, Offset(x * cell, y * cell), Size(cell, cell)) }
        }
    }
}

// Error correction level L: codewords per block and block count, versions 1 to 40.
private val ECC_PER_BLOCK = intArrayOf(7, 10, 15, 20, 26, 18, 20, 24, 30, 18, 20, 24, 26, 30, 22, 24, 28, 30, 28, 28,
    28, 28, 30, 30, 26, 28, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30)
private val BLOCKS = intArrayOf(1, 1, 1, 1, 1, 2, 2, 2, 2, 4, 4, 4, 4, 4, 6, 6, 6, 6, 7, 8, 8, 9, 9, 10, 12, 12, 12, 13,
    14, 15, 16, 17, 18, 19, 19, 20, 21, 22, 24, 25)

private fun rawModules(ver: Int): Int {
    var result = (16 * ver + 128) * ver + 64
    if (ver >= 2) {
        val align = ver / 7 + 2
        result -= (25 * align - 10) * align - 55
        if (ver >= 7) result -= 36
    }
    return result
}

private fun dataCodewords(ver: Int) = rawModules(ver) / 8 - ECC_PER_BLOCK[ver - 1] * BLOCKS[ver - 1]

private fun gfMul(x: Int, y: Int): Int {
    var z = 0
    for (i in 7 downTo 0) {
        z = (z shl 1) xor ((z ushr 7) * 0x11D)
        z = z xor (((y ushr i) and 1) * x)
    }
    return z
}

/**
 * The modules (true: dark) of [text]'s UTF-8 bytes as a byte-mode QR code, level L, in the
 * smallest version that holds it, with mask 0.
 */
fun encodeQrCode(text: String): Array<BooleanArray> {
    val data = text.toByteArray()
    var ver = 1
    while (4 + (if (ver <= 9) 8 else 16) + data.size * 8 > dataCodewords(ver) * 8) {
        ver++
        require(ver <= 40) { "The text is too long for a QR code." }
    }
    val bits = ArrayList<Boolean>()
    fun put(value: Int, length: Int) = (length - 1 downTo 0).forEach { bits += ((value ushr it) and 1) == 1 }
    put(4, 4)
    put(data.size, if (ver <= 9) 8 else 16)
    data.forEach { put(it.toInt() and 0xFF, 8) }
    val capacity = dataCodewords(ver) * 8
    put(0, minOf(4, capacity - bits.size))
    put(0, (8 - bits.size % 8) % 8)
    var pad = 0xEC
    while (bits.size < capacity) put(pad, 8).also { pad = pad xor 0xEC xor 0x11 }
    val codewords = IntArray(bits.size / 8) { i -> (0 until 8).fold(0) { acc, j -> (acc shl 1) or (if (bits[i * 8 + j]) 1 else 0) } }

    // Split into blocks, add each block's Reed-Solomon codewords, interleave.
    val blockCount = BLOCKS[ver - 1]
    val eccLength = ECC_PER_BLOCK[ver - 1]
    val raw = rawModules(ver) / 8
    val shortCount = blockCount - raw % blockCount
    val shortLength = raw / blockCount
    val divisor = IntArray(eccLength).also { it[eccLength - 1] = 1 }
    var root = 1
    repeat(eccLength) {
        for (j in 0 until eccLength) {
            divisor[j] = gfMul(divisor[j], root)
            if (j + 1 < eccLength) divisor[j] = divisor[j] xor divisor[j + 1]
        }
        root = gfMul(root, 2)
    }
    var k = 0
    val blocks = List(blockCount) { i ->
        val dataLength = shortLength - eccLength + if (i < shortCount) 0 else 1
        val block = IntArray(shortLength + 1)
        val ecc = IntArray(eccLength)
        for (d in 0 until dataLength) {
            block[d] = codewords[k++]
            val factor = block[d] xor ecc[0]
            for (e in 0 until eccLength) ecc[e] = (if (e + 1 < eccLength) ecc[e + 1] else 0) xor gfMul(divisor[e], factor)
        }
        ecc.copyInto(block, block.size - eccLength)
        block
    }
    val all = ArrayList<Int>()
    for (i in 0..shortLength) blocks.forEachIndexed { j, block -> if (i != shortLength - eccLength || j >= shortCount) all += block[i] }

    val size = ver * 4 + 17
    val modules = Array(size) { BooleanArray(size) }
    val function = Array(size) { BooleanArray(size) }
    fun set(x: Int, y: Int, dark: Boolean) {
        modules[y][x] = dark
        function[y][x] = true
    }
    for (i in 0 until size) {
        set(6, i, i % 2 == 0)
        set(i, 6, i % 2 == 0)
    }
    for ((cx, cy) in listOf(3 to 3, size - 4 to 3, 3 to size - 4)) {
        for (dy in -4..4) for (dx in -4..4) {
            val dist = maxOf(kotlin.math.abs(dx), kotlin.math.abs(dy))
            if (cx + dx in 0 until size && cy + dy in 0 until size) set(cx + dx, cy + dy, dist != 2 && dist != 4)
        }
    }
    if (ver >= 2) {
        val count = ver / 7 + 2
        val step = (ver * 8 + count * 3 + 5) / (count * 4 - 4) * 2
        val positions = IntArray(count) { if (it == 0) 6 else size - 7 - (count - 1 - it) * step }
        for (i in 0 until count) for (j in 0 until count) {
            if (i == 0 && j == 0 || i == 0 && j == count - 1 || i == count - 1 && j == 0) continue
            for (dy in -2..2) for (dx in -2..2) set(positions[i] + dx, positions[j] + dy, maxOf(kotlin.math.abs(dx), kotlin.math.abs(dy)) != 1)
        }
    }
    // Format (level L = 1, mask 0) with its BCH code, both copies, and the dark module.
    var rem = 1 shl 3
    repeat(10) { rem = (rem shl 1) xor ((rem ushr 9) * 0x537) }
    val format = ((1 shl 3 shl 10) or rem) xor 0x5412
    fun bit(value: Int, i: Int) = ((value ushr i) and 1) != 0
    for (i in 0..5) set(8, i, bit(format, i))
    set(8, 7, bit(format, 6))
    set(8, 8, bit(format, 7))
    set(7, 8, bit(format, 8))
    for (i in 9..14) set(14 - i, 8, bit(format, i))
    for (i in 0..7) set(size - 1 - i, 8, bit(format, i))
    for (i in 8..14) set(8, size - 15 + i, bit(format, i))
    set(8, size - 8, true)
    if (ver >= 7) {
        var vrem = ver
        repeat(12) { vrem = (vrem shl 1) xor ((vrem ushr 11) * 0x1F25) }
        val version = (ver shl 12) or vrem
        for (i in 0 until 18) {
            set(size - 11 + i % 3, i / 3, bit(version, i))
            set(i / 3, size - 11 + i % 3, bit(version, i))
        }
    }
    // The codewords in the zigzag order, then mask 0 over them.
    var i = 0
    var right = size - 1
    while (right >= 1) {
        if (right == 6) right = 5
        for (vert in 0 until size) for (j in 0..1) {
            val x = right - j
            val y = if (((right + 1) and 2) == 0) size - 1 - vert else vert
            if (!function[y][x] && i < all.size * 8) {
                modules[y][x] = bit(all[i ushr 3], 7 - (i and 7))
                i++
            }
        }
        right -= 2
    }
    for (y in 0 until size) for (x in 0 until size) if (!function[y][x] && (x + y) % 2 == 0) modules[y][x] = !modules[y][x]
    return modules
}
