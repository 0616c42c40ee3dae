#!/usr/bin/env python3
"""Writes placeholder data for the compose-resources accessors under src/main/resources/composeResources.

Reads every ResourceItem declared in the accessor sources (comments skipped) and writes
  * each .cvr file they name: "version:0\\n", then one record per item at exactly its offset and size
    ("string|key|<base64>" or "plurals|key|ONE:<base64>,OTHER:<base64>"), records separated by "\\n";
    the text is the key made readable ("Menu about [ru]"), padded with spaces; where it does not fit its
    slot, its leading words are dropped ("About"), then it is cut;
    the gaps left by keys without data are filled with well-formed records of those keys;
  * drawable/<key>.xml: a 24dp vector with one solid shape whose colour comes from the key;
  * the font file: a copy of a TTF font of this machine.
Run from the project root: python3 tools/make-resources.py
"""
import base64, colorsys, hashlib, os, re, shutil, sys

SOURCES = ['src/main/java/fr/valdero/resources', 'src/main/java/daltezo/preference/generated/resources']
OUT = 'src/main/resources'
NO_DATA = ['backup_importing', 'backup_not_file', 'backup_rules']  # keys whose accessors had no items
FONT = '/usr/share/fonts/truetype/dejavu/DejaVuSans.ttf'  # Debian package fonts-dejavu-core
# plural categories per language (CLDR); the first set whose overhead fits a record's size is used
PLURALS = {'ar': 'ZERO ONE TWO FEW MANY OTHER', 'be': 'ONE FEW MANY OTHER', 'ru': 'ONE FEW MANY OTHER',
           'uk': 'ONE FEW MANY OTHER', 'es': 'ONE MANY OTHER', 'zh': 'OTHER'}
FALLBACK_SETS = ['ONE OTHER', 'OTHER', 'ONE FEW MANY OTHER', 'ONE MANY OTHER', 'ZERO ONE TWO FEW MANY OTHER']


def strip_comments(src):
    out, i, depth, instr = [], 0, 0, False
    while i < len(src):
        two = src[i:i + 2]
        if depth:
            depth += (two == '/*') - (two == '*/')
            i += 2 if two in ('/*', '*/') else 1
        elif instr:
            out.append(src[i:i + 2] if src[i] == '\\' else src[i])
            instr = src[i] != '"'
            i += 2 if src[i] == '\\' else 1
        elif two == '//':
            i = src.find('\n', i) if '\n' in src[i:] else len(src)
        elif two == '/*':
            depth, i = 1, i + 2
        else:
            instr = src[i] == '"'
            out.append(src[i])
            i += 1
    return ''.join(out)


def declarations(src):
    """Split comment-free Kotlin into declarations: a new one starts on a line where every open
    bracket belongs to an `object` body."""
    blank = re.sub(r'"(?:\\.|[^"\\])*"', lambda m: '"' + ' ' * (len(m.group()) - 2) + '"', src)
    stack, start, parts = [], 0, []
    for i, c in enumerate(blank):
        if c in '({[':
            stack.append(c == '{' and re.search(r'\bobject\s+\w+\s*$', blank[max(0, i - 200):i]) is not None)
        elif c in ')}]':
            stack.pop()
        elif c == '\n' and all(stack) and re.match(r'[ \t]*(@|val\b|private\b|internal\b|public\b|fun\b|object\b)', blank[i + 1:i + 40]):
            parts.append(src[start:i])
            start = i + 1
    return parts + [src[start:]]


ITEM = re.compile(r'ResourceItem\s*\((?:(?!ResourceItem).)*?"(?:\$\{MD\}|"\s*\+\s*MD\s*\+\s*"|[^"]*?/)?(?P<path>(?:values[\w-]*|drawable|font)/[\w.]+)"'
                  r'\s*,\s*(?:offset\s*=\s*)?(?P<off>-?\w+)\s*,\s*(?:size\s*=\s*)?(?P<size>-?\w+)', re.S)


def num(literal):  # Kotlin Int/Long literal: 1_024, 1024L, 0x400
    return int(literal.rstrip('L').replace('_', ''), 0)


def read_items():
    """[(module dir, path, offset, size, type, key)] for every declared ResourceItem."""
    items = []
    for d in SOURCES:
        module = 'composeResources/' + ('fr.valdero.resources' if 'fr/valdero' in d else 'daltezo.preference.generated.resources')
        for f in sorted(os.listdir(d)):
            for decl in declarations(strip_comments(open(os.path.join(d, f), encoding='utf-8').read())):
                m = re.search(r'"(string|plurals|drawable|font):(\w+)"', decl) or re.search(r'\bval\s+()(\w+)ResourceItems\b', decl)
                for it in ITEM.finditer(decl):
                    assert m, (f, decl[:200])
                    items.append((module, it.group('path'), num(it.group('off')), num(it.group('size')),
                                  m.group(1) or 'string', m.group(2)))
    return items


def label(key, lang, n, tail=''):
    """The key made readable, with the language mark and `tail`, in at most n bytes: when it does not
    fit, the mark goes and the leading words are dropped while more than one is left (b64_text cuts the rest)."""
    words = re.sub(r'([a-z0-9])([A-Z])', r'\1_\2', key).replace('_', ' ').strip().lower().split()
    texts = [' '.join(words) + (' [%s]' % lang if lang else '')] + [' '.join(words[i:]) for i in range(len(words))]
    text = next((t for t in texts if len(t + tail) <= n), texts[-1]) + tail
    return text[:1].upper() + text[1:]


def b64_text(text, n64):
    """base64 of exactly n64 characters whose decoded UTF-8 text is `text`, space-padded or cut."""
    n = n64 // 4 * 3
    raw = (text.encode() + b' ' * n)[:n]
    out = base64.b64encode(raw).decode()
    assert len(out) == n64
    return out


def record(kind, key, lang, size):
    head = '%s|%s|' % (kind, key)
    room = size - len(head)
    if kind == 'string':
        assert room > 0 and room % 4 == 0, (key, size)
        return head + b64_text(label(key, lang, room // 4 * 3), room)
    for qs in [PLURALS.get(lang[:2], 'ONE OTHER')] + FALLBACK_SETS:
        qs = qs.split()
        fixed = sum(len(q) + 1 for q in qs) + len(qs) - 1
        if (room - fixed) % 4 == 0 and room - fixed >= 4 * len(qs):
            quads = (room - fixed) // 4
            parts = [quads // len(qs)] * len(qs)
            parts[-1] += quads - sum(parts)
            return head + ','.join('%s:%s' % (q, b64_text(label(key, lang, 3 * p, ' (%s)' % q.lower()), 4 * p))
                                   for q, p in zip(qs, parts))
    raise SystemExit('no plural layout fits %s %s %d' % (key, lang, size))


def fill_gap(start, end, prev_key, next_key, lang):
    """Records for the keys without data that sort between prev_key and next_key, tiling [start, end)."""
    keys = sorted(k for k in NO_DATA if prev_key + '|' < k + '|' < next_key + '|')
    assert keys, ('unexplained gap', start, end)
    heads = [len('string|%s|' % k) for k in keys]
    quads, rest = divmod(end - start - len(keys) - sum(heads), 4)
    assert rest == 0 and quads >= len(keys), ('gap does not fit', keys, start, end)
    parts = [quads // len(keys)] * len(keys)
    parts[0] += quads - sum(parts)
    return [record('string', k, lang, h + 4 * p) for k, h, p in zip(keys, heads, parts)]


def write_cvr(path, recs, lang):
    recs = sorted(set(recs))
    data, pos, prev = bytearray(b'version:0\n'), 10, ''
    for off, size, kind, key in recs:
        assert off >= pos, ('overlap', path, key)
        if off > pos:
            for r in fill_gap(pos, off, prev, key, lang):
                data += r.encode() + b'\n'
        rec = record(kind, key, lang, size).encode()
        assert len(data) == off and len(rec) == size
        data += rec + b'\n'
        pos, prev = off + size + 1, key
    with open(path, 'wb') as f:
        f.write(bytes(data))


def write_drawable(path, key):
    h = hashlib.sha1(key.encode()).digest()
    r, g, b = (round(255 * c) for c in colorsys.hsv_to_rgb(h[0] / 255, 0.55 + h[1] / 850, 0.6 + h[2] / 850))
    shape = ('M12,2a10,10 0,1 1,0 20a10,10 0,1 1,0 -20z' if h[3] % 2 else
             'M7,3h10a4,4 0,0 1,4 4v10a4,4 0,0 1,-4 4h-10a4,4 0,0 1,-4 -4v-10a4,4 0,0 1,4 -4z')
    with open(path, 'w') as f:
        f.write('<vector xmlns:android="http://schemas.android.com/apk/res/android"\n'
                '    android:width="24dp" android:height="24dp" android:viewportWidth="24" android:viewportHeight="24">\n'
                '  <path android:fillColor="#FF%02X%02X%02X" android:pathData="%s"/>\n</vector>\n' % (r, g, b, shape))


def main():
    cvr = {}
    for module, path, off, size, kind, key in read_items():
        target = os.path.join(OUT, module, path)
        os.makedirs(os.path.dirname(target), exist_ok=True)
        if path.endswith('.cvr'):
            lang = path.split('/')[0][7:].replace('-r', '-')  # values-zh-rCN -> zh-CN, values -> ''
            cvr.setdefault(target, (lang, []))[1].append((off, size, kind, key))
        elif path.endswith('.xml'):
            write_drawable(target, key)
        elif not os.path.exists(target):
            if not os.path.exists(FONT):
                sys.exit('missing %s (apt-get install fonts-dejavu-core)' % FONT)
            shutil.copyfile(FONT, target)
    for target, (lang, recs) in sorted(cvr.items()):
        write_cvr(target, recs, lang)
    print('%d .cvr files written' % len(cvr))


if __name__ == '__main__':
    main()
