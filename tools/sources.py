#!/usr/bin/env python3
"""Lays the source tree the compilers read: every file under src/main/java and stubs/,
as a link, less those matching the pom's source.excludes globs (fnmatch: * also crosses folders;
a line starting with # is a comment)."""
import fnmatch
import os
import shutil
import sys

base, out = sys.argv[1], sys.argv[2]
excludes = [g for line in sys.argv[3].splitlines() if not line.strip().startswith("#") for g in line.split()]
shutil.rmtree(out, ignore_errors=True)
left_out = []
for root in ("src/main/java", "stubs"):
    top = os.path.join(base, root)
    for folder, _, files in os.walk(top):
        for name in files:
            if not name.endswith((".java", ".kt")):
                continue
            src = os.path.join(folder, name)
            rel = os.path.relpath(src, top)
            if any(fnmatch.fnmatchcase(rel, g) for g in excludes):
                left_out.append(os.path.join(root, rel))
                continue
            dst = os.path.join(out, rel)
            os.makedirs(os.path.dirname(dst), exist_ok=True)
            os.symlink(src, dst)
with open(out + ".excluded.txt", "w") as fh:
    fh.write("\n".join(sorted(left_out)) + "\n")
print(f"sources: {len(left_out)} files left out (listed in {out}.excluded.txt)")
