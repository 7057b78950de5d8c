#!/usr/bin/env python3
"""git merge driver for tools/excluded-sources.txt: keeps a line only if neither side removed it, and
takes the lines either side added. Set up with:
  git config merge.exclist.driver 'python3 tools/merge-list.py %O %A %B'"""
import sys
o, a, b = (open(p, encoding='utf-8').read().splitlines() for p in sys.argv[1:4])
so, sa, sb = set(o), set(a), set(b)
out = [l for l in a if l in sb or l not in so]
out += [l for l in b if l not in so and l not in sa]
open(sys.argv[2], 'w', encoding='utf-8').write('\n'.join(out) + '\n')
