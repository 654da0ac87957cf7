/*
 * Stand-in for renamed library code that no registry serves: the type its callers name, with the members they call.
 */
package com.alibaba.fastjson2.util;

/** A cache that a suspended scroll step keeps. */
public class u6e05u6e05u6e05u6e05u6e05u6e05u68a6u68a6_2 {
}
