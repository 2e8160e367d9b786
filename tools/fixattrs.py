#!/usr/bin/env python3
"""Debian's aapt knows the API-29 framework only. pre: drop from the libraries' <declare-styleable>s
each android: attribute that framework lacks, and note (styleable, attr). post: in the generated R
classes alias S_android_X to S_X, the library's own attribute of that name, so library code links."""
import os
import re
import sys


def pre(aar_dir, fw_attrs, dropped):
    known = set(open(fw_attrs).read().split())
    pairs = set()
    for root, _, files in os.walk(aar_dir):
        if "/res/values" not in root:
            continue
        for name in files:
            if not name.endswith(".xml"):
                continue
            path = os.path.join(root, name)
            text = open(path, encoding="utf-8").read()

            def styleable(m):
                body = m.group(0)
                sname = m.group(1)

                def attr(a):
                    x = a.group(1)
                    if x in known:
                        return a.group(0)
                    pairs.add((sname, x))
                    return ""
                return re.sub(r'<attr\s+name="android:([A-Za-z0-9_]+)"\s*/>', attr, body)
            new = re.sub(r'<declare-styleable\s+name="([^"]+)"\s*>.*?</declare-styleable>', styleable, text, flags=re.S)
            if new != text:
                open(path, "w", encoding="utf-8").write(new)
    with open(dropped, "w") as fh:
        fh.write("".join(f"{s} {x}\n" for s, x in sorted(pairs)))


def post(gen_dir, dropped):
    pairs = [l.split() for l in open(dropped) if l.strip()]
    for root, _, files in os.walk(gen_dir):
        for name in files:
            if name != "R.java":
                continue
            path = os.path.join(root, name)
            text = open(path, encoding="utf-8").read()
            add = []
            for s, x in pairs:
                m = re.search(rf"public static final int {re.escape(s)}_{re.escape(x)} = (\d+);", text)
                if m and f" {s}_android_{x} " not in text:
                    add.append(f"        public static final int {s}_android_{x} = {m.group(1)};\n")
            if add:
                i = text.index("public static final class styleable {") 
                i = text.index("\n", i) + 1
                open(path, "w", encoding="utf-8").write(text[:i] + "".join(add) + text[i:])


if __name__ == "__main__":
    if sys.argv[1] == "pre":
        pre(sys.argv[2], sys.argv[3], sys.argv[4])
    else:
        post(sys.argv[2], sys.argv[4])
