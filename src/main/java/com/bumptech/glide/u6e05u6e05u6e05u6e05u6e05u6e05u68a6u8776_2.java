package com.bumptech.glide;

/** The interface four empty abstract bases implement; no caller uses a member of it. */
public interface u6e05u6e05u6e05u6e05u6e05u6e05u68a6u8776_2 {
}
