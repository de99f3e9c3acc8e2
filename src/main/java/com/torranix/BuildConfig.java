package com.torranix;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
