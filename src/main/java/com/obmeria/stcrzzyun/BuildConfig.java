package com.obmeria.stcrzzyun;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
