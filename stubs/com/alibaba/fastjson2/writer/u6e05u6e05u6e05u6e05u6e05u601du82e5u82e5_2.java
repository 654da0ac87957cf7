/*
 * Stand-in for renamed library code (fastjson2 ObjectWriterProvider): only the members its callers use.
 */
package com.alibaba.fastjson2.writer;

/** Hands out the writer of a class. */
public interface u6e05u6e05u6e05u6e05u6e05u601du82e5u82e5_2 {
    u6e05u6e05u6e05u6e05u6e05u6e05u79cbu8776 清清清清清清清雨(java.lang.reflect.Type type, Class objectClass, boolean fieldBased);
}
