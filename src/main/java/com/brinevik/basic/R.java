package com.brinevik.basic;

public final class R {
}
