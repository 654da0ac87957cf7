/*
 * Empty abstract class that ties subclasses to its implemented interface.
 */
package com.bumptech.glide;

public abstract class u6e05u6e05u6e05u6e05u6e05u6e05u6e05u96e8_2 implements u6e05u6e05u6e05u6e05u6e05u6e05u68a6u8776_2 {
}
