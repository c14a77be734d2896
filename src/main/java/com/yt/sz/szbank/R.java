package com.yt.sz.szbank;

public final class R {
}
