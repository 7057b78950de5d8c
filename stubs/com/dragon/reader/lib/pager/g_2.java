package com.dragon.reader.lib.pager;

/** Stand-in for the reader library's pager listener (outside SDK class). */
public interface g_2 {
}
