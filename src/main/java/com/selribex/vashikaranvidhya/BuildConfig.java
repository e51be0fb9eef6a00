package com.selribex.vashikaranvidhya;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
