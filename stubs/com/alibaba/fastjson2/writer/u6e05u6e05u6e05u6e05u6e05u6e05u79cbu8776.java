/*
 * Stand-in for renamed library code (fastjson2 ObjectWriter): only the members its callers use.
 */
package com.alibaba.fastjson2.writer;

/** The writer of one class. */
public interface u6e05u6e05u6e05u6e05u6e05u6e05u79cbu8776 {
}
