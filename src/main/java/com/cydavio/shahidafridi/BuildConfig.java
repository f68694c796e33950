package com.cydavio.shahidafridi;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
