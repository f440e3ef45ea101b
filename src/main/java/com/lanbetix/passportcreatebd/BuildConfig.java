package com.lanbetix.passportcreatebd;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
