package com.elvitec.weddingcakesdesign;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
